package unnamed;

/**
 * Outlined by the compiler from the app's own code: the last appends of toString-style texts.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    // Appends the value and the closing character, then returns the text.
    public static String appendAndClose(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    // The value between the two texts; a builder, because the caller appends more.
    public static StringBuilder around(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    // The builder comes last in the argument list, but the value is appended before the tail.
    public static String appendTail(int value, String tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
