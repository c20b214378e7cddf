// Stand-in for a library's transformed list view over a random-access list; it keeps the RandomAccess marker.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class TransformedRandomAccessList extends TransformedList implements RandomAccess {
    public TransformedRandomAccessList(List<?> source, Transform transform) {
        super(source, transform);
    }
}
