/*
 * Runnable that the MainActivity$4 timer task posts to the UI thread; run performs no work.
 */
package com.GW.HACK;

class MainActivity$4$1 implements Runnable {
	final MainActivity$4 owner;

	MainActivity$4$1(MainActivity$4 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		
	}
}
