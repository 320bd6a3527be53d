// Stand-in for the analytics.google Titanium module: an analytics service; it sends nothing.
package analytics.google;

import org.appcelerator.titanium.TiApplication;

public final class GoogleAnalyticsModule {

	public static void onAppCreate(TiApplication app) {
	}
}
