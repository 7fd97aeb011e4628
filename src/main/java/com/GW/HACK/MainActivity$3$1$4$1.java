/*
 * Runnable that the MainActivity$3$1$4 timer task posts to the UI thread; run performs no work.
 */
package com.GW.HACK;

class MainActivity$3$1$4$1 implements Runnable {
	final MainActivity$3$1$4 owner;

	MainActivity$3$1$4$1(MainActivity$3$1$4 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		
	}
}
