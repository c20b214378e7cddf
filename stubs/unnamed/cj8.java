// Stand-in for Firebase Auth internals: preconditions: not empty, not null.
package unnamed;

public final class cj8 {
    private cj8() {
    }

    public static String f(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static Object i(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
