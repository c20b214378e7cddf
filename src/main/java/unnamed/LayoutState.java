/*
 * Mutable holder tied to a parent LambdaDispatcher. It starts with constraints from
 * ConstraintsFactory.create(0, 0, 15), a null animationSpec and a zero scale.
 */
package unnamed;

public final class LayoutState {
    public final LambdaDispatcher parentConstraints;
    public long constraints;
    public PulseStore animationSpec;
    public float scale;

    public LayoutState(LambdaDispatcher parent) {
        this.parentConstraints = parent;
        this.constraints = ConstraintsFactory.create(0, 0, 15);
    }
}
