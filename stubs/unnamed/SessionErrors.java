// Stand-in for Jetpack Compose's UI: the error of a second text input session on one layout owner.
package unnamed;

public final class SessionErrors {
    private SessionErrors() {
    }

    public static void alreadyActive() {
        throw new IllegalStateException("Only one text input session may be active at a time");
    }
}
