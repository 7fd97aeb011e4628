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
 * Every method body here is native; calling one before its library loads throws
 * UnsatisfiedLinkError.
 */
public class IndrummyActivity extends Activity {
	
	/**
	 * One Timer thread runs all tasks in turn, so a slow task delays the rest. The thread is not a
	 * daemon and keeps running until cancel is called.
	 */
	private Timer _timer = new Timer();
	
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
	 * One builder can create several dialogs, and settings made on it carry over to each one.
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
	private SharedPreferences share;
	/**
	 * Intents are created once with the activity and reused, so extras set earlier stay on them.
	 */
	private Intent reg = new Intent();
	private Intent jointg = new Intent();
	private Intent ww = new Intent();
	private Intent cus = new Intent();
	/**
	 * Each TimerTask instance can be scheduled once. Rescheduling needs a new instance, and cancel
	 * stops only that task.
	 */
	private TimerTask tim;
	private TimerTask t;
	private TimerTask texttimer;
	/**
	 * A MediaPlayer holds native resources until release is called.
	 */
	private MediaPlayer sound;
	
	@Override
	protected native void onCreate(Bundle _savedInstanceState);
	
	private native void initialize(Bundle _savedInstanceState);
	
	private native void initializeLogic();
	
	public native void _result();
	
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
