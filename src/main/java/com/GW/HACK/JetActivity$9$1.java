/*
 * Runnable that the JetActivity$9 timer task posts to the UI thread; run performs no work.
 */
package com.GW.HACK;

class JetActivity$9$1 implements Runnable {
	final JetActivity$9 owner;

	JetActivity$9$1(JetActivity$9 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		
	}
}
