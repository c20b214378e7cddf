// Stand-in for media3 common: Assertions.checkState.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
