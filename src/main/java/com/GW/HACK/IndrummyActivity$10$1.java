/*
 * Runnable tied to the IndrummyActivity$10 timer task, with a native run.
 */
package com.GW.HACK;

class IndrummyActivity$10$1 implements Runnable {
	
	final IndrummyActivity$10 outer;
	
	IndrummyActivity$10$1(IndrummyActivity$10 outer) {
		this.outer = outer;
	}
	
	@Override
	public native void run();
}
