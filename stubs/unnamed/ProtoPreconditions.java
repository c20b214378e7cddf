// Stand-in for Tink internals: throws the illegal-state error a parameters builder reports.
package unnamed;

public final class ProtoPreconditions {
    private ProtoPreconditions() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
