// Stand-in for a layout scope whose start, end and bottom fractions a style block sets.
package unnamed;

public final class SpacingScope {
    public float start;
    public float end;
    public float bottom;

    public void setStart(float start) {
        this.start = start;
    }

    public void setEnd(float end) {
        this.end = end;
    }

    public void setBottom(float bottom) {
        this.bottom = bottom;
    }
}
