// Stand-in for Jetpack Compose's runtime error helper (composeRuntimeError) under the shrunk name one of the app's files uses.
package unnamed;

public final class uh0 {
    private uh0() {
    }

    /** Always throws: an internal invariant of the runtime was broken. */
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + ").");
    }
}
