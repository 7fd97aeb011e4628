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
 * Every body here is native; calling one before its library loads throws UnsatisfiedLinkError.
 */
public class InternetActivity extends Activity {
	
	/**
	 * Shared Timer whose non-daemon thread runs until cancel is called; tasks run one at a time.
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
	/**
	 * A TimerTask runs off the main thread and can be scheduled only once.
	 */
	private TimerTask timer;
	/**
	 * Created with the activity and reused, so extras set earlier stay on it.
	 */
	private Intent internet = new Intent();
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	
	@Override
	protected native void onCreate(Bundle _savedInstanceState);
	
	private native void initialize(Bundle _savedInstanceState);
	
	private native void initializeLogic();
	
	@Deprecated
	public native void showMessage(String _s);
	
	@Deprecated
	public native int getLocationX(View _v);
	
	@Deprecated
	public native int getLocationY(View _v);
	
	@Deprecated
	public native int getRandom(int _min, int _max);
	
	@Deprecated
	public native ArrayList<Double> getCheckedItemPositionsToArray(ListView _list);
	
	@Deprecated
	public native float getDip(int _input);
	
	@Deprecated
	public native int getDisplayWidthPixels();
	
	@Deprecated
	public native int getDisplayHeightPixels();
}
