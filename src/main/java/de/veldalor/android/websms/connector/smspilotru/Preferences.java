/*
 * Shows the connector's settings screen, built from the preferences XML resource; the
 * package-private key constants name the stored entries so other classes in this package can read
 * the same settings.
 */
package de.veldalor.android.websms.connector.smspilotru;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Preferences.
 * 
 */
public final class Preferences extends PreferenceActivity {
	/** Preference's name: apikey. */
	static final String PREFS_APIKEY = "username_smspilot";
	/** Preference's name: enabled. */
	static final String PREFS_ENABLED = "enable_smspilot";
	/** Preference's name: hide apistatus. */
	static final String PREFS_HIDE_APISTATUS = "hide_apistatus";

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void onCreate(final Bundle icicle) {
		// Android requires the superclass onCreate to run first, so the activity is set up before
		// preferences are added.
		super.onCreate(icicle);
		// R here resolves to this package's own R class, not the common one.
		addPreferencesFromResource(R.xml.prefs);
	}
}
