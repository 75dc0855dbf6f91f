package de.veldalor.android.websms.connector.smspilotru;

/** Auto-generated: BuildConfig.java. */
public final class BuildConfig {
	/** Constructor. */
	private BuildConfig() {
	}

	public static final boolean DEBUG = false;
}
