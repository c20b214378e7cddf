/*
 * Iterates all of first and then all of second. The three-argument constructor sets mode 0, where
 * next wraps each Integer from first in a StringValue of its decimal text and each String from
 * second in a StringValue; the two-argument one sets mode 1, which passes elements through
 * unchanged.
 */
package unnamed;

import java.util.Iterator;

public final class ChainedIterator implements Iterator {

    public final int mode;

    public final Iterator first;

    public final Iterator second;

    public ChainedIterator(ElementSource elementSource, Iterator first, Iterator second) {
        this.mode = 0;
        this.first = first;
        this.second = second;
    }

    public ChainedIterator(Iterator first, Iterator second) {
        this.mode = 1;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean hasNext() {
        return this.first.hasNext() || this.second.hasNext();
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (this.first.hasNext()) {
                    return new StringValue(((Integer) this.first.next()).toString());
                }
                if (this.second.hasNext()) {
                    return new StringValue((String) this.second.next());
                }
                // With both iterators exhausted, the failure goes to ErrorReporter, and null is
                // returned only if that call returns.
                ErrorReporter.reportNoSuchElement();
                return null;
            default:
                return this.first.hasNext() ? this.first.next() : this.second.next();
        }
    }
}
