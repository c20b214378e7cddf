// Stand-in for Guava: UnmodifiableIterator, an iterator that refuses remove.
package unnamed;

import java.util.Iterator;

public abstract class ByteIteratorBase implements Iterator<Object> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
