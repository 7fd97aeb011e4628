/*
 * Runnable tied to the IndrummyActivity$8 timer task, with a native run.
 */
package com.GW.HACK;

class IndrummyActivity$8$1 implements Runnable {
	
	final IndrummyActivity$8 outer;
	
	IndrummyActivity$8$1(IndrummyActivity$8 outer) {
		this.outer = outer;
	}
	
	@Override
	public native void run();
}
