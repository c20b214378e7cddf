// Stand-in for the app's semantics helpers (roles and shapes set on a semantics scope); the UI stand-in reads no semantics.
package unnamed;

public final class SemanticsApplier {
    private SemanticsApplier() {
    }

    public static void apply(SemanticsScope scope, int role) {
    }

    public static void applyShape(SemanticsScope scope, Object shape) {
    }
}
