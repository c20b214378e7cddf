package unnamed;

import java.util.List;

/**
 * Outlined by the compiler from the app's own code: steps of data-class hashCode and toString.
 * Each hash step adds one field's hash to the running hash and multiplies by the multiplier
 * (always 31), as a Kotlin data class does for every field but the last. Nullable fields are
 * handled at the call sites, so the values here must not be null.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int f(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixList(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashDouble(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    // Here the field value comes first and the running hash second.
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // Appends four parts in the order given: callers pass labels and values in output order.
    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void u(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    // The last field and the closing character of a toString.
    public static String appendField(StringBuilder builder, String value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    // The caller sizes the builder for prefix and number, which are appended in that order.
    public static String k(int value, String prefix, StringBuilder builder) {
        builder.append(prefix);
        builder.append(value);
        return builder.toString();
    }

    // A builder, because the caller appends the rest of the message.
    public static StringBuilder prefixed(String value, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    // The builder already holds the two ends of the pyramid; the separator and the apex follow,
    // so ends 3 and 7 with apex 9 give "3 · 7 · 9".
    public static String joinWith(int apex, String separator, StringBuilder builder) {
        builder.append(separator);
        builder.append(apex);
        return builder.toString();
    }

    // Ends the open node (or group), then a spacer of the given height (the same tail as SpacerHelpers).
    public static void drawDivider(th0 composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        SpacerHelpers.closeAndAddSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    // The same tail under the name another file uses.
    public static void spacer(th0 composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        SpacerHelpers.closeAndAddSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    // Ends the current node (or group), then a spacer of the given height (see SpacerHelper).
    public static void verticalSpace(androidx.compose.runtime.Composer composer, boolean isNode, Object modifier, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        SpacerHelper.endNodeWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    // The same tail under the name another file uses.
    public static void verticalSpacer(th0 composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        SpacerHelpers.closeAndAddSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    // Ends the open node (or group), then a spacer of the given width.
    public static void endNodeWithWidthGap(androidx.compose.runtime.Composer composer, boolean isNode, Object modifier, float width,
            androidx.compose.runtime.Composer spacerComposer) {
        ((th0) composer).q(isNode);
        androidx.compose.ui.platform.Ui.emit(spacerComposer, androidx.compose.ui.node.LayoutNode.Kind.SPACER,
                androidx.compose.ui.Modifiers.width((androidx.compose.ui.Modifier) modifier, width));
    }

    // Ends the open node (or group), then a spacer of the given height (see SpacerHelper).
    public static void endNodeWithHeightGap(androidx.compose.runtime.Composer composer, boolean isNode, Object modifier, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        SpacerHelper.endNodeWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    // The same step under the name the voice panel calls it by.
    public static void drawDivider(androidx.compose.runtime.Composer composer, boolean isNode, Object modifier, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        verticalSpace(composer, isNode, modifier, height, spacerComposer);
    }

    /** Ends the current node or group, then puts a spacer of the given height after it (see LayoutSteps). */
    public static void endNodeAndSpace(androidx.compose.runtime.Composer composer, boolean isNode, Object modifier,
            float height, androidx.compose.runtime.Composer spacerComposer) {
        LayoutSteps.closeAndSpace(composer, isNode, (androidx.compose.ui.Modifier) modifier, height, spacerComposer);
    }
}
