/*
 * Timer task whose every firing posts a new JetActivity$9$1 runnable onto the activity's UI
 * thread.
 */
package com.GW.HACK;

import java.util.TimerTask;

class JetActivity$9 extends TimerTask {
	final JetActivity activity;

	JetActivity$9(JetActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new JetActivity$9$1(this));
	}
}
