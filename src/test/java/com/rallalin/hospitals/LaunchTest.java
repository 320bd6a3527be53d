/*
 * Resolves the launcher intent through the package manager, fully starts the activity it names,
 * then checks what app and activity startup left behind: posted app info, the runtime's external
 * module map, custom module list, stylesheet, asset crypt and title. Most checks read static
 * holders, so they hold only after setup() has run.
 */
package com.rallalin.hospitals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import analytics.google.GoogleAnalyticsBootstrap;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way the launcher does, from the launch intent that its manifest declares.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launchesFromManifest() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Class.forName throws if the manifest names a missing class, and asSubclass throws if
		// that class is not an Activity.
		Class<? extends Activity> launched = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives create, start and resume, so all onCreate work is done before the checks.
		Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

		SterlingHealthAppApplication application = (SterlingHealthAppApplication) app;
		// getAppInfo returns only what postAppInfo copied, so it is null if that was never called.
		ITiAppInfo info = application.getAppInfo();
		assertEquals("Acme Health App", info.getName());
		assertEquals("com.rallalin.hospitals", info.getId());
		assertEquals("1.0", info.getVersion());
		assertEquals("production", info.getDeployType());
		// getInstance is null if init never ran.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertSame(GoogleAnalyticsBootstrap.class, runtime.getExternalModules().get("analytics.google"));
		// Matches by the module's name field, not its id.
		assertTrue(KrollModule.getCustomModuleInfoList().stream().anyMatch(module -> module.name.equals("googleAnalytics")));
		assertTrue(application.getStylesheet() instanceof ApplicationStylesheet);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertTrue(activity instanceof SterlingHealthAppActivity);
		assertEquals("Acme Health App", activity.getTitle().toString());
		System.out.println("Started " + activity.getClass().getName() + " titled \"" + activity.getTitle() + "\": " + info.getName() + " " + info.getVersion());
	}
}
