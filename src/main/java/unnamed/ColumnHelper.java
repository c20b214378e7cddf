package unnamed;

/**
 * Outlined by the compiler from the app's own code: string joins, toString endings, the exception
 * of a failed state check and the ordinal of an enum the compiler turned into an int.
 */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    /** Ends three groups in a row (a node where the flag is true), as the post card closes its nested lines. */
    public static void section(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        composer.endGroup(firstIsNode);
        composer.endGroup(secondIsNode);
        composer.endGroup(thirdIsNode);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    // The number comes first in the arguments but goes between the two texts.
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // The number comes first in the arguments but goes after the prefix.
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String concatAll(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String joinValues(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String enclosed(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static String prefixNumber(int value, String prefix) {
        return prefix + value;
    }

    public static String formatMessage(int value, String prefix) {
        return prefix + value;
    }

    public static String f(int value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(String prefix, String value) {
        return prefix + value;
    }

    public static String formatLabel(String prefix, String value) {
        return prefix + value;
    }

    // Builders, because the callers append more parts before taking the text.
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return fiveParts(first, second, third, fourth, fifth);
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return fiveParts(first, second, third, fourth, fifth);
    }

    public static StringBuilder s(String first, String second, String third, String fourth, String fifth) {
        return fiveParts(first, second, third, fourth, fifth);
    }

    private static StringBuilder fiveParts(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static String withSuffix(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static String appendLast(StringBuilder builder, String label, String value, String closing) {
        builder.append(label);
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    // The builder comes last in the arguments, but the value is appended before the closing text.
    public static String appendClosing(int value, String closing, StringBuilder builder) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendAndFinish(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    // Returned, not thrown, so the caller's throw statement shows the failure point.
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    // Protobuf method numbers arrive as the enum ordinal plus one, so the switch on the ordinal
    // needs the value minus one.
    public static int methodIndex(int method) {
        return method - 1;
    }

    public static int toIndex(int method) {
        return method - 1;
    }

    // A spacer of the given height, then the next block's full-width modifier.
    public static FillModifier weightPadding(androidx.compose.ui.Modifier spacerModifier, float height,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, float fraction) {
        Spacers.place(composer, androidx.compose.ui.Modifiers.height(spacerModifier, height));
        return FillModifier.of(androidx.compose.ui.Modifiers.fillMaxWidth(modifier, fraction));
    }

    // Ends three nodes or groups in a row (true: a node), innermost first, as the composable's
    // outlined tail does.
    public static void finish(th0 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    public static void closeGroups(th0 composer, boolean first, boolean second, boolean third) {
        finish(composer, first, second, third);
    }

    // Writes the node's compound key hash (the same tail as j89.a); the hash comes twice, as the
    // key and as the value written.
    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value,
            Object setter) {
        j89.a(composer, value, setter);
    }

    // The same tail under the name another file uses.
    public static void endGroups(th0 composer, boolean first, boolean second, boolean third) {
        finish(composer, first, second, third);
    }

    // The same tail as weightPadding under the name another file uses.
    public static FillModifier spacedFillWidth(androidx.compose.ui.Modifier spacerModifier, float height,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, float fraction) {
        return weightPadding(spacerModifier, height, composer, modifier, fraction);
    }


    // The same tail as finish under the shrunk name another file uses.
    public static void u(th0 composer, boolean first, boolean second, boolean third) {
        finish(composer, first, second, third);
    }

    // finish under the name another file uses.
    public static void endColumn(th0 composer, boolean first, boolean second, boolean third) {
        finish(composer, first, second, third);
    }

    // Emits a spacer of the given height, then makes the next row's full-width modifier.
    public static FillModifier withBorder(Object spacerModifier, float height, androidx.compose.runtime.Composer composer,
            Object modifier, float fraction) {
        androidx.compose.ui.platform.Ui.emit(composer, androidx.compose.ui.node.LayoutNode.Kind.SPACER,
                androidx.compose.ui.Modifiers.height((androidx.compose.ui.Modifier) spacerModifier, height));
        return FillModifier.of(androidx.compose.ui.Modifiers.fillMaxWidth((androidx.compose.ui.Modifier) modifier, fraction));
    }

    // Ends three groups or nodes, innermost first.
    public static void endColumn(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        ((th0) composer).q(first);
        ((th0) composer).q(second);
        ((th0) composer).q(third);
    }

    public static void finishColumn(th0 composer, boolean first, boolean second, boolean third) {
        finish(composer, first, second, third);
    }

    public static void endNodes(th0 composer, boolean first, boolean second, boolean third) {
        finish(composer, first, second, third);
    }

    public static FillModifier spacerThenFill(androidx.compose.ui.Modifier spacerModifier, float height,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, float fraction) {
        return weightPadding(spacerModifier, height, composer, modifier, fraction);
    }
}
