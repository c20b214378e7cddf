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
}
