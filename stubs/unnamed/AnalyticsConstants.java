// Stand-in for media3's analytics: the id of the playback session events are tagged with.
package unnamed;

public final class AnalyticsConstants {
    /** No playback session is started in this app, so the id stays 0. */
    public static volatile int sessionId;

    private AnalyticsConstants() {
    }
}
