/*
 * Timer task whose every firing posts a new JetActivity$7$1 runnable onto the activity's UI
 * thread.
 */
package com.GW.HACK;

import java.util.TimerTask;

class JetActivity$7 extends TimerTask {
	final JetActivity activity;

	JetActivity$7(JetActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new JetActivity$7$1(this));
	}
}
