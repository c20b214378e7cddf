// Stand-in for Guava: ImmutableSet, a read-only set that copies into arrays and views itself as a list.
package unnamed;

import java.util.AbstractSet;

public abstract class ItemCollection extends AbstractSet {
    /** The argument is the merged-class tag of the original. */
    protected ItemCollection(int tag) {
    }

    /** Copies the elements into the array and returns how many were copied. */
    public abstract int copyIntoArray(Object[] target);

    public abstract ByteIteratorBase unmodifiableIterator();

    public abstract ImmutableList asList();
}
