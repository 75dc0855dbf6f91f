/*
 * Finds the activity the app's launcher would open, starts it under Robolectric, and prints its
 * title and then one row per top-level setting with its key, title, summary and stored value. The
 * cast assumes that activity is a PreferenceActivity and throws otherwise.
 */
package de.veldalor.android.websms.connector.smspilotru;

import android.app.Activity;
import android.content.Intent;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app under Robolectric, as Android's launcher would, and prints what its screen shows. Not a test. */
@RunWith(RobolectricTestRunner.class)
public final class Launcher {

	@Test
	public void launch() throws ClassNotFoundException {
		// The intent is null if the app declares no launcher activity, and the next statement then
		// throws a NullPointerException.
		final Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// asSubclass throws ClassCastException if the named class is not an Activity.
		final Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs the activity through create, start and resume, so its preference screen is
		// built before it is read.
		final PreferenceActivity activity = (PreferenceActivity) Robolectric.buildActivity(start, intent).setup().get();
		System.out.println("Screen: " + activity.getTitle());
		final PreferenceScreen screen = activity.getPreferenceScreen();
		// The stored values are read once, before the loop; a key that was never written prints as
		// null.
		final Map<String, ?> stored = PreferenceManager.getDefaultSharedPreferences(activity).getAll();
		// Only the root screen's direct children are listed, so a category prints as one row and
		// its children are skipped.
		for (int i = 0; i < screen.getPreferenceCount(); i++) {
			final Preference pref = screen.getPreference(i);
			System.out.println(pref.getKey() + " | " + pref.getTitle() + " | " + pref.getSummary() + " | "
					+ stored.get(pref.getKey()));
		}
	}
}
