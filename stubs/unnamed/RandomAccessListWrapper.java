// Stand-in for a library's read-only list wrapper over a random-access list; it keeps the RandomAccess marker.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessListWrapper extends UnmodifiableListWrapper implements RandomAccess {
    public RandomAccessListWrapper(List<?> source) {
        super(source);
    }
}
