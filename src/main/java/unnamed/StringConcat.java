package unnamed;

/**
 * Outlined by the compiler from the app's own code: three-part string joins shared by the
 * notification texts.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    // The per-draw preference key: date, a fixed infix and the draw id.
    public static String concatKey(String date, String infix, String id) {
        return date + infix + id;
    }
}
