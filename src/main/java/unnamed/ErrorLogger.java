package unnamed;

import android.util.Log;

/**
 * Outlined by the compiler from the app's own code: error logging, a float hash step and
 * three-part string joins.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    // Failures of a fetch are only logged; the caller goes on with what it has.
    public static void logError(String message, String detail, String tag) {
        Log.e(tag, message + detail);
    }

    // One data-class hashCode step for a float field: add its hash, then multiply.
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    // The asset path of a font: directory prefix, family name, file suffix.
    public static String buildFontPath(String prefix, String family, String suffix) {
        return prefix + family + suffix;
    }
}
