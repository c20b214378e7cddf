// Stand-in for Guava: ImmutableSet's construction from an array, hashing into an open-addressed table.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Objects;

public abstract class FrozenSet extends AbstractSet<Object> {
    private static final int MAX_TABLE_SIZE = 1 << 30;
    private static final double DESIRED_LOAD_FACTOR = 0.7;

    /** A power of two big enough to keep the table at most 70% full. */
    public static int chooseTableSize(int setSize) {
        setSize = Math.max(setSize, 2);
        if (setSize < (int) (MAX_TABLE_SIZE * DESIRED_LOAD_FACTOR)) {
            int tableSize = Integer.highestOneBit(setSize - 1) << 1;
            while (tableSize * DESIRED_LOAD_FACTOR < setSize) {
                tableSize <<= 1;
            }
            return tableSize;
        }
        if (setSize >= MAX_TABLE_SIZE) {
            throw new IllegalArgumentException("collection too large");
        }
        return MAX_TABLE_SIZE;
    }

    /** A set of the first n elements, duplicates dropped, in first-seen order. */
    public static FrozenSet construct(Object[] elements, int n) {
        if (n == 0) {
            return HashedFrozenSet.EMPTY;
        }
        if (n == 1) {
            return new SingletonFrozenSet(Objects.requireNonNull(elements[0]));
        }
        int tableSize = chooseTableSize(n);
        Object[] table = new Object[tableSize];
        int mask = tableSize - 1;
        Object[] unique = new Object[n];
        int uniqueCount = 0;
        int hashCodeSum = 0;
        for (int i = 0; i < n; i++) {
            Object element = Objects.requireNonNull(elements[i], "at index " + i);
            int hash = element.hashCode();
            for (int probe = HashMixer.smear(hash); ; probe++) {
                int slot = probe & mask;
                Object existing = table[slot];
                if (existing == null) {
                    table[slot] = element;
                    unique[uniqueCount++] = element;
                    hashCodeSum += hash;
                    break;
                }
                if (existing.equals(element)) {
                    break;
                }
            }
        }
        if (uniqueCount == 1) {
            return new SingletonFrozenSet(unique[0]);
        }
        // Unlike Guava, the table is never rebuilt smaller when duplicates leave it mostly empty;
        // it keeps the size chosen for all n inputs.
        return new HashedFrozenSet(hashCodeSum, mask, uniqueCount, Arrays.copyOf(unique, uniqueCount), table);
    }
}
