package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * An infinite transition (rememberInfiniteTransition) and its animated floats. The stand-in does
 * not run animations, so every value stays at its initial value, as the UI stand-in's infinite
 * transitions do.
 */
public final class InfiniteTransition {
    public final String label;
    /** Set when a value's animation was rebuilt and the transition has to pick it up. */
    public final SnapshotMutableStateImpl<Object> refreshNeeded = new SnapshotMutableStateImpl<>(Boolean.FALSE);

    public InfiniteTransition(String label) {
        this.label = label;
    }

    /** The transition remembered at this place of the composition. */
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof InfiniteTransition)) {
            remembered = new InfiniteTransition(label);
            composer.updateRememberedValue(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    /** animateFloat(initialValue, targetValue, spec, label), remembered at this place. */
    public static PulseState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object spec,
            String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof PulseState)) {
            remembered = new PulseState(transition, initialValue, targetValue, new PulseAnimationSpec(spec));
            composer.updateRememberedValue(remembered);
        }
        return (PulseState) remembered;
    }
}
