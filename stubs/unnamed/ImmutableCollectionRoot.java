// Stand-in for Guava: ImmutableCollection, the members its subclasses share.
package unnamed;

import java.util.Collection;

public interface ImmutableCollectionRoot extends Collection<Object> {
    /** Copies the elements into dst from offset on and returns the offset after the last one. */
    default int copyIntoArray(Object[] dst, int offset) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    boolean isPartialView();
}
