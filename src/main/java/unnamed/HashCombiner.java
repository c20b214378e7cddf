package unnamed;

import java.util.List;

/**
 * Outlined by the compiler from the app's own code: steps of data-class hashCode and toString.
 * Each hash step adds one field's hash to the running hash and multiplies by the multiplier
 * (always 31), as a Kotlin data class does for every field but the last.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int addLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // Despite the name, the only caller passes a list (DrawSuccessState.recentDraws).
    public static int combineFloat(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // Appends value, label, value, label: the caller passes them in output order.
    public static void appendPair(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    // Ends the node (true) or group just emitted, then places a spacer of the given width.
    public static void spacer(th0 composer, boolean isNode, Object modifier, float width,
            androidx.compose.runtime.Composer spacerComposer) {
        composer.q(isNode);
        Spacers.place(spacerComposer, androidx.compose.ui.Modifiers.width((androidx.compose.ui.Modifier) modifier, width));
    }
}
