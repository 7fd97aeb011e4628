/*
 * Runnable tied to the IndrummyActivity$7 timer task, with a native run.
 */
package com.GW.HACK;

class IndrummyActivity$7$1 implements Runnable {
	
	final IndrummyActivity$7 outer;
	
	IndrummyActivity$7$1(IndrummyActivity$7 outer) {
		this.outer = outer;
	}
	
	@Override
	public native void run();
}
