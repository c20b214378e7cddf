package unnamed;

/** The container's analytics handle, handed to the dashboard; events themselves go through Analytics.track. */
public final class AnalyticsTracker {
}
