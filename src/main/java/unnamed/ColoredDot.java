package unnamed;

/** A streak milestone: its day count (first), title (second) and reward (third: points and badge id). */
public final class ColoredDot {
    public final Object first;
    public final String second;
    public final kotlin.Pair third;

    public ColoredDot(Object first, String second, kotlin.Pair third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
