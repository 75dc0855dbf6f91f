/*
 * Starts the Preferences activity, clicks both boolean settings, and types an API key into its
 * dialog. It then reads the default shared preferences to check that each value is stored under
 * its key constant. find also checks each title, and click goes through the screen's ListView the
 * way a tap would.
 */
package de.veldalor.android.websms.connector.smspilotru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The preferences screen: each setting shows its title and stores under its key. */
@RunWith(RobolectricTestRunner.class)
public final class PreferencesTest {
	private Preferences activity;

	@Test
	public void storesEachSettingUnderItsKey() {
		activity = Robolectric.buildActivity(Preferences.class).setup().get();
		// A single click must leave each flag true, so both settings must start unchecked.
		click(find(Preferences.PREFS_ENABLED, R.string.enable_smspilot));
		click(find(Preferences.PREFS_HIDE_APISTATUS, R.string.hide_api_status_));
		final EditTextPreference apikey = (EditTextPreference) find(Preferences.PREFS_APIKEY, R.string.apikey_);
		// The click opens the edit dialog; the text only counts once the positive button confirms
		// it.
		click(apikey);
		apikey.getEditText().setText("key-123");
		((AlertDialog) apikey.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs the work the clicks queued on the main looper before the stored values are read.
		shadowOf(Looper.getMainLooper()).idle();

		final SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(activity);
		assertTrue(p.getBoolean(Preferences.PREFS_ENABLED, false));
		assertTrue(p.getBoolean(Preferences.PREFS_HIDE_APISTATUS, false));
		assertEquals("key-123", p.getString(Preferences.PREFS_APIKEY, null));
	}

	/** Finds the setting by its key and checks that its title resolves from R. */
	private Preference find(final String key, final int title) {
		// An unknown key gives null here, and the test then fails with a NullPointerException on
		// getTitle.
		final Preference pref = activity.findPreference(key);
		assertEquals(activity.getString(title), pref.getTitle());
		return pref;
	}

	/** Clicks the setting's row in the screen's list. */
	private void click(final Preference pref) {
		final ListView list = activity.getListView();
		for (int i = 0; i < list.getCount(); i++) {
			// Items are matched by identity; a setting that is not a row of this list is never
			// clicked, and nothing reports it.
			if (list.getItemAtPosition(i) == pref) {
				list.performItemClick(null, i, i);
			}
		}
	}
}
