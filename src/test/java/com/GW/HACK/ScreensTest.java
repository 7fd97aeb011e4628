/*
 * Tests each screen's wiring and holds static helpers that AppTest and SketchwareUtilTest share.
 * assertBound checks that every view field is set, setConnected drives the shadow
 * ConnectivityManager, runTheSplashTimer waits on the real-time splash timer and runs its posts,
 * and nextStarted takes the next started activity's class name. The tests run under plain
 * Application rather than SketchApplication.
 */
package com.GW.HACK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreensTest {

	/** Every view field of the activity holds a view of its layout. */
	static void assertBound(Activity _activity) throws IllegalAccessException {
		// getDeclaredFields returns only the activity class's own fields, so view fields inherited
		// from a superclass are not checked.
		for (Field _field : _activity.getClass().getDeclaredFields()) {
			if (View.class.isAssignableFrom(_field.getType())) {
				_field.setAccessible(true);
				assertNotNull(_field.getName(), _field.get(_activity));
			}
		}
	}

	static void setConnected(boolean _connected) {
		ConnectivityManager _manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network stands for no connection; otherwise a connected Wi-Fi network is
		// set.
		shadowOf(_manager).setActiveNetworkInfo(_connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
	}

	/** Waits in real time past the splash timer's first run, lets it post many, then runs them. */
	static void runTheSplashTimer() throws InterruptedException {
		ShadowLooper _looper = shadowOf(Looper.getMainLooper());
		// This first sleep covers the splash timer's first run at 4 s.
		Thread.sleep(4000);
		// After that it waits up to 50 × 100 ms more until the timer has posted to the main
		// looper.
		for (int _n = 0; _n < 50 && _looper.isIdle(); _n++) {
			Thread.sleep(100);
		}
		// The extra 200 ms lets the repeating timer post several times, so callers can check that
		// only one screen starts.
		Thread.sleep(200);
		_looper.idle();
	}

	static String nextStarted(Activity _activity) {
		// Robolectric removes the intent it returns, so a second call gives the next one or null.
		// When nothing was started, this line throws a NullPointerException.
		return shadowOf(_activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void splashMovesOnToTheNoInternetScreenWithoutAConnectionUnlessItWasLeft() throws Exception {
		MainActivity _main = Robolectric.buildActivity(MainActivity.class).setup().get();
		MainActivity _left = Robolectric.buildActivity(MainActivity.class).setup().destroy().get();
		setConnected(false);
		runTheSplashTimer();
		assertEquals(InternetActivity.class.getName(), nextStarted(_main));
		assertNull(shadowOf(_main).getNextStartedActivity());
		assertTrue(_main.isFinishing());
		assertNull(shadowOf(_left).getNextStartedActivity());
	}

	@Test
	public void homeOpensJetAndIndrummy() throws Exception {
		HomeActivity _home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		assertBound(_home);
		_home.findViewById(R.id.jet).performClick();
		assertEquals(JetActivity.class.getName(), nextStarted(_home));
		_home.findViewById(R.id.indrummy).performClick();
		assertEquals(IndrummyActivity.class.getName(), nextStarted(_home));
	}

	@Test
	public void jetOpensAndConsumesALongPressOnImageview14() throws Exception {
		JetActivity _jet = Robolectric.buildActivity(JetActivity.class).setup().get();
		assertBound(_jet);
		// performLongClick returns true only when a listener consumed the long press.
		assertTrue(_jet.findViewById(R.id.imageview14).performLongClick());
	}

	@Test
	public void indrummyOpens() throws Exception {
		assertBound(Robolectric.buildActivity(IndrummyActivity.class).setup().get());
	}

	@Test
	public void internetRetryStaysWithoutAConnectionAndGoesHomeWithOne() throws Exception {
		InternetActivity _internet = Robolectric.buildActivity(InternetActivity.class).setup().get();
		assertBound(_internet);
		// textview18 is the retry view on the no-internet screen.
		View _retry = _internet.findViewById(R.id.textview18);
		setConnected(false);
		_retry.performClick();
		assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(_internet).getNextStartedActivity());
		// Without a connection the screen shows a toast and stays open.
		assertFalse(_internet.isFinishing());
		setConnected(true);
		_retry.performClick();
		assertEquals(HomeActivity.class.getName(), nextStarted(_internet));
		assertTrue(_internet.isFinishing());
	}
}
