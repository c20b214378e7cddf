// Stand-in for media3 exoplayer: the analytics collector's event lambdas, each handing one event to a listener.
package androidx.media3.exoplayer.analytics;

public final class DefaultAnalyticsCollector {
    private DefaultAnalyticsCollector() {
    }

    public static void E(AnalyticsListener.EventTime eventTime, int reason, boolean playWhenReady, AnalyticsListener listener) {
        listener.onPlayWhenReadyChanged(eventTime, playWhenReady, reason);
    }

    public static void v(AnalyticsListener.EventTime eventTime, int volume, boolean muted, AnalyticsListener listener) {
        listener.onDeviceVolumeChanged(eventTime, volume, muted);
    }

    public static void N(AnalyticsListener.EventTime eventTime, int reason, boolean isLoading, AnalyticsListener listener) {
        listener.onIsLoadingChanged(eventTime, reason, isLoading);
    }
}
