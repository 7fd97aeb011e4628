/*
 * Boots the app with the application class from the manifest and walks one path through it: the
 * launcher entry is MainActivity, the splash starts HomeActivity exactly once when a connection
 * exists, and SketchLogger's broadcast carries the line and the package name.
 */
package com.GW.HACK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The one test that lets Android create SketchApplication: its logger thread starts once a JVM,
 * and broadcastLog sends from SketchApplication's context. It also waits for the splash's timer,
 * so that no later test runs that timer's posts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void appStartsOnTheSplashWhichMovesOnToHomeOnceAndLogs() throws Exception {
		Application _app = RuntimeEnvironment.getApplication();
		// There is no @Config application override here, unlike the other test classes, so the
		// manifest's SketchApplication is the one created.
		assertEquals(SketchApplication.class, _app.getClass());
		assertSame(_app, SketchApplication.getContext());
		assertEquals(MainActivity.class.getName(), _app.getPackageManager().getLaunchIntentForPackage(_app.getPackageName()).getComponent().getClassName());
		MainActivity _main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ScreensTest.assertBound(_main);

		ScreensTest.setConnected(true);
		ScreensTest.runTheSplashTimer();
		assertEquals(HomeActivity.class.getName(), ScreensTest.nextStarted(_main));
		// The timer posts many times, so this null shows that only one screen was started and not
		// one per post.
		assertNull(shadowOf(_main).getNextStartedActivity());
		assertTrue(_main.isFinishing());

		SketchLogger.broadcastLog("a log line");
		// Index 0 assumes the log line is the first broadcast the application sends in this test.
		Intent _log = shadowOf(_app).getBroadcastIntents().get(0);
		assertEquals("com.GW.HACK.ACTION_LOG", _log.getAction());
		assertEquals("a log line", _log.getStringExtra("log"));
		assertEquals("com.GW.HACK", _log.getStringExtra("packageName"));
	}
}
