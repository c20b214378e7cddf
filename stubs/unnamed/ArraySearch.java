// Stand-in for AndroidX collection: ContainerHelpers.binarySearch, with the argument order the code uses.
package unnamed;

import androidx.collection.internal.ContainerHelpersKt;

public final class ArraySearch {
    private ArraySearch() {
    }

    /** The index of value in the first size keys, or the bitwise complement of where it would go. */
    public static int binarySearch(int size, int value, int[] keys) {
        return ContainerHelpersKt.binarySearch(keys, size, value);
    }
}
