// Stand-in for Guava: RegularImmutableSet, elements in order plus an open-addressed hash table.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class HashedFrozenSet extends FrozenSet {
    public static final HashedFrozenSet EMPTY = new HashedFrozenSet(0, 0, 0, new Object[0], new Object[0]);

    private final int hashCode;
    private final int mask;
    private final int size;
    private final Object[] elements;
    private final Object[] table;

    public HashedFrozenSet(int hashCode, int mask, int size, Object[] elements, Object[] table) {
        this.hashCode = hashCode;
        this.mask = mask;
        this.size = size;
        this.elements = elements;
        this.table = table;
    }

    @Override
    public boolean contains(Object target) {
        if (target == null || table.length == 0) {
            return false;
        }
        for (int probe = HashMixer.smear(target.hashCode()); ; probe++) {
            Object candidate = table[probe & mask];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(target)) {
                return true;
            }
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(elements).subList(0, size).iterator();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int hashCode() {
        return hashCode;
    }
}
