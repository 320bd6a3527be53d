/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so nothing depends on the constructor argument or on any state.
 */
package com.rallalin.hospitals;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SterlingHealthAppAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";


	/**
	 * The application reference is accepted but not stored.
	 */
	public SterlingHealthAppAppInfo(TiApplication app) {

	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.rallalin.hospitals";
	}

	@Override
	public String getName() {
		return "Acme Health App";
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public String getPublisher() {
		return "Acme Medical Group";
	}

	@Override
	public String getUrl() {
		return "http://";
	}

	@Override
	public String getCopyright() {
		return "2014 by Acme Medical Group";
	}

	@Override
	public String getDescription() {
		return "Acme providing medical treatment includes consulting,diagnostic,pharmacy etc";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Returns false, so the runtime is told analytics are off.
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public boolean isNavBarHidden() {
		// Reported separately from the fullscreen flag above, which is false.
		return true;
	}
}
