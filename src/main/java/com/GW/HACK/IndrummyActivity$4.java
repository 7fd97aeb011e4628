/*
 * View click listener holding its IndrummyActivity; onClick is declared native, so its body is not
 * Java.
 */
package com.GW.HACK;

import android.view.View;

class IndrummyActivity$4 implements View.OnClickListener {
	
	final IndrummyActivity indrummyActivity;
	
	IndrummyActivity$4(IndrummyActivity activity) {
		this.indrummyActivity = activity;
	}
	
	@Override
	public native void onClick(View _view);
}
