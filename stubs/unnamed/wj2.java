// Stand-in for Kotlin's array-backed map builder (MapBuilder): its key and value slots, as its iterators read them.
package unnamed;

public class wj2 {
    /** Keys by slot. */
    public Object[] a;
    /** Values by slot. */
    public Object[] b;
    /** Slots in use. */
    public int f;
    /** Changes so far; an iterator fails when it moves. */
    public int Y;

    public wj2(Object[] keys, Object[] values, int length) {
        this.a = keys;
        this.b = values;
        this.f = length;
    }
}
