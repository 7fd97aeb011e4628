/*
 * Runnable that the JetActivity$8 timer task posts to the UI thread; run performs no work.
 */
package com.GW.HACK;

class JetActivity$8$1 implements Runnable {
	final JetActivity$8 owner;

	JetActivity$8$1(JetActivity$8 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		
	}
}
