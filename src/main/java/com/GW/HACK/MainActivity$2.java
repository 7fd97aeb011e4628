/*
 * Timer task scheduled by MainActivity; each firing posts a MainActivity$2$1 runnable that picks
 * the next screen.
 */
package com.GW.HACK;

import java.util.TimerTask;

class MainActivity$2 extends TimerTask {
	final MainActivity activity;

	MainActivity$2(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new MainActivity$2$1(this));
	}
}
