/*
 * Long-click listener that only returns true, marking the long press handled so no click follows
 * it.
 */
package com.GW.HACK;

import android.view.View;

class JetActivity$2 implements View.OnLongClickListener {
	final JetActivity activity;

	JetActivity$2(JetActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onLongClick(android.view.View _view) {
		return true;
	}

}
