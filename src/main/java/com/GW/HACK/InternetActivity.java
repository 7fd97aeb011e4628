/*
 * Sets up the internet screen: onCreate inflates the layout, initialize looks up the views,
 * creates a RequestNetwork for this activity and attaches the retry listener to textview18, and
 * then the empty initializeLogic runs. The activity owns a Timer that onDestroy cancels, and it
 * exposes its internet intent for the retry listener to launch HomeActivity with. The remaining
 * methods are deprecated wrappers over SketchwareUtil.
 */
package com.GW.HACK;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Screen for R.layout.internet, shown when the splash finds no connection.
 */
public class InternetActivity extends Activity {
	
	/**
	 * Its single thread runs scheduled tasks in order; once cancelled in onDestroy, it accepts no
	 * new tasks.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ImageView imageview12;
	private ImageView imageview13;
	private ImageView imageview31;
	private ImageView imageview32;
	private TextView textview17;
	private TextView textview18;
	private LinearLayout linear16;
	private LinearLayout linear18;
	private LinearLayout linear23;
	private LinearLayout linear25;
	private LinearLayout linear47;
	private TimerTask timer;
	/**
	 * Package-private rather than private, because InternetActivity$1 is a separate class that
	 * sets its target and starts it.
	 */
	Intent internet = new Intent();
	/**
	 * Created in initialize with this activity.
	 */
	private RequestNetwork net;
	/**
	 * Holds a RequestNetwork result callback, as InternetActivity$2 provides.
	 */
	private RequestNetwork.RequestListener _net_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must precede initialize, since findViewById searches this layout.
		setContentView(R.layout.internet);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		imageview12 = findViewById(R.id.imageview12);
		imageview13 = findViewById(R.id.imageview13);
		imageview31 = findViewById(R.id.imageview31);
		imageview32 = findViewById(R.id.imageview32);
		textview17 = findViewById(R.id.textview17);
		textview18 = findViewById(R.id.textview18);
		linear16 = findViewById(R.id.linear16);
		linear18 = findViewById(R.id.linear18);
		linear23 = findViewById(R.id.linear23);
		linear25 = findViewById(R.id.linear25);
		linear47 = findViewById(R.id.linear47);
		net = new RequestNetwork(this);
		
		// Attached after every lookup; the listener captures this activity to reach internet and
		// showMessage.
		textview18.setOnClickListener(new InternetActivity$1(this));
	}
	
	/**
	 * Called once from onCreate after initialize; its body is empty.
	 */
	private void initializeLogic() {
		
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops the Timer's thread with the screen; a task already running finishes, and pending
		// ones are dropped.
		_timer.cancel();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// The retry listener calls this for the no-connection message, using the application
		// context.
		SketchwareUtil.showMessage(getApplicationContext(), _s);
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		return SketchwareUtil.getLocationX(_v);
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		return SketchwareUtil.getLocationY(_v);
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Both bounds go through unchanged; which ends are included is decided by SketchwareUtil.
		return SketchwareUtil.getRandom(_min, _max);
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		return SketchwareUtil.getCheckedItemPositionsToArray(_list);
	}
	
	@Deprecated
	public float getDip(int _input){
		// Passes this activity as the Context along with the input value.
		return SketchwareUtil.getDip(this, _input);
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return SketchwareUtil.getDisplayWidthPixels(this);
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return SketchwareUtil.getDisplayHeightPixels(this);
	}
	
}
