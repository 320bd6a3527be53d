/*
 * Boots the Titanium app by registering metadata, setting up the V8 JavaScript runtime with the
 * analytics module, installing the stylesheet, then announcing a custom module. The steps in
 * onCreate depend on their order, since each later call relies on state set earlier.
 */
package com.rallalin.hospitals;

import analytics.google.GoogleAnalyticsBootstrap;
import analytics.google.GoogleAnalyticsModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SterlingHealthAppApplication extends TiApplication {

	private static final String TAG = "SterlingHealthAppApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// Must be assigned before postAppInfo, which publishes it.
		appInfo = new SterlingHealthAppAppInfo(this);

		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime engine = new V8Runtime();
		// Registered before KrollRuntime.init so the module is known when the runtime starts.
		engine.addExternalModule("analytics.google", GoogleAnalyticsBootstrap.class);
		KrollRuntime.init(this, engine);

		this.stylesheet = new ApplicationStylesheet();

		// Runs only after the stylesheet is set.
		postOnCreate();

		GoogleAnalyticsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("googleAnalytics", "analytics.google", "2dce4125-1f59-40f1-aeb9-3ed250b36dd9", "1.0", "Google Analytics for Android", "Alex Example", "MIT", "Copyright (c) 2012 by Alex Example" ));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}

}
