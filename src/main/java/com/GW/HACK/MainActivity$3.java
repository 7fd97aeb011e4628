/*
 * Timer task whose every firing posts a new MainActivity$3$1 runnable onto the activity's UI
 * thread.
 */
package com.GW.HACK;

import java.util.TimerTask;

class MainActivity$3 extends TimerTask {
	final MainActivity activity;

	MainActivity$3(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new MainActivity$3$1(this));
	}
}
