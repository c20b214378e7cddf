// Stand-in for Jetpack Compose's UI: haptic feedback (HapticFeedback) under the name the ticket checker's actions use.
package unnamed;

public interface ActionSource extends ar1 {
    /** performHapticFeedback(type), as ar1.a does it. */
    default void emit(int type) {
        a(type);
    }
}
