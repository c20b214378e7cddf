// Stand-in for Jetpack Compose's UI: haptic feedback (performHapticFeedback by type).
package unnamed;

public interface InteractionRecorder {
    void record(int type);
}
