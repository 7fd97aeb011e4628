/*
 * Click listener that opens IndrummyActivity by pointing HomeActivity's shared intent at that
 * class and starting it.
 */
package com.GW.HACK;

import android.view.View;

class HomeActivity$9 implements View.OnClickListener {
	
	final HomeActivity homeActivity;
	
	HomeActivity$9(HomeActivity activity) {
		this.homeActivity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		// This intent object is the same one the JetActivity listener uses, so the last setClass
		// call decides the target.
		homeActivity.intent.setClass(homeActivity.getApplicationContext(), IndrummyActivity.class);
		homeActivity.startActivity(homeActivity.intent);
	}
}
