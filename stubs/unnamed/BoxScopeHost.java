// Stand-in for Jetpack Compose's foundation: BoxWithConstraintsScope, a box scope that knows its constraints.
package unnamed;

public class BoxScopeHost implements BoxScopeObject {
    /** The packed constraints (see ConstraintsMath). */
    public final long constraints;

    public BoxScopeHost(long constraints) {
        this.constraints = constraints;
    }
}
