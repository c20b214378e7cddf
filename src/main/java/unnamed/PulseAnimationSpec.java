package unnamed;

/** The animation spec an infinite transition's value runs with (an infiniteRepeatable of a tween). */
public final class PulseAnimationSpec {
    public final Object spec;

    public PulseAnimationSpec(Object spec) {
        this.spec = spec;
    }
}
