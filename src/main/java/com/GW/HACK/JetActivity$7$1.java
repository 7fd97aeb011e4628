/*
 * Runnable that the JetActivity$7 timer task posts to the UI thread; run performs no work.
 */
package com.GW.HACK;

class JetActivity$7$1 implements Runnable {
	final JetActivity$7 owner;

	JetActivity$7$1(JetActivity$7 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		
	}
}
