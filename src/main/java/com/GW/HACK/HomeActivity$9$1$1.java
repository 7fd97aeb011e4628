/*
 * Runnable tied to a HomeActivity$9$1 timer task, with a native run method.
 */
package com.GW.HACK;

class HomeActivity$9$1$1 implements Runnable {
	
	final HomeActivity$9$1 outer;
	
	HomeActivity$9$1$1(HomeActivity$9$1 outer) {
		this.outer = outer;
	}
	
	@Override
	public native void run();
}
