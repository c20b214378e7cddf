package unnamed;

/**
 * Outlined by the compiler from the app's own code: string building for the statistics texts.
 */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    // The number comes first, then the suffix.
    public static String concatIntString(int value, String suffix) {
        return value + suffix;
    }

    // Finishes a builder the caller has already filled.
    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
