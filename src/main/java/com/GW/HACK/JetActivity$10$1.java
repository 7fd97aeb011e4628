/*
 * Runnable that its owning timer task posts to the UI thread; run performs no work.
 */
package com.GW.HACK;

class JetActivity$10$1 implements Runnable {
	final JetActivity$10 owner;

	JetActivity$10$1(JetActivity$10 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		
	}
}
