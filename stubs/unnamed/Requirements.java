// Stand-in for Guava: Preconditions.checkArgument.
package unnamed;

/**
 * A false expression throws an IllegalArgumentException without a message, as Guava's
 * checkArgument does.
 */
public final class Requirements {
    private Requirements() {
    }

    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
