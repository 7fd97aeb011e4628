/*
 * Runnable tied to the IndrummyActivity$11 timer task, with a native run.
 */
package com.GW.HACK;

class IndrummyActivity$11$1 implements Runnable {
	
	final IndrummyActivity$11 outer;
	
	IndrummyActivity$11$1(IndrummyActivity$11 outer) {
		this.outer = outer;
	}
	
	@Override
	public native void run();
}
