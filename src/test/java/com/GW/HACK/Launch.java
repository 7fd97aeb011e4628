/*
 * Steps through the app's screens in order. Each pass saves the current activity's decor view as a
 * PNG named by step and simple class name, such as 1-MainActivity.png. It then polls the main
 * looper for up to 6 s until that activity starts another. The started intent is used to build the
 * next activity, and the walk ends when no intent comes.
 */
package com.GW.HACK;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone would (run by `mvn -B test -Dtest=Launch`): it opens MainActivity,
 * lets timers run in real time, builds each screen the shown one starts, prints each screen's
 * class and writes a PNG of it to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		File _dir = new File("target/screens");
		_dir.mkdirs();
		Activity _screen = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (int _n = 1; _screen != null; _n++) {
			System.out.println("Screen " + _n + ": " + _screen.getClass().getName());
			View _view = _screen.getWindow().getDecorView();
			// The width and height come from the layout pass that setup() ran, and NATIVE graphics
			// mode makes draw produce real pixels in the bitmap.
			Bitmap _bitmap = Bitmap.createBitmap(_view.getWidth(), _view.getHeight(), Bitmap.Config.ARGB_8888);
			_view.draw(new Canvas(_bitmap));
			try (FileOutputStream _out = new FileOutputStream(new File(_dir, _n + "-" + _screen.getClass().getSimpleName() + ".png"))) {
				_bitmap.compress(Bitmap.CompressFormat.PNG, 100, _out);
			}
			// Waits past the splash's 4 s for the screen to start another.
			Intent _next = null;
			for (long _end = System.currentTimeMillis() + 6000; _next == null && System.currentTimeMillis() < _end; ) {
				Thread.sleep(100);
				// Robolectric's main looper does not run posted work on its own, so idle() is what
				// runs the timer's posts that start the next screen.
				shadowOf(Looper.getMainLooper()).idle();
				_next = shadowOf(_screen).getNextStartedActivity();
			}
			// Passing _next to buildActivity keeps any extras the previous screen put on the
			// intent.
			_screen = _next == null ? null : Robolectric.buildActivity(Class.forName(_next.getComponent().getClassName()).asSubclass(Activity.class), _next).setup().get();
		}
	}
}
