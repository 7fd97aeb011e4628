/*
 * Timer task that reaches the activity through owner.owner; each firing posts a
 * MainActivity$3$1$4$1 runnable to its UI thread.
 */
package com.GW.HACK;

import java.util.TimerTask;

class MainActivity$3$1$4 extends TimerTask {
	final MainActivity$3$1 owner;

	MainActivity$3$1$4(MainActivity$3$1 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.owner.activity.runOnUiThread(new MainActivity$3$1$4$1(this));
	}
}
