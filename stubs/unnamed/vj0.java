// Stand-in for Jetpack Compose's UI: layout constraints under the shrunk name some of the app's files use.
package unnamed;

/** The packed constraints (see {@link Constraints}). */
public final class vj0 {
    public final long a;

    public vj0(long a) {
        this.a = a;
    }

    /** The maximum width. */
    public static int i(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    /** The maximum height. */
    public static int h(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
