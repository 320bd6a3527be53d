// Stand-in for the Titanium SDK's TiApplication: keeps the app info the app posts; no script runtime.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private ITiAppInfo postedAppInfo;

	public void postAppInfo() {
		postedAppInfo = appInfo;
	}

	public void postOnCreate() {
	}

	public ITiAppInfo getAppInfo() {
		return postedAppInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
