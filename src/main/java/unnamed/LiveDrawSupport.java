package unnamed;

/**
 * The live draw screen's player controls: a control touched by the user keeps the overlay shown,
 * so each action (mute, fullscreen) first records the touch.
 */
public final class LiveDrawSupport {
    /** When the user last touched a control (uptime ms), or 0. */
    public volatile long lastInteractionMs;

    public static void prepare(LiveDrawSupport support) {
        support.lastInteractionMs = android.os.SystemClock.uptimeMillis();
    }
}
