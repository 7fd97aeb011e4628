package com.GW.HACK;

import android.view.View;

/**
 * Click handler that keeps its activity reachable while a view holds this listener.
 */
class HomeActivity$8 implements View.OnClickListener {
	
	final HomeActivity homeActivity;
	
	HomeActivity$8(HomeActivity activity) {
		this .homeActivity = activity;
	}
	
	@Override
	public native void onClick(View _view);
}
