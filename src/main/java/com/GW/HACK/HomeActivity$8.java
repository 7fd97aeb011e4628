/*
 * Click listener that opens JetActivity by pointing HomeActivity's shared intent at that class and
 * starting it.
 */
package com.GW.HACK;

import android.view.View;

class HomeActivity$8 implements View.OnClickListener {
	
	/**
	 * Not private in HomeActivity, so this separate class can read its intent field.
	 */
	final HomeActivity homeActivity;
	
	HomeActivity$8(HomeActivity activity) {
		this.homeActivity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		// setClass replaces only the target, so any extras already on the shared intent are
		// carried into this launch.
		homeActivity.intent.setClass(homeActivity.getApplicationContext(), JetActivity.class);
		homeActivity.startActivity(homeActivity.intent);
	}
}
