// Stand-in for Guava: ImmutableSet, an unmodifiable set iterated through newIterator.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public abstract class ImmutableCollectionBase extends AbstractSet<Object> implements ImmutableCollectionRoot {
    public abstract ImmutableCollectionRoot asList();

    public abstract ByteIteratorBase newIterator();

    @Override
    public final Iterator<Object> iterator() {
        return newIterator();
    }
}
