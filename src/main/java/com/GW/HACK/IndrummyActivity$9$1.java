/*
 * Runnable tied to the IndrummyActivity$9 timer task, with a native run.
 */
package com.GW.HACK;

class IndrummyActivity$9$1 implements Runnable {
	
	final IndrummyActivity$9 outer;
	
	IndrummyActivity$9$1(IndrummyActivity$9 outer) {
		this.outer = outer;
	}
	
	@Override
	public native void run();
}
