// Stand-in for media3 exoplayer: MediaPeriod.Callback; each period kind reports itself through the overload of its own type.
package unnamed;

public interface MediaPeriodCallback {
    void onContinueLoadingRequested(TimedSource source);

    default void onPrepared(PlaybackPeriod period) {
    }

    default void onPrepared(MediaPeriod period) {
    }
}
