// Stand-in for Play services base preconditions: argument checks.
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    /**
     * Returns nothing, matching Play services' checkArgument.
     */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns void; Play services' checkNotEmpty returns the string it checked.
     */
    public static void requireNonEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }
}
