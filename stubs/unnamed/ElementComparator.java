// Stand-in for Guava: the comparator that Ordering.from wraps.
package unnamed;

import java.util.Comparator;

public interface ElementComparator extends Comparator<Object> {
}
