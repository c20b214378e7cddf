// Stand-in for kotlin.text StringsKt (renamed members, count first) and Play services Strings: forwards to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** Play services' emptyToNull: an absent JSON value reads as "". */
    public static String normalize(String value) {
        return value == null || value.isEmpty() ? null : value;
    }

    /** The trimmed text, cut to its last n characters. */
    public static String clean(int n, String value) {
        return StringsKt.takeLast(StringsKt.trim((CharSequence) value).toString(), n);
    }

    /** Left-pads with zeros to n characters: "7" gives "07". */
    public static String normalize(int n, String value) {
        return StringsKt.padStart(value, n, '0');
    }

    /** The last n characters, or null when there are none. */
    public static String tail(int n, String value) {
        return value.isEmpty() ? null : StringsKt.takeLast(value, n);
    }

    public static String formatTail(int n, String value) {
        return StringsKt.padStart(value, n, '0');
    }
}
