// Stand-in for Jetpack Compose's foundation: the box measure policy (maybeCachedBoxMeasurePolicy) under the name some of the app's files use.
package unnamed;

/** A box's measure policy from its content alignment. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
