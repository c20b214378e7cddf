/*
 * Accumulates distinct elements for a FrozenSet. While a hash table is present and big enough,
 * duplicates are dropped as they arrive. Otherwise elements are just appended, and deduplication
 * is left to FrozenSet.construct at build time. build then returns an empty, singleton or hashed
 * set and drops the table.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ImmutableSetBuilder extends ArrayBuilderBase {

    /**
     * Used with mask length - 1. Null means deduplication is deferred to build.
     */
    public Object[] hashTable;

    /**
     * The sum of hashes of elements inserted through the table, passed to HashedFrozenSet as its
     * hash.
     */
    public int hashCodeSum;

    public ImmutableSetBuilder(int capacity, int flags) {
        super(capacity, flags);
    }

    @Override
    public final ArrayBuilderBase add(Object obj) {
        addToTable(obj);
        return this;
    }

    public final void addToTable(Object obj) {
        Objects.requireNonNull(obj);
        // The table is used only while chooseTableSize for the current size fits in it. Once it
        // doesn't fit, the table is dropped and never restored by this method.
        if (hashTable != null && FrozenSet.chooseTableSize(size) <= hashTable.length) {
            int mask = hashTable.length - 1;
            int hashCode = obj.hashCode();
            int probe = HashMixer.smear(hashCode);
            while (true) {
                int slot = probe & mask;
                Object[] table = hashTable;
                Object existing = table[slot];
                if (existing == null) {
                    table[slot] = obj;
                    hashCodeSum += hashCode;
                    append(obj);
                    return;
                } else if (existing.equals(obj)) {
                    return;
                } else {
                    // Linear probing: the mask wraps the slot back to 0 past the table's end.
                    probe = slot + 1;
                }
            }
        } else {
            hashTable = null;
            append(obj);
        }
    }

    public final void addAllToTable(Iterable iterable) {
        Objects.requireNonNull(iterable);
        if (hashTable != null) {
            for (Object obj : iterable) {
                addToTable(obj);
            }
            return;
        }
        appendAll(iterable);
    }

    public final FrozenSet build() {
        FrozenSet result;
        int count = size;
        if (count == 0) {
            return HashedFrozenSet.EMPTY;
        }
        if (count == 1) {
            Object obj = contents[0];
            Objects.requireNonNull(obj);
            return new SingletonFrozenSet(obj);
        }
        if (hashTable != null && FrozenSet.chooseTableSize(count) == hashTable.length) {
            int currentSize = size;
            Object[] elements = contents;
            int length = elements.length;
            // Copies when the array is less than three quarters full. A length of 16 keeps up to
            // 12 elements in place, so 10 elements are copied into a 10-slot array.
            Object[] trimmed = currentSize < (length >> 1) + (length >> 2) ? Arrays.copyOf(elements, currentSize) : elements;
            result = new HashedFrozenSet(hashCodeSum, hashTable.length - 1, currentSize, trimmed, hashTable);
        } else {
            result = FrozenSet.construct(contents, count);
            // construct may drop duplicates, so size is reset to what it kept.
            size = result.size();
        }
        // With the table gone, any further add takes the plain append path.
        forceCopy = true;
        hashTable = null;
        return result;
    }
}
