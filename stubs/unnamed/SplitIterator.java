// Stand-in for Guava: iterates the pieces between separator matches.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class SplitIterator implements Iterator<String> {
    private final String text;
    private int offset;
    private boolean done;

    protected SplitIterator(String text) {
        this.text = text;
    }

    // Where the next separator starts at or after start, or -1.
    protected abstract int separatorStart(int start);

    // Where the separator that starts at start ends.
    protected abstract int separatorEnd(int start);

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public String next() {
        if (done) {
            throw new NoSuchElementException();
        }
        int start = separatorStart(offset);
        if (start < 0) {
            done = true;
            return text.substring(offset);
        }
        String piece = text.substring(offset, start);
        offset = separatorEnd(start);
        return piece;
    }
}
