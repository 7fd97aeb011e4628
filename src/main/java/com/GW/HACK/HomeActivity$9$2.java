/*
 * TimerTask tied to a HomeActivity$9 listener; run is native and runs on the Timer's thread.
 */
package com.GW.HACK;

import java.util.TimerTask;

class HomeActivity$9$2 extends TimerTask {
	
	final HomeActivity$9 outer;
	
	HomeActivity$9$2(HomeActivity$9 outer) {
		super();
		this.outer = outer;
	}
	
	@Override
	public native void run();
}
