/*
 * Sets up the indrummy screen in three fixed steps: onCreate inflates the layout, initialize looks
 * up each view into a field and prepares a dialog builder and the private "login" preferences,
 * then initializeLogic runs with an empty body. The activity owns one Timer, which onDestroy
 * cancels, so tasks scheduled on it stop with the screen. The remaining public methods are
 * deprecated one-line wrappers that forward to SketchwareUtil, passing this activity or its
 * application context where a Context is needed.
 */
package com.GW.HACK;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Screen for R.layout.indrummy. View fields are bound in initialize.
 */
public class IndrummyActivity extends Activity {
	
	/**
	 * One Timer means one background thread, so tasks scheduled on it run one after another; after
	 * onDestroy cancels it, any further schedule call throws IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * View references stay null until initialize assigns them, and stay null if the layout has no
	 * view with the matching id.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ImageView imageview1;
	private LinearLayout linear3;
	private ImageView imageview3;
	private TextView winamount;
	private TextView gamename;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private TextView users;
	private ImageView imageview4;
	private ImageView imageview5;
	private LottieAnimationView lottie1;
	private ImageView imageview6;
	private LinearLayout linear8;
	private EditText edittext2;
	private LinearLayout linear9;
	private ImageView imageview8;
	private TextView reg_eng;
	private TextView reg_hin;
	private LinearLayout linear10;
	private TextView textview2;
	private TextView textview4;
	private ImageView imageview9;
	private LinearLayout linear11;
	private TextView textview6;
	private LinearLayout linear12;
	private TextView textview9;
	private ImageView imageview10;
	private LinearLayout linear14;
	private LinearLayout linear15;
	private LinearLayout linear16;
	private TextView textview10;
	private ImageView imageview11;
	private LinearLayout linear18;
	private TextView textview11;
	private LinearLayout linear20;
	private ImageView imageview12;
	private ImageView imageview13;
	private ImageView imageview30;
	private LinearLayout linear22;
	private TextView textview12;
	private LinearLayout linear23;
	private TextView mob;
	private LinearLayout linear25;
	/**
	 * Built with this activity rather than the application context, because a dialog needs an
	 * activity window to show in.
	 */
	private AlertDialog.Builder reg_di;
	private TextView textview16;
	private LinearLayout linear30;
	private LinearLayout linear31;
	private ImageView imageview14;
	private TextView textview13;
	private LinearLayout linear47;
	private EditText edittext5;
	private TextView textview18;
	private LinearLayout linear49;
	private HorizontalScrollView hscroll1;
	private ScrollView vscroll1;
	private HorizontalScrollView hscroll2;
	private ScrollView vscroll2;
	private HorizontalScrollView hscroll3;
	private ScrollView vscroll3;
	private LinearLayout linear50;
	private LinearLayout linear51;
	/**
	 * Assigned in initialize; until then it is null.
	 */
	private SharedPreferences share;
	/**
	 * These intents exist from construction but have no target until a class is set; reusing one
	 * keeps any extras from its previous launch.
	 */
	private Intent reg = new Intent();
	private Intent jointg = new Intent();
	private Intent ww = new Intent();
	private Intent cus = new Intent();
	/**
	 * A TimerTask can be scheduled only once, so each new schedule needs a fresh instance in these
	 * fields; reusing a spent task throws IllegalStateException.
	 */
	private TimerTask tim;
	private TimerTask t;
	private TimerTask texttimer;
	/**
	 * A MediaPlayer holds native resources until release() is called on it.
	 */
	private MediaPlayer sound;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Activity requires super.onCreate first; setContentView must come before initialize
		// because findViewById searches the inflated layout and returns null without it.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.indrummy);
		initialize(_savedInstanceState);
		// Runs only after every view field and the preferences are assigned, so code placed there
		// can use them.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		imageview1 = findViewById(R.id.imageview1);
		linear3 = findViewById(R.id.linear3);
		imageview3 = findViewById(R.id.imageview3);
		winamount = findViewById(R.id.winamount);
		gamename = findViewById(R.id.gamename);
		linear4 = findViewById(R.id.linear4);
		linear5 = findViewById(R.id.linear5);
		linear6 = findViewById(R.id.linear6);
		users = findViewById(R.id.users);
		imageview4 = findViewById(R.id.imageview4);
		imageview5 = findViewById(R.id.imageview5);
		lottie1 = findViewById(R.id.lottie1);
		imageview6 = findViewById(R.id.imageview6);
		linear8 = findViewById(R.id.linear8);
		edittext2 = findViewById(R.id.edittext2);
		linear9 = findViewById(R.id.linear9);
		imageview8 = findViewById(R.id.imageview8);
		reg_eng = findViewById(R.id.reg_eng);
		reg_hin = findViewById(R.id.reg_hin);
		linear10 = findViewById(R.id.linear10);
		textview2 = findViewById(R.id.textview2);
		textview4 = findViewById(R.id.textview4);
		imageview9 = findViewById(R.id.imageview9);
		linear11 = findViewById(R.id.linear11);
		textview6 = findViewById(R.id.textview6);
		linear12 = findViewById(R.id.linear12);
		textview9 = findViewById(R.id.textview9);
		imageview10 = findViewById(R.id.imageview10);
		linear14 = findViewById(R.id.linear14);
		linear15 = findViewById(R.id.linear15);
		linear16 = findViewById(R.id.linear16);
		textview10 = findViewById(R.id.textview10);
		imageview11 = findViewById(R.id.imageview11);
		linear18 = findViewById(R.id.linear18);
		textview11 = findViewById(R.id.textview11);
		linear20 = findViewById(R.id.linear20);
		imageview12 = findViewById(R.id.imageview12);
		imageview13 = findViewById(R.id.imageview13);
		imageview30 = findViewById(R.id.imageview30);
		linear22 = findViewById(R.id.linear22);
		textview12 = findViewById(R.id.textview12);
		linear23 = findViewById(R.id.linear23);
		mob = findViewById(R.id.mob);
		linear25 = findViewById(R.id.linear25);
		textview16 = findViewById(R.id.textview16);
		linear30 = findViewById(R.id.linear30);
		linear31 = findViewById(R.id.linear31);
		imageview14 = findViewById(R.id.imageview14);
		textview13 = findViewById(R.id.textview13);
		linear47 = findViewById(R.id.linear47);
		edittext5 = findViewById(R.id.edittext5);
		textview18 = findViewById(R.id.textview18);
		linear49 = findViewById(R.id.linear49);
		hscroll1 = findViewById(R.id.hscroll1);
		vscroll1 = findViewById(R.id.vscroll1);
		hscroll2 = findViewById(R.id.hscroll2);
		vscroll2 = findViewById(R.id.vscroll2);
		hscroll3 = findViewById(R.id.hscroll3);
		vscroll3 = findViewById(R.id.vscroll3);
		linear50 = findViewById(R.id.linear50);
		linear51 = findViewById(R.id.linear51);
		reg_di = new AlertDialog.Builder(this);
		// MODE_PRIVATE keeps the file to this app, and the same name returns the same preferences
		// instance in any activity of the process.
		share = getSharedPreferences("login", Activity.MODE_PRIVATE);
	}
	
	/**
	 * Called once from onCreate after initialize; its body is empty.
	 */
	private void initializeLogic() {
		
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Tasks already running finish, but pending ones never start, and the Timer's thread ends
		// instead of outliving the screen.
		_timer.cancel();
	}
	
	
	/**
	 * Public method with an empty body; calling it does nothing.
	 */
	public void _result() {
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, which outlives this activity.
		SketchwareUtil.showMessage(getApplicationContext(), _s);
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Forwards the view unchanged to SketchwareUtil.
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
		// Forwards the list unchanged and returns SketchwareUtil's result as is.
		return SketchwareUtil.getCheckedItemPositionsToArray(_list);
	}
	
	@Deprecated
	public float getDip(int _input){
		// Passes this activity as the Context along with the input value.
		return SketchwareUtil.getDip(this, _input);
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Passes this activity as the Context.
		return SketchwareUtil.getDisplayWidthPixels(this);
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Passes this activity as the Context.
		return SketchwareUtil.getDisplayHeightPixels(this);
	}
	
}
