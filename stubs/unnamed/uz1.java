// Stand-in for Kotlin's IntRange (first..last with a step) under a shrunk name.
package unnamed;

public final class uz1 {
    public final int first;
    public final int last;
    public final int step;

    public uz1(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    /** contains(value), for a step of 1 as the app's files make it. */
    public boolean b(int value) {
        return first <= value && value <= last;
    }
}
