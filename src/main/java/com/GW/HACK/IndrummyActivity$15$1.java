/*
 * Runnable tied to the IndrummyActivity$15 timer task, with a native run.
 */
package com.GW.HACK;

class IndrummyActivity$15$1 implements Runnable {
	
	final IndrummyActivity$15 outer;
	
	IndrummyActivity$15$1(IndrummyActivity$15 outer) {
		this.outer = outer;
	}
	
	@Override
	public native void run();
}
