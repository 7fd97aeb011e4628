/*
 * Timer task whose every firing posts a new JetActivity$10$1 runnable onto the activity's UI
 * thread.
 */
package com.GW.HACK;

import java.util.TimerTask;

class JetActivity$10 extends TimerTask {
	final JetActivity activity;

	JetActivity$10(JetActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new JetActivity$10$1(this));
	}
}
