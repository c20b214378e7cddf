/*
 * Parses a "Format:" line into the column positions of start, end, style and text, plus the total
 * column count. If start, end or text is missing, the result is null.
 */
package unnamed;

import android.text.TextUtils;

/**
 * Posiciones de los campos en una línea "Format:".
 */
public final class SubtitleFormat {
    public static SubtitleFormat parse(String str) {
        t37.h(str.startsWith("Format:"));
        // Offset 7 is the length of "Format:". TextUtils.split keeps empty pieces, so they still
        // count as columns.
        String[] split = TextUtils.split(str.substring(7), ",");
        int end = -1;
        int start = -1;
        int text = -1;
        int style = -1;

        for (int i = 0; i < split.length; ++i) {
            String key = split[i].trim();
            switch (he8.h(key)) {
                // If a key repeats, the later column index wins.
                case "start" -> start = i;
                case "end" -> end = i;
                case "text" -> text = i;
                case "style" -> style = i;
                default -> {
                }
            }
        }
        // Example: "Format: start, end, text" gives start 0, end 1, text 2, style -1 and
        // fieldCount 3.
        return (start != -1 && end != -1 && text != -1)
            ? new SubtitleFormat(start, end, style, text, split.length) : null;
    }

    public SubtitleFormat(int start, int end, int style, int text, int formatSize) {
        this.startIndex = start;
        this.endIndex = end;
        this.styleIndex = style;
        this.textIndex = text;
        this.fieldCount = formatSize;
    }

    public final int fieldCount;
    public final int endIndex;
    public final int startIndex;
    public final int styleIndex;
    public final int textIndex;
}
