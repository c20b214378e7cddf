package unnamed;

/**
 * Outlined by the compiler from the app's own code: string building shared by several call sites,
 * and the ordinal of an enum the compiler turned into an int.
 */
public final class CompatUtils {
    private CompatUtils() {
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    // Protobuf method numbers arrive as the enum ordinal plus one, so the switch on the ordinal
    // needs the value minus one.
    public static int ordinalOf(int method) {
        return method - 1;
    }
}
