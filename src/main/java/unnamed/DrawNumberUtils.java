package unnamed;

/**
 * Outlined by the compiler from the app's own code: string joins for draw texts and steps of
 * data-class hashCode. Each hash step adds one field's hash to the running hash and multiplies by
 * the multiplier (always 31); here the field value comes first and the running hash second.
 */
public final class DrawNumberUtils {
    private DrawNumberUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String joinParts(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinStrings(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinPrizes(String first, String second, String third) {
        return first + second + third;
    }

    public static String combine(String first, String second, String third) {
        return first + second + third;
    }

    public static String combineDigits(String first, String second, String third) {
        return first + second + third;
    }

    public static String surround(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String v(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String prefKey(String date, String suffix) {
        return date + suffix;
    }

    public static String uniqueKey(String prefix, long time) {
        return prefix + time;
    }

    // The values come first in the arguments and the labels last: the labels go before each value,
    // so ("1", "2", "S:", " F:") gives "S:1 F:2".
    public static String f(String first, String second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    // The number comes first in the arguments but goes before the suffix.
    public static String formatWithSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String formatCount(int value, String suffix) {
        return value + suffix;
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String suffixed(int value, String suffix) {
        return value + suffix;
    }

    public static String toOrdinal(int value, String suffix) {
        return value + suffix;
    }

    public static String g(int value, String suffix) {
        return value + suffix;
    }

    // Texts and numbers alternate as text, number, text, number, text; the last text is passed
    // before the second number.
    public static String concatTwoInts(String first, int firstValue, String second, String third, int secondValue) {
        return first + firstValue + second + secondValue + third;
    }

    // Finish a builder the caller has already filled.
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String m(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static int addInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // The encoder's polymorphic path needs a serializer; its value branch is not kept in the app.
    public static void checkPolymorphic(Object serializer) {
        if (serializer == null) {
            throw new NullPointerException();
        }
    }

    // Sets a node's key hash, then runs the node action (the same tail as g20.q).
    public static void updateHash(int keyHash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer actionComposer, Object action) {
        g20.q(keyHash, composer, setter, actionComposer, action);
    }

    // The same tail under the name another file uses.
    public static void setKeyHashAndInit(int keyHash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer actionComposer, Object action) {
        g20.q(keyHash, composer, setter, actionComposer, action);
    }

    // A replace group that holds nothing but a constant colour (ARGB), packed.
    public static long animatedColor(th0 composer, int key, boolean isNode, long argb) {
        return g20.c(composer, key, isNode, androidx.compose.ui.graphics.Color.fromArgb(argb));
    }

    // Ends two groups or nodes, then makes the spacer's height modifier (the same tail as g20.e).
    public static androidx.compose.ui.Modifier endGroupsThenHeight(th0 composer, boolean firstIsNode, boolean secondIsNode,
            Object modifier, float height) {
        return g20.e(composer, firstIsNode, secondIsNode, modifier, height);
    }

    /** Outlined Updater.set of a node's composite key hash followed by the node's apply hook. */
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
        NodeUpdater.apply(composer2, hook);
    }

    // The same tail under the name another file uses.
    public static void applyCompositeHash(int keyHash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer actionComposer, Object action) {
        g20.q(keyHash, composer, setter, actionComposer, action);
    }

    // The same tail under the shrunk name another file uses.
    public static void q(int keyHash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer actionComposer, Object action) {
        g20.q(keyHash, composer, setter, actionComposer, action);
    }

    // Ends two groups or nodes, then makes the spacer's height modifier (the same tail as g20.e).
    public static androidx.compose.ui.Modifier endNodesAndHeight(androidx.compose.runtime.Composer composer, boolean firstIsNode,
            boolean secondIsNode, Object modifier, float height) {
        return g20.e((th0) composer, firstIsNode, secondIsNode, modifier, height);
    }

    /** A colour literal (ARGB) read inside its own replace group, as the compiler outlines it. */
    public static long resolveColor(androidx.compose.runtime.Composer composer, int key, boolean unused, long argb) {
        composer.startReplaceGroup(key);
        long color = androidx.compose.ui.graphics.Color.fromArgb(argb);
        composer.endReplaceGroup();
        return color;
    }

    /** resolveColor under the name another of the app's files uses. */
    public static long colorInGroup(androidx.compose.runtime.Composer composer, int key, boolean unused, long argb) {
        return resolveColor(composer, key, unused, argb);
    }

    // The key-hash tail under the names other files use (see applyKeyHash).
    public static void setCompositeHash(int keyHash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        applyKeyHash(keyHash, composer, setter, composer2, hook);
    }

    public static void setHashAndApply(int keyHash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        applyKeyHash(keyHash, composer, setter, composer2, hook);
    }

    // The key-hash tail (see applyKeyHash) under two more names the app's files use.
    public static void updateCompositeKey(int keyHash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        applyKeyHash(keyHash, composer, setter, composer2, hook);
    }

    public static void updateHashNode(int keyHash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        applyKeyHash(keyHash, composer, setter, composer2, hook);
    }

    // Sets the node's modifier, then makes the weight modifier of the next row child.
    public static WeightModifier setModifierWithWeight(androidx.compose.runtime.Composer composer, Object modifier,
            Object setter, float weight, boolean fill) {
        j89.c(composer, setter, modifier);
        return new WeightModifier(weight, fill);
    }

    // Ends two groups or nodes, then makes the divider's height modifier (the same tail as g20.e).
    public static androidx.compose.ui.Modifier divider(androidx.compose.runtime.Composer composer, boolean firstIsNode,
            boolean secondIsNode, Object modifier, float height) {
        return g20.e((th0) composer, firstIsNode, secondIsNode, modifier, height);
    }

    /** The outlined node key-hash update (see ComposeHelpers.updateKeyHash), under the name the heatmap calls it by. */
    public static void updateNode(int keyHash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object action) {
        ComposeHelpers.updateKeyHash(keyHash, composer, setter, composer2, action);
    }

    /** The outlined node key-hash update (see ComposeHelpers.updateKeyHash), under the name the draw rows call it by. */
    public static void setHashAndInit(int keyHash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object action) {
        ComposeHelpers.updateKeyHash(keyHash, composer, setter, composer2, action);
    }

    /** The outlined node key-hash update (see ComposeHelpers.updateKeyHash), under the name the result card calls it by. */
    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object action) {
        ComposeHelpers.updateKeyHash(keyHash, composer, setter, composer2, action);
    }

    public static void updateComposed(int keyHash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        applyKeyHash(keyHash, composer, setter, composer2, hook);
    }

    // Ends two groups or nodes, then makes the spacer's height modifier (the same tail as g20.e).
    public static androidx.compose.ui.Modifier sizedModifier(androidx.compose.runtime.Composer composer, boolean firstIsNode,
            boolean secondIsNode, Object modifier, float height) {
        return g20.e((th0) composer, firstIsNode, secondIsNode, modifier, height);
    }

    // The key-hash tail (see applyKeyHash) under the names two more files use.
    public static void updateCompositeHash(int keyHash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        applyKeyHash(keyHash, composer, setter, composer2, hook);
    }

    public static void updateComposite(int keyHash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        applyKeyHash(keyHash, composer, setter, composer2, hook);
    }

    // A constant colour (ARGB) in its own replace group, under the name another file uses.
    public static long groupColor(th0 composer, int key, boolean isNode, long argb) {
        return animatedColor(composer, key, isNode, argb);
    }

    // A constant colour (ARGB) in its own replace group, under the name the draw card uses.
    public static long startGroupWithColor(th0 composer, int key, boolean isNode, long argb) {
        return animatedColor(composer, key, isNode, argb);
    }

    // Ends two groups or nodes, then makes the divider's height modifier, under the name the draw card uses.
    public static androidx.compose.ui.Modifier dividerModifier(th0 composer, boolean firstIsNode, boolean secondIsNode,
            Object modifier, float height) {
        return g20.e(composer, firstIsNode, secondIsNode, modifier, height);
    }

    // Sets the node's modifier, then makes the weight modifier of the next row child (see g20.d).
    public static y62 setModifierAndWeight(th0 composer, Object modifier, Object setter, float weight, boolean fill) {
        return g20.d(composer, modifier, setter, weight, fill);
    }
}
