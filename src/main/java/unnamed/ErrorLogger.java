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

    // Sets a node's key hash, then runs the node action (the same tail as g20.q).
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer actionComposer, Object action) {
        g20.q(keyHash, composer, setter, actionComposer, action);
    }

    // Ends two groups or nodes, then makes the spacer's height modifier (the same tail as g20.e).
    public static androidx.compose.ui.Modifier closeAndSpace(th0 composer, boolean firstIsNode, boolean secondIsNode,
            Object modifier, float height) {
        return g20.e(composer, firstIsNode, secondIsNode, modifier, height);
    }

    // The key hash and node action steps of an emitted node (see CompositeHashHelper).
    public static void updateNode(int keyHash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer actionComposer, Object action) {
        CompositeHashHelper.update(keyHash, composer, setter, actionComposer, action);
    }
}
