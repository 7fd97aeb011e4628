/*
 * Dialog button listener for IndrummyActivity; onClick gets the dialog and the pressed button's
 * code, and its body is native.
 */
package com.GW.HACK;

import android.content.DialogInterface;

class IndrummyActivity$6 implements DialogInterface.OnClickListener {
	
	final IndrummyActivity indrummyActivity;
	
	IndrummyActivity$6(IndrummyActivity activity) {
		this.indrummyActivity = activity;
	}
	
	@Override
	public native void onClick(DialogInterface _dialog, int _which);
}
