// Stand-in for AndroidX collection: SparseArrayCompat's storage (sorted keys, values, size), which the served class keeps from Java.
package unnamed;

public final class IntKeyedArray {
    /** Sorted ascending in the first size slots. */
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
}
