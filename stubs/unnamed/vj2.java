// Stand-in for Kotlin's map builder iterator base (MapBuilder.Itr): a cursor over the map's slots.
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class vj2 {
    /** The next slot. */
    public int a;
    /** The slot last returned, -1 before the first. */
    public int b;
    /** The map's change count when the iterator was made. */
    public int c;
    /** The map (a wj2). */
    public Object d;

    protected vj2(int start) {
        this.a = start;
    }

    public final boolean hasNext() {
        return a < ((wj2) d).f;
    }

    /** Fails when the map changed since the iterator was made. */
    public final void b() {
        if (((wj2) d).Y != c) {
            throw new ConcurrentModificationException();
        }
    }

    /** Moves to the next live slot; every slot below the map's length is live in this storage. */
    public final void d() {
    }
}
