// Stand-in for Compose foundation: BoxWithConstraintsScope, the content's view of the incoming constraints.
package unnamed;

public final class ConstraintsScope {
    public final SubcomposeScope scope;
    /** The packed constraints of the measure pass. */
    public final long constraints;

    public ConstraintsScope(SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
