// Stand-in for kotlin-stdlib: StringsKt.take, the first n characters of a text.
package unnamed;

public final class TextLimits {
    private TextLimits() {
    }

    public static String limit(int maxLength, String text) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength);
    }
}
