/*
 * TimerTask holding its IndrummyActivity; native run executes on the Timer's background thread,
 * not the UI thread.
 */
package com.GW.HACK;

import java.util.TimerTask;

class IndrummyActivity$13 extends TimerTask {
	
	final IndrummyActivity indrummyActivity;
	
	IndrummyActivity$13(IndrummyActivity activity) {
		super();
		this.indrummyActivity = activity;
	}
	
	@Override
	public native void run();
}
