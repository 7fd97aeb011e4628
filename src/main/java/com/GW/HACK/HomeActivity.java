/*
 * Shows the home layout and hands each of its two views a click listener, HomeActivity$8 for jet
 * and HomeActivity$9 for indrummy; ScreensTest shows that jet opens JetActivity and indrummy opens
 * IndrummyActivity.
 */
package com.GW.HACK;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Screen for R.layout.home: one view opens the Jet screen, the other the Indrummy screen.
 */
public class HomeActivity extends Activity {
	
	private TextView jet;
	private TextView indrummy;
	
	Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.home);
		// This runs after setContentView because findViewById in initialize only finds views once
		// the layout is set; called earlier, both fields would be null.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		jet = findViewById(R.id.jet);
		indrummy = findViewById(R.id.indrummy);
		
		jet.setOnClickListener(new HomeActivity$8(this));
		indrummy.setOnClickListener(new HomeActivity$9(this));
	}
	
	private void initializeLogic() {
		
	}
}
