package com.GW.HACK;

/**
 * Runs on the UI thread, posted by its owning timer task.
 */
class MainActivity$2$1 implements Runnable {
	final MainActivity$2 owner;

	MainActivity$2$1(MainActivity$2 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		// Runs posted before the first one cancelled the task find it cancelled and start nothing.
		if (!owner.cancel()) {
			return;
		}
		MainActivity _activity = owner.activity;
		if (SketchwareUtil.isConnected(_activity.getApplicationContext())) {
			_activity.ac.setClass(_activity.getApplicationContext(), HomeActivity.class);
		} else {
			_activity.ac.setClass(_activity.getApplicationContext(), InternetActivity.class);
		}
		_activity.startActivity(_activity.ac);
		_activity.finish();
	}
}
