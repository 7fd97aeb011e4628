package com.GW.HACK;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreensTest {

	/** Every view field of the activity holds a view of its layout. */
	static void assertBound(Activity _activity) throws IllegalAccessException {
		for (Field _field : _activity.getClass().getDeclaredFields()) {
			if (View.class.isAssignableFrom(_field.getType())) {
				_field.setAccessible(true);
				assertNotNull(_field.getName(), _field.get(_activity));
			}
		}
	}

	@Test
	public void homeOpens() throws Exception {
		assertBound(Robolectric.buildActivity(HomeActivity.class).setup().get());
	}

	@Test
	public void jetOpensAndConsumesALongPressOnImageview14() throws Exception {
		JetActivity _jet = Robolectric.buildActivity(JetActivity.class).setup().get();
		assertBound(_jet);
		assertTrue(_jet.findViewById(R.id.imageview14).performLongClick());
	}

	@Test
	public void indrummyOpens() throws Exception {
		assertBound(Robolectric.buildActivity(IndrummyActivity.class).setup().get());
	}

	@Test
	public void internetOpens() throws Exception {
		assertBound(Robolectric.buildActivity(InternetActivity.class).setup().get());
	}
}
