package unnamed;

/**
 * Outlined by the compiler from the app's own code: string building shared by several call sites.
 */
public final class CompatUtils {
    private CompatUtils() {
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
