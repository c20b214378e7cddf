/*
 * Adapts an ElementComparator to OrderingBase by forwarding compare, hashCode and toString to the
 * wrapped comparator.
 */
package unnamed;

import java.io.Serializable;

public final class ComparatorWrapper extends OrderingBase implements Serializable {
    public final ElementComparator comparator;

    public ComparatorWrapper(ElementComparator comparator) {
        super(0);
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return this.comparator.compare(obj, obj2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ComparatorWrapper) {
            // Equality is by identity of the wrapped comparator. Two wrappers around distinct
            // comparators are never equal, even if those comparators are equal to each other.
            return this.comparator == ((ComparatorWrapper) obj).comparator;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
