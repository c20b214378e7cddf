package unnamed;

/**
 * The app's string extensions used by the draw fetcher: URL joining and simple concatenation.
 */
public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    // One slash between base and path, whatever either side carries.
    public static String joinUrl(String base, String path) {
        String left = base;
        while (left.endsWith("/")) {
            left = left.substring(0, left.length() - 1);
        }
        String right = path;
        while (right.startsWith("/")) {
            right = right.substring(1);
        }
        return left + "/" + right;
    }

    public static String appendNumber(String prefix, long number) {
        return prefix + number;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
