/*
 * Dialog button listener holding its JetActivity$7$1 runnable; onClick ignores both the dialog and
 * the button index.
 */
package com.GW.HACK;

import android.content.DialogInterface;

class JetActivity$7$1$2 implements DialogInterface.OnClickListener {
	final JetActivity$7$1 owner;

	JetActivity$7$1$2(JetActivity$7$1 owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface _dialog, int _which) {
		
	}
}
