/*
 * Runnable tied to the IndrummyActivity$14 timer task, with a native run.
 */
package com.GW.HACK;

class IndrummyActivity$14$1 implements Runnable {
	
	final IndrummyActivity$14 outer;
	
	IndrummyActivity$14$1(IndrummyActivity$14 outer) {
		this.outer = outer;
	}
	
	@Override
	public native void run();
}
