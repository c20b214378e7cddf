/*
 * Adds only the RandomAccess marker to a ReadOnlyList wrapper around the given list.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ReadOnlyRandomAccessList extends ReadOnlyList implements RandomAccess {
   public ReadOnlyRandomAccessList(List delegate) {
      super(delegate);
   }
}
