/*
 * Tests SketchwareUtil's static helpers under plain Application. Toasts are checked through the
 * view of the latest shadow toast, CropImage through the activity's queue of activities started
 * for a result, and sortListMap on the strings "9", "10" and "2.5" in every mode. isConnected is
 * driven through ScreensTest.setConnected.
 */
package com.GW.HACK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowGradientDrawable;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SketchwareUtilTest {

	private static LinearLayout latestToastView() {
		return (LinearLayout) ShadowToast.getLatestToast().getView();
	}

	/** Text colour, background colour, stroke colour, stroke width and corner radius. */
	private static List<Object> looks(LinearLayout _view) {
		// The text is read from the last child, so this works both without an icon and with one,
		// where the icon is child 0.
		TextView _text = (TextView) _view.getChildAt(_view.getChildCount() - 1);
		GradientDrawable _background = (GradientDrawable) _view.getBackground();
		ShadowGradientDrawable _shadow = shadowOf(_background);
		// getLastSetColor is the background fill colour, and the list order is text, fill, stroke
		// colour, stroke width, corner radius.
		return List.of(_text.getCurrentTextColor(), _shadow.getLastSetColor(), _shadow.getStrokeColor(), _shadow.getStrokeWidth(), _background.getCornerRadius());
	}

	@Test
	public void customToastUsesTheGivenLooksAndItsDefaultsForZeros() {
		Application _app = RuntimeEnvironment.getApplication();
		SketchwareUtil.CustomToast(_app, "hi", 0xFF000001, 0xFF000002, 0xFF000003, 7, 2);
		assertEquals("hi", ((TextView) latestToastView().getChildAt(0)).getText().toString());
		// Arguments 1, 2 and 3 set the colours, 7 sets the corner radius and 2 sets the stroke
		// width, which is why the list ends 2, 7f.
		assertEquals(List.of(0xFF000001, 0xFF000002, 0xFF000003, 2, 7f), looks(latestToastView()));
		SketchwareUtil.CustomToast(_app, "hi", 0, 0, 0, 0, 0);
		// With all zeros the defaults apply: white text, 0xFF333333 fill, 0xFF424242 stroke, width
		// 5 and radius 30.
		assertEquals(List.of(0xFFFFFFFF, 0xFF333333, 0xFF424242, 5, 30f), looks(latestToastView()));
	}

	@Test
	public void customToastWithIconShowsTheIcon() {
		SketchwareUtil.CustomToastWithIcon(RuntimeEnvironment.getApplication(), "hi", 0xFF000001, 0, 0, 0, 0, R.drawable.press);
		assertNotNull(((ImageView) latestToastView().getChildAt(0)).getDrawable());
		// With an icon the zero defaults differ: fill 0xFF2E7D32, white stroke and radius 30,
		// while a zero stroke width stays 0.
		assertEquals(List.of(0xFF000001, 0xFF2E7D32, 0xFFFFFFFF, 0, 30f), looks(latestToastView()));
	}

	@Test
	public void cropImageStartsTheCropActionForResultElseSaysSo() {
		Activity _activity = Robolectric.buildActivity(Activity.class).setup().get();
		SketchwareUtil.CropImage(_activity, "/sdcard/a.png", 7);
		ShadowActivity.IntentForResult _started = shadowOf(_activity).getNextStartedActivityForResult();
		assertEquals("com.android.camera.action.CROP", _started.intent.getAction());
		assertEquals(Uri.fromFile(new File("/sdcard/a.png")), _started.intent.getData());
		assertEquals("image/*", _started.intent.getType());
		assertEquals(7, _started.requestCode);

		// With checkActivities(true), starting an intent that no activity handles throws, and the
		// test expects CropImage to show a toast instead.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		SketchwareUtil.CropImage(_activity, "/sdcard/a.png", 7);
		assertEquals("No app can crop images", ShadowToast.getTextOfLatestToast());
	}

	private static HashMap<String, Object> row(Object _value) {
		HashMap<String, Object> _row = new HashMap<>();
		_row.put("k", _value);
		return _row;
	}

	private static List<Object> sorted(boolean _numeric, boolean _ascending) {
		ArrayList<HashMap<String, Object>> _list = new ArrayList<>(List.of(row("9"), row("10"), row("2.5")));
		SketchwareUtil.sortListMap(_list, "k", _numeric, _ascending);
		List<Object> _values = new ArrayList<>();
		for (HashMap<String, Object> _row : _list) {
			_values.add(_row.get("k"));
		}
		return _values;
	}

	@Test
	public void sortListMapOrdersByNumberOrText() {
		// In numeric mode the values compare as numbers, so 2.5 < 9 < 10.
		assertEquals(List.of("2.5", "9", "10"), sorted(true, true));
		assertEquals(List.of("10", "9", "2.5"), sorted(true, false));
		// In text mode the comparison goes character by character, so "10" < "2.5" < "9" because
		// '1' < '2' < '9'.
		assertEquals(List.of("10", "2.5", "9"), sorted(false, true));
		assertEquals(List.of("9", "2.5", "10"), sorted(false, false));
	}

	@Test
	public void getAllKeysFromMapReplacesTheKeys() {
		LinkedHashMap<String, Object> _map = new LinkedHashMap<>();
		_map.put("a", 1);
		_map.put("b", 2);
		ArrayList<String> _keys = new ArrayList<>(List.of("old"));
		SketchwareUtil.getAllKeysFromMap(_map, _keys);
		// The "old" entry is gone, so the list is replaced rather than added to, and LinkedHashMap
		// keeps the order a, b.
		assertEquals(List.of("a", "b"), _keys);
	}

	@Test
	public void isConnectedFollowsTheActiveNetwork() {
		ScreensTest.setConnected(true);
		assertTrue(SketchwareUtil.isConnected(RuntimeEnvironment.getApplication()));
		ScreensTest.setConnected(false);
		assertFalse(SketchwareUtil.isConnected(RuntimeEnvironment.getApplication()));
	}
}
