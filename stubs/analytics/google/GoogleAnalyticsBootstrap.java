// Stand-in for the analytics.google Titanium module's bootstrap class, which the app registers with the runtime.
package analytics.google;

public final class GoogleAnalyticsBootstrap {
}
