package unnamed;

/**
 * Outlined by the compiler from the app's own code: string joins used by composable texts.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // The count goes between the two texts.
    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
