/*
 * TimerTask tied to a HomeActivity$8 listener; its run method is native.
 */
package com.GW.HACK;

import java.util.TimerTask;

class HomeActivity$8$2 extends TimerTask {
	
	final HomeActivity$8 outer;
	
	HomeActivity$8$2(HomeActivity$8 outer) {
		super();
		this.outer = outer;
	}
	
	@Override
	public native void run();
}
