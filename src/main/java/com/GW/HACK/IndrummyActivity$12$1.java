/*
 * Runnable tied to the IndrummyActivity$12 timer task, with a native run.
 */
package com.GW.HACK;

class IndrummyActivity$12$1 implements Runnable {
	
	final IndrummyActivity$12 outer;
	
	IndrummyActivity$12$1(IndrummyActivity$12 outer) {
		this.outer = outer;
	}
	
	@Override
	public native void run();
}
