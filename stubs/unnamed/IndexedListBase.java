// Stand-in for Guava: the base of array-backed immutable lists.
package unnamed;

import java.util.AbstractList;

public abstract class IndexedListBase extends AbstractList {
    /** The argument is the merged-class tag of the original. */
    protected IndexedListBase(int tag) {
    }
}
