// Stand-in for Compose UI: HapticFeedback (performHapticFeedback by type).
package unnamed;

public interface Haptics {
    /** The plain UI has no vibration engine of its own: feedback is a no-op. */
    default void perform(int type) {
    }
}
