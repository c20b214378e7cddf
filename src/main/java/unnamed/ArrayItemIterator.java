/*
 * Iterates the slots of a wj2 map and returns, by mode, an uj2 view of the slot (0), the key from
 * map.a (1) or the value from map.b (any other mode). Each next calls b(), takes the slot at
 * cursor a, advances a, records that slot in b and then calls d().
 */
package unnamed;

import java.util.Iterator;

public final class ArrayItemIterator extends vj2 implements Iterator, o32 {
    public final int mode;

    public ArrayItemIterator(wj2 map, int mode) {
        super(0);
        this.mode = mode;
        this.d = map;
        b = -1;
        // c is read from map.Y once, before d() runs for the first time.
        c = map.Y;
        d();
    }

    @Override
    public final Object next() {
        int i = this.mode;
        Object item = null;
        wj2 map = (wj2) this.d;
        switch (i) {
            case 0:
                b();
                int entryIndex = this.a;
                if (entryIndex < map.f) {
                    this.a = entryIndex + 1;
                    this.b = entryIndex;
                    item = new uj2(map, entryIndex);
                    d();
                    return item;
                }
                // With the cursor at or past map.f, dc2.a() is called, and null is returned only
                // if that call comes back.
                dc2.a();
                return null;
            case 1:
                b();
                int keyIndex = this.a;
                if (keyIndex < map.f) {
                    this.a = keyIndex + 1;
                    this.b = keyIndex;
                    item = map.a[keyIndex];
                    d();
                    return item;
                }
                dc2.a();
                return null;
            default:
                b();
                int valueIndex = this.a;
                if (valueIndex < map.f) {
                    this.a = valueIndex + 1;
                    this.b = valueIndex;
                    Object[] values = map.b;
                    item = values[this.b];
                    d();
                    return item;
                }
                dc2.a();
                return null;
        }
    }
}
