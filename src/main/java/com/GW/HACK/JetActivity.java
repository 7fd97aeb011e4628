/*
 * Sets up the screen built from the jet layout. onCreate inflates the layout, and initialize then
 * stores each view in a field, creates three dialog builders, opens the "login" preferences and
 * attaches a long-click listener to imageview14. All of the activity's timer tasks share the
 * single _timer, which onDestroy cancels. The remaining methods are small helpers for toasts, view
 * positions, random numbers, checked list rows and screen metrics.
 */
package com.GW.HACK;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class JetActivity extends Activity {
	
	/**
	 * Runs every TimerTask this activity schedules on one background thread. Once onDestroy
	 * cancels it, it can schedule nothing more, so any later scheduling would need a new Timer.
	 */
	private Timer _timer = new Timer();
	/**
	 * Opened in initialize on the preferences file named "login" in private mode, so it stays null
	 * until onCreate has run.
	 */
	private SharedPreferences share;
	private MediaPlayer sound;
	
	private String Link = "";
	private String reg_text = "";
	private String linkagain = "";
	
	private Intent reg = new Intent();
	private Intent jointg = new Intent();
	private Intent www = new Intent();
	private Intent cus = new Intent();
	private Intent stek_reg = new Intent();
	private TimerTask dialo;
	private TimerTask texttimer;
	private TimerTask dialogue_time;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private ImageView imageview1;
	private HorizontalScrollView hscroll2;
	private ImageView imageview3;
	private TextView textview2;
	private ImageView imageview4;
	private ImageView imageview5;
	private TextView textview4;
	private HorizontalScrollView hscroll3;
	private LinearLayout linear11;
	private ImageView imageview6;
	private TextView mob;
	private TextView textview6;
	private LinearLayout linear12;
	private LottieAnimationView lottie1;
	private ImageView imageview8;
	private TextView textview9;
	private LinearLayout linear15;
	private LinearLayout linear16;
	private ScrollView vscroll1;
	private ScrollView vscroll2;
	private ScrollView vscroll3;
	private LinearLayout linear14;
	private TextView users;
	private TextView textview10;
	private LinearLayout linear18;
	private LinearLayout linear19;
	private ImageView imageview9;
	private EditText edittext2;
	private TextView textview11;
	private LinearLayout linear20;
	private LinearLayout linear22;
	private LinearLayout linear23;
	private ImageView imageview10;
	private LinearLayout linear25;
	private ImageView imageview11;
	private LinearLayout linear30;
	private TextView textview12;
	private TextView winamount;
	private LinearLayout linear49;
	private ImageView imageview30;
	private ImageView imageview12;
	private TextView textview13;
	private LinearLayout linear31;
	private LinearLayout linear47;
	private TextView textview14;
	private LinearLayout linear48;
	private TextView gamename;
	private TextView textview15;
	private LinearLayout linear50;
	private TextView textview16;
	private TextView textview17;
	private ImageView imageview13;
	private ImageView imageview14;
	
	private AlertDialog.Builder newd;
	private AlertDialog.Builder reg_dia;
	private AlertDialog.Builder stake;
	private TimerTask game_data;
	private TimerTask resu;
	
	/**
	 * setContentView has to come before initialize, because findViewById only searches the
	 * inflated layout; without it every view field would stay null.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.jet);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		linear5 = findViewById(R.id.linear5);
		linear6 = findViewById(R.id.linear6);
		hscroll1 = findViewById(R.id.hscroll1);
		linear8 = findViewById(R.id.linear8);
		linear9 = findViewById(R.id.linear9);
		linear10 = findViewById(R.id.linear10);
		imageview1 = findViewById(R.id.imageview1);
		hscroll2 = findViewById(R.id.hscroll2);
		imageview3 = findViewById(R.id.imageview3);
		textview2 = findViewById(R.id.textview2);
		imageview4 = findViewById(R.id.imageview4);
		imageview5 = findViewById(R.id.imageview5);
		textview4 = findViewById(R.id.textview4);
		hscroll3 = findViewById(R.id.hscroll3);
		linear11 = findViewById(R.id.linear11);
		imageview6 = findViewById(R.id.imageview6);
		mob = findViewById(R.id.mob);
		textview6 = findViewById(R.id.textview6);
		linear12 = findViewById(R.id.linear12);
		lottie1 = findViewById(R.id.lottie1);
		imageview8 = findViewById(R.id.imageview8);
		textview9 = findViewById(R.id.textview9);
		linear15 = findViewById(R.id.linear15);
		linear16 = findViewById(R.id.linear16);
		vscroll1 = findViewById(R.id.vscroll1);
		vscroll2 = findViewById(R.id.vscroll2);
		vscroll3 = findViewById(R.id.vscroll3);
		linear14 = findViewById(R.id.linear14);
		users = findViewById(R.id.users);
		textview10 = findViewById(R.id.textview10);
		linear18 = findViewById(R.id.linear18);
		linear19 = findViewById(R.id.linear19);
		imageview9 = findViewById(R.id.imageview9);
		edittext2 = findViewById(R.id.edittext2);
		textview11 = findViewById(R.id.textview11);
		linear20 = findViewById(R.id.linear20);
		linear22 = findViewById(R.id.linear22);
		linear23 = findViewById(R.id.linear23);
		imageview10 = findViewById(R.id.imageview10);
		linear25 = findViewById(R.id.linear25);
		imageview11 = findViewById(R.id.imageview11);
		linear30 = findViewById(R.id.linear30);
		textview12 = findViewById(R.id.textview12);
		winamount = findViewById(R.id.winamount);
		linear49 = findViewById(R.id.linear49);
		imageview30 = findViewById(R.id.imageview30);
		imageview12 = findViewById(R.id.imageview12);
		textview13 = findViewById(R.id.textview13);
		linear31 = findViewById(R.id.linear31);
		linear47 = findViewById(R.id.linear47);
		textview14 = findViewById(R.id.textview14);
		linear48 = findViewById(R.id.linear48);
		gamename = findViewById(R.id.gamename);
		textview15 = findViewById(R.id.textview15);
		linear50 = findViewById(R.id.linear50);
		textview16 = findViewById(R.id.textview16);
		textview17 = findViewById(R.id.textview17);
		imageview13 = findViewById(R.id.imageview13);
		imageview14 = findViewById(R.id.imageview14);
		// Each builder takes this activity as its context, so any dialog it creates belongs to
		// this activity's window.
		newd = new AlertDialog.Builder(this);
		reg_dia = new AlertDialog.Builder(this);
		stake = new AlertDialog.Builder(this);
		share = getSharedPreferences("login", Activity.MODE_PRIVATE);
		
		// JetActivity$2 returns true, which marks the long press as handled, so no click is
		// delivered for the same touch.
		imageview14.setOnLongClickListener(new JetActivity$2(this));
	}
	private void initializeLogic() {
		
	}
	
	/**
	 * Cancelling _timer drops all pending firings, so no later firing posts work to this activity
	 * once it is destroyed.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	
	public void _result() {
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows the text through the application context rather than the activity, using the short
		// preset duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Gives the left edge in window coordinates, which leave out the window's own offset on the
	 * screen; getLocationY reads index 1 for the top edge in the same way.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * The range is inclusive. With _min 3 and _max 7, nextInt(5) yields 0 to 4, and adding 3 gives
	 * 3 to 7. If _max is below _min, or the span overflows int, the bound becomes zero or negative
	 * and nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Only positions held in the sparse array are visited, and any entry whose value is false is
	 * skipped. So with rows 1 and 4 checked and row 2 toggled off, the result is [1.0, 4.0]. The
	 * list needs a choice mode, because getCheckedItemPositions otherwise returns null.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent units to pixels: an input of 16 at a density of 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input,getResources().getDisplayMetrics());
	}
	
	/**
	 * Width and height come from the current display metrics, so their values follow the current
	 * orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
