package com.GW.HACK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The one test that lets Android create SketchApplication: its logger thread starts once a JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void appStartsOnTheSplash() throws Exception {
		Application _app = RuntimeEnvironment.getApplication();
		assertEquals(SketchApplication.class, _app.getClass());
		assertSame(_app, SketchApplication.getContext());
		assertEquals(MainActivity.class.getName(), _app.getPackageManager().getLaunchIntentForPackage(_app.getPackageName()).getComponent().getClassName());
		ScreensTest.assertBound(Robolectric.buildActivity(MainActivity.class).setup().get());
	}
}
