/*
 * Static helpers shared by the activities: unit and screen conversions, random numbers, list and
 * map utilities, custom toasts on a GradientDrawable background, reading a stream to text, a
 * network check, an image-crop intent and keyboard control. Many of them take a Context or
 * Activity from the caller. The class keeps no state besides the three public position ints.
 */
package com.GW.HACK;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.Icon;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class SketchwareUtil {
	
	/**
	 * An input of 16 at density 1.5 gives 24.0 px. The toast code truncates with an int cast, so
	 * 12 at density 1.5 becomes 18.
	 */
	public static float getDip(Context _context, int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, _context.getResources().getDisplayMetrics());
	}
	
	public static int getDisplayWidthPixels(Context ctx) {
		return ctx.getResources().getDisplayMetrics().widthPixels;
	}
	
	public static int getDisplayHeightPixels(Context ctx) {
		return ctx.getResources().getDisplayMetrics().heightPixels;
	}
	
	
	/**
	 * The range is inclusive: _min 1 and _max 6 give nextInt(6) plus 1, so results run from 1 to
	 * 6. If _max is below _min, the bound is not positive and nextInt throws
	 * IllegalArgumentException.
	 */
	public static int getRandom (int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	/**
	 * Entries whose value is false are skipped, so only positions still checked are returned, as
	 * doubles in ascending key order. This needs a list with a choice mode, because
	 * getCheckedItemPositions otherwise returns null.
	 */
	public static ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
				_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Gives coordinates relative to the view's window, not the whole screen; index 0 is x and
	 * index 1 is y.
	 */
	public static int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	public static int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	public static int TOP = 1;
	public static int CENTER = 2;
	public static int BOTTOM = 3;
	/**
	 * Padding is 12/8 dp and elevation 8 dp. The corner radius (30 when 0 is given), the stroke (5
	 * when 0 is given) and the y offset of 200 are raw pixels, so their visible size varies with
	 * density. A colour of 0 gives the default colour.
	 */
	public static void CustomToast(Context _context, String _message, int _color, int _bgcolor, int strokeColor, int _radius, int _stroke) {
		int defaultTextColor = 0xFFFFFFFF;
		int defaultBgColor = 0xFF333333;
		int defaultStrokeColor = 0xFF424242;
		int defaultRadius = 30;
		int defaultStroke = 5;
		
		// A value of 0 means "use the default", so a fully transparent colour can't be passed
		// through and becomes the default instead.
		int textColor = _color != 0 ? _color : defaultTextColor;
		int bgColor = _bgcolor != 0 ? _bgcolor : defaultBgColor;
		
		

		GradientDrawable bgDrawable = new GradientDrawable();
		bgDrawable.setColor(bgColor);
		bgDrawable.setCornerRadius(_radius != 0 ? _radius : defaultRadius);
		bgDrawable.setStroke(_stroke != 0 ? _stroke : defaultStroke, strokeColor != 0 ? strokeColor : defaultStrokeColor);

		LinearLayout toastLayout = new LinearLayout(_context);
		toastLayout.setOrientation(LinearLayout.HORIZONTAL);
		toastLayout.setPadding((int)getDip(_context, 12), (int)getDip(_context, 8), (int)getDip(_context, 12), (int)getDip(_context, 8));
		toastLayout.setBackground(bgDrawable);
		toastLayout.setGravity(Gravity.CENTER);
		toastLayout.setElevation(getDip(_context, 8));

		TextView toastText = new TextView(_context);
		toastText.setText(_message);
		toastText.setTextColor(textColor);
		toastText.setTextSize(14);
		toastText.setIncludeFontPadding(false);
		toastText.setShadowLayer(0, 0, 0, Color.TRANSPARENT);
		toastLayout.addView(toastText);

		Toast toast = new Toast(_context);
		toast.setView(toastLayout);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.BOTTOM, 0, 200);
		toast.show();
	}
	
	/**
	 * Uses the same layout as CustomToast but with wider padding (16/12/20/12 dp) and a green
	 * default background. A stroke of 0 stays 0, so by default there is no border. A non-zero
	 * _icon adds a 20 dp image before the text, 8 dp away from it and tinted with the text colour.
	 */
	public static void CustomToastWithIcon(Context _context, String _message, int _color, int _bgcolor, int strokeColor, int _radius, int _stroke, int _icon) {
		int defaultTextColor = 0xFFFFFFFF;
		int defaultBgColor = 0xFF2E7D32;
		int defaultRadius = 30;
		int defaultStroke = 0;
		int defaultStrokeColor = 0xFFFFFFFF;
		
		int textColor = _color != 0 ? _color : defaultTextColor;
		int bgColor = _bgcolor != 0 ? _bgcolor : defaultBgColor;
	
		
		

		GradientDrawable bgDrawable = new GradientDrawable();
		bgDrawable.setColor(bgColor);
		bgDrawable.setCornerRadius(_radius != 0 ? _radius : defaultRadius);
		bgDrawable.setStroke(_stroke != 0 ? _stroke : defaultStroke, strokeColor != 0 ? strokeColor : defaultStrokeColor);

		LinearLayout toastLayout = new LinearLayout(_context);
		toastLayout.setOrientation(LinearLayout.HORIZONTAL);
		toastLayout.setPadding((int)getDip(_context, 16), (int)getDip(_context, 12), (int)getDip(_context, 20), (int)getDip(_context, 12));
		toastLayout.setBackground(bgDrawable);
		toastLayout.setGravity(Gravity.CENTER);
		toastLayout.setElevation(getDip(_context, 8));

		// _icon must be a drawable resource id; passing 0 leaves the toast without an image.
		if (_icon != 0) {
			ImageView iconView = new ImageView(_context);
			int iconSize = (int)getDip(_context, 20);
			LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(iconSize, iconSize);
			iconParams.rightMargin = (int)getDip(_context, 8);
			iconView.setLayoutParams(iconParams);
			iconView.setColorFilter(textColor);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				iconView.setImageIcon(Icon.createWithResource(_context, _icon));
			} else {
				iconView.setImageResource(_icon);
			}
			toastLayout.addView(iconView);
		}

		TextView toastText = new TextView(_context);
		toastText.setText(_message);
		toastText.setTextColor(textColor);
		toastText.setTextSize(14);
		toastText.setIncludeFontPadding(false);
		toastText.setShadowLayer(0, 0, 0, Color.TRANSPARENT);
		toastLayout.addView(toastText);

		Toast toast = new Toast(_context);
		toast.setView(toastLayout);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.BOTTOM, 0, 200);
		toast.show();
	}
	
	/**
	 * Sorts _list in place using SketchwareUtil$1. Collections.sort is stable, so maps with equal
	 * values keep their relative order.
	 */
	public static void sortListMap(ArrayList<HashMap<String, Object>> _list, final String _key,final boolean _numeric ,final boolean _ascending ) {
		Collections.sort(_list, new SketchwareUtil$1(_numeric, _key, _ascending));
	}
	
	public static String copyFromInputStream(InputStream inputStream) {
		// Reads the whole stream as UTF-8 text and closes it; null when it can't be read.
		ByteArrayOutputStream _out = new ByteArrayOutputStream();
		byte[] _buffer = new byte[4096];
		try (InputStream _in = inputStream) {
			// read returns how many bytes it filled, up to 4096, or -1 at the end of the stream,
			// and only that many bytes are copied on each round.
			for (int _count; (_count = _in.read(_buffer)) != -1; ) {
				_out.write(_buffer, 0, _count);
			}
			// Returning from inside the try still closes the stream before the text is handed
			// back.
			return _out.toString("UTF-8");
		} catch (IOException _e) {
			return null;
		}
	}
	/**
	 * Looks only at the active network: the result is false when there is none, or when it exists
	 * but is not yet connected.
	 */
	public static boolean isConnected(Context _context) {
		 ConnectivityManager connectivityManager = (ConnectivityManager) _context.getSystemService(Context.CONNECTIVITY_SERVICE);
		 NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		 return (activeNetworkInfo != null && activeNetworkInfo.isConnected());
	}
	
		
		public static void CropImage(Activity activity, String sourcePath, int requestCode) {
			// The cropped image comes back to the activity's onActivityResult with requestCode.
			Intent _intent = new Intent("com.android.camera.action.CROP");
			_intent.setDataAndType(Uri.fromFile(new File(sourcePath)), "image/*");
			// When no app handles the crop action, a short toast is shown instead of the exception
			// propagating.
			try {
				activity.startActivityForResult(_intent, requestCode);
			} catch (ActivityNotFoundException _e) {
				showMessage(activity, "No app can crop images");
			}
		}
		
		/**
		 * Afterwards keys holds exactly the map's keys, in the map's iteration order, and an empty
		 * map leaves keys empty. The keys are collected into newList first and only then copied
		 * over the old contents.
		 */
		public static void getAllKeysFromMap(Map<String, Object> map, ArrayList<String> keys) {
		    ArrayList<String> newList = new ArrayList<String>();
		    Iterator<String> keyIt = map.keySet().iterator();
		    while(keyIt.hasNext()) {
		        newList.add(keyIt.next());
		    }
		    keys.clear();
		    keys.addAll(newList);
		}
		
		/**
		 * _context must be an Activity that has a focused view. getCurrentFocus returns null when
		 * nothing has focus, and the cast fails for any other kind of context.
		 */
		public static void hideKeyboard(Context _context) {
			InputMethodManager inputManager = (InputMethodManager) _context.getSystemService(Context.INPUT_METHOD_SERVICE); 
	    inputManager.hideSoftInputFromWindow(((Activity)_context).getCurrentFocus().getWindowToken(), 0);
		}

		/**
		 * Sets the window's soft input mode to visible instead of calling InputMethodManager, so
		 * the keyboard follows the window's input state. _context must be an Activity.
		 */
		public static void showKeyboard(Context _context) {
			((Activity)_context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
		}
}
