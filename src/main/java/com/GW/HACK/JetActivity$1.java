/*
 * Click listener bound to a JetActivity; its onClick takes no action when a view is clicked.
 */
package com.GW.HACK;

import android.view.View;

class JetActivity$1 implements View.OnClickListener {
	final JetActivity activity;

	JetActivity$1(JetActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(android.view.View _view) {
		
	}

}
