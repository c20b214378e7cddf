// Stand-in for Guava: Ordering, a comparator base.
package unnamed;

import java.util.Comparator;

public abstract class OrderingBase implements Comparator<Object> {
    // The argument carries no state for this ordering.
    public OrderingBase(int kind) {
    }
}
