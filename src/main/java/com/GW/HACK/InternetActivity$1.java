/*
 * Click listener for InternetActivity's retry text: with a connection it opens HomeActivity and
 * closes this screen, otherwise it shows a no-connection message and stays put.
 */
package com.GW.HACK;

import android.view.View;

class InternetActivity$1 implements View.OnClickListener {
	
	/**
	 * Reads the activity's internet intent and showMessage, so those members must stay reachable
	 * from this separate class.
	 */
	final InternetActivity internetActivity;
	
	InternetActivity$1(InternetActivity activity) {
		this.internetActivity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		// The connection check runs on every click, so the user can tap again after connectivity
		// returns.
		if (SketchwareUtil.isConnected(internetActivity.getApplicationContext())) {
			internetActivity.internet.setClass(internetActivity.getApplicationContext(), HomeActivity.class);
			internetActivity.startActivity(internetActivity.internet);
			// finish removes this screen, so pressing Back from HomeActivity does not return to
			// it.
			internetActivity.finish();
		} else {
			// The screen stays open for another try.
			internetActivity.showMessage("No internet connection");
		}
	}
}
