// Stand-in for the app's semantics helpers (roles and shapes set on a semantics scope); the UI stand-in reads no semantics.
package unnamed;

public final class SemanticsApplier {
    /** The semantics properties set so far; the stand-in reads no semantics, so there are none. */
    public static final SemanticsProperty[] properties = new SemanticsProperty[0];

    private SemanticsApplier() {
    }

    public static void apply(SemanticsScope scope, int role) {
    }

    public static void applyShape(SemanticsScope scope, Object shape) {
    }
}
