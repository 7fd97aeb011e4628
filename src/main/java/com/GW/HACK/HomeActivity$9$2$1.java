/*
 * Runnable tied to a HomeActivity$9$2 timer task, with a native run method.
 */
package com.GW.HACK;

class HomeActivity$9$2$1 implements Runnable {
	
	final HomeActivity$9$2 outer;
	
	HomeActivity$9$2$1(HomeActivity$9$2 outer) {
		this.outer = outer;
	}
	
	@Override
	public native void run();
}
