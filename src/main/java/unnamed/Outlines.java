package unnamed;

/**
 * Outlined by the compiler from the app's own code: message building shared by the statistics
 * alerts, a data-class hash step and the protobuf method number.
 */
public final class Outlines {
    private Outlines() {
    }

    // "<prefix><first><middle><second><suffix>": the strings come first in the call.
    public static StringBuilder builderWithTwoInts(String prefix, int first, String middle, String suffix, int second) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }

    // "<prefix><subject><middle><count><suffix>": the count is the first argument.
    public static StringBuilder builderWithInt(int count, String prefix, Object subject, String middle, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(subject);
        builder.append(middle);
        builder.append(count);
        builder.append(suffix);
        return builder;
    }

    // With partial = 31 * next field's hash, this is a data class's hash before the last field.
    public static int mixHash(float value, int partial, int multiplier) {
        return (Float.hashCode(value) * multiplier) * multiplier + partial;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // Protobuf method numbers arrive as the enum ordinal plus one.
    public static int toDispatchIndex(int method) {
        return method - 1;
    }
}
