/*
 * Map-iterator adapter that yields each entry's value, passing the iterator and mode to
 * AbstractMapIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator extends AbstractMapIterator {
   public MapValueIterator(Iterator iterator, int mode) {
      super(iterator, mode);
   }

   @Override
   public final Object mapValue(Object entry) {
      return ((Map.Entry)entry).getValue();
   }
}
