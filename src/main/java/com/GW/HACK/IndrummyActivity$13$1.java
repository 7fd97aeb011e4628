/*
 * Runnable tied to the IndrummyActivity$13 timer task, with a native run.
 */
package com.GW.HACK;

class IndrummyActivity$13$1 implements Runnable {
	
	final IndrummyActivity$13 outer;
	
	IndrummyActivity$13$1(IndrummyActivity$13 outer) {
		this.outer = outer;
	}
	
	@Override
	public native void run();
}
