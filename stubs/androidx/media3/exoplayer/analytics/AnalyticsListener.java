// Stand-in for media3 exoplayer: listener of playback analytics events; the stand-in player plays nothing, so none arrive.
package androidx.media3.exoplayer.analytics;

public interface AnalyticsListener {
    default void onPlayWhenReadyChanged(EventTime eventTime, boolean playWhenReady, int reason) {
    }

    default void onDeviceVolumeChanged(EventTime eventTime, int volume, boolean muted) {
    }

    default void onIsLoadingChanged(EventTime eventTime, int reason, boolean isLoading) {
    }

    // When an event happened, in the player's clock.
    final class EventTime {
        public final long realtimeMs;

        public EventTime(long realtimeMs) {
            this.realtimeMs = realtimeMs;
        }
    }
}
