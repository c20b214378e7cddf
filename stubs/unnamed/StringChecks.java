// Stand-in for Play services preconditions: a name read from the client options must be given.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static void checkValid(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }
}
