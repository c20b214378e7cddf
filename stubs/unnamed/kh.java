// Stand-in for Compose text (AnnotatedString helpers): ranges within a paragraph, and range intersection.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class kh {
    private kh() {
    }

    // The text's span ranges that touch [start, end), rebased to start; null when there are none.
    public static List a(ClipboardText text, int start, int end, Function1 filter) {
        List spans = text.a;
        if (spans == null) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (Object item : spans) {
            SpanRange range = (SpanRange) item;
            if (Boolean.TRUE.equals(filter.invoke(range)) && b(start, end, range.b, range.c)) {
                int from = Math.max(start, range.b) - start;
                int to = Math.min(end, range.c) - start;
                result.add(new SpanRange(from, to, range.a));
            }
        }
        return result.isEmpty() ? null : result;
    }

    // Whether [lStart, lEnd) and [rStart, rEnd) intersect; an empty range intersects where it lies.
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || (lStart == lEnd && rStart <= lStart && lStart <= rEnd)
                || (rStart == rEnd && lStart <= rStart && rStart <= lEnd);
    }
}
