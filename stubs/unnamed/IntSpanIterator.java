// Stand-in for kotlin-stdlib: IntProgressionIterator under the name some of the app's files use.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntSpanIterator implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    private boolean hasNext;

    public IntSpanIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Ends only on reaching last exactly; Kotlin aligns last to step, IntSpan doesn't.
        if (value == last) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
