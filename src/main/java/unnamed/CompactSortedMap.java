/*
 * A map with Comparable keys that keeps its smallest keys as SmallEntry objects in a list sorted
 * by key, and moves larger keys into a TreeMap. Lookups binary-search the list through indexOfKey,
 * then fall back to the overflow map. A put inserts at the computed position and pushes the list's
 * largest entry into overflow when the list is full. Removing from the list pulls the smallest
 * overflow entry back in, so every list key stays below every overflow key. Mutators call
 * throwIfImmutable first, and empty() starts from shared empty collections that are replaced on
 * the first write.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

// Keeps up to 16 entries in a sorted list and the rest in an overflow map.
public final class CompactSortedMap extends AbstractMap {
    public static final int RESERVED = 0;
    /**
     * Created on the first entrySet call and reused after that.
     */
    public volatile EntrySetView entrySetCache;
    /**
     * When true, every mutating path fails inside throwIfImmutable.
     */
    public boolean immutable;
    public List entryList;
    public Map overflow;
    /**
     * Descending view of the overflow TreeMap, assigned together with overflow in getOverflowMap
     * so both refer to the same backing map.
     */
    public Map descendingView;

    public static CompactSortedMap empty() {
        CompactSortedMap newInstance = new CompactSortedMap();
        newInstance.entryList = Collections.emptyList();
        Map emptyMap = Collections.emptyMap();
        newInstance.overflow = emptyMap;
        newInstance.descendingView = emptyMap;
        return newInstance;
    }

    /**
     * Returns the key's index in entryList, or -(insertion point + 1) when the key is absent. It
     * checks the last entry first, so a key past the end returns without searching: with 3 entries
     * and a larger key, size is 2 and the result is -(2+2) = -4, which decodes to insertion point
     * 3.
     */
    public final int indexOfKey(Comparable comparable) {
        int size = this.entryList.size() - 1;
        if (size >= 0) {
            int compareTo = comparable.compareTo(((SmallEntry) this.entryList.get(size)).key);
            if (compareTo > 0) {
                return -(size + 2);
            }
            if (compareTo == 0) {
                return size;
            }
        }
        int i = 0;
        while (i <= size) {
            int i2 = (i + size) / 2;
            int compareTo2 = comparable.compareTo(((SmallEntry) this.entryList.get(i2)).key);
            if (compareTo2 < 0) {
                size = i2 - 1;
            } else if (compareTo2 <= 0) {
                return i2;
            } else {
                i = i2 + 1;
            }
        }
        return -(i + 1);
    }

    /**
     * clear, putOrUpdate, removeAt, remove and getOverflowMap call this before changing anything.
     */
    public final void throwIfImmutable() {
        if (this.immutable) {
            Errors.unsupportedOperation();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        throwIfImmutable();
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        Comparable comparable = (Comparable) obj;
        // The cast means a key that is not Comparable throws ClassCastException instead of
        // returning false.
        return indexOfKey(comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    public final Map.Entry getEntryAt(int i) {
        return (Map.Entry) this.entryList.get(i);
    }

    public final Set getOverflowEntrySet() {
        if (this.overflow.isEmpty()) {
            return Collections.emptySet();
        }
        return this.overflow.entrySet();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new EntrySetView(this, 1);
        }
        return this.entrySetCache;
    }

    /**
     * When both maps split their entries the same way between list and overflow, list entries are
     * compared in order and overflow maps are compared only if some entries overflowed. Different
     * splits fall back to comparing entry sets, and maps of other types use AbstractMap equality.
     */
    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CompactSortedMap)) {
                return super.equals(obj);
            }
            CompactSortedMap otherMap = (CompactSortedMap) obj;
            int size = size();
            if (size == otherMap.size()) {
                int size2 = this.entryList.size();
                if (size2 == otherMap.entryList.size()) {
                    for (int i = 0; i < size2; i++) {
                        if (!getEntryAt(i).equals(otherMap.getEntryAt(i))) {
                            return false;
                        }
                    }
                    if (size2 != size) {
                        return this.overflow.equals(otherMap.overflow);
                    }
                    return true;
                }
                return ((AbstractSet) entrySet()).equals(otherMap.entrySet());
            }
            return false;
        }
        return true;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        int size = this.entryList.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            i += ((SmallEntry) this.entryList.get(i2)).hashCode();
        }
        if (this.overflow.size() > 0) {
            return this.overflow.hashCode() + i;
        }
        return i;
    }

    /**
     * On first use, replaces the shared empty map with a TreeMap and refreshes descendingView with
     * it. Callers get a sorted map they can write to.
     */
    public final SortedMap getOverflowMap() {
        throwIfImmutable();
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflow = treeMap;
            this.descendingView = treeMap.descendingMap();
        }
        return (SortedMap) this.overflow;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int indexOfKey = indexOfKey(comparable);
        if (indexOfKey >= 0) {
            return ((SmallEntry) this.entryList.get(indexOfKey)).value;
        }
        return this.overflow.get(comparable);
    }

    /**
     * A key already in the list is updated in place and its old value is returned. Otherwise the
     * insertion point i decides where it goes. With i of 16 or more, the key sorts after a full
     * list and goes straight to overflow. Otherwise, a full list first moves its entry at index 15
     * to overflow. Example: full list, i = 5, so entry 15 leaves, the new key lands at index 5,
     * the list stays at 16 entries, and null is returned.
     */
    public final Object putOrUpdate(Comparable comparable, Object obj) {
        throwIfImmutable();
        int indexOfKey = indexOfKey(comparable);
        if (indexOfKey >= 0) {
            return ((SmallEntry) this.entryList.get(indexOfKey)).setValue(obj);
        }
        throwIfImmutable();
        // Swaps the shared empty list from empty() for a writable ArrayList sized for 16 entries.
        if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList(16);
        }
        int i = -(indexOfKey + 1);
        if (i >= 16) {
            return getOverflowMap().put(comparable, obj);
        }
        if (this.entryList.size() == 16) {
            SmallEntry smallEntry = (SmallEntry) this.entryList.remove(15);
            getOverflowMap().put(smallEntry.key, smallEntry.value);
        }
        this.entryList.add(i, new SmallEntry(this, comparable, obj));
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        return putOrUpdate((Comparable) obj, obj2);
    }

    /**
     * After the removal, the overflow's first (smallest) entry is appended to the list. Appending
     * keeps the list sorted because every overflow key is larger than every list key.
     */
    public final Object removeAt(int i) {
        throwIfImmutable();
        Object obj = ((SmallEntry) this.entryList.remove(i)).value;
        if (!this.overflow.isEmpty()) {
            Iterator it = getOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            this.entryList.add(new SmallEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove();
        }
        return obj;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        throwIfImmutable();
        Comparable comparable = (Comparable) obj;
        int indexOfKey = indexOfKey(comparable);
        if (indexOfKey >= 0) {
            return removeAt(indexOfKey);
        }
        // Skips the overflow lookup when nothing has overflowed.
        if (this.overflow.isEmpty()) {
            return null;
        }
        return this.overflow.remove(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        int size = this.entryList.size();
        return this.overflow.size() + size;
    }
}
