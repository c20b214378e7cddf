// Stand-in for Compose text: a range of an annotated string and the item (style or annotation) on it.
package unnamed;

public final class SpanRange {
    public final Object a;
    public final int b;
    public final int c;

    public SpanRange(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
