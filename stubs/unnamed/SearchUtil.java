// Stand-in for media3 common: Util.binarySearchFloor over a sorted long array, equal values included.
package unnamed;

import java.util.Arrays;

public final class SearchUtil {
    private SearchUtil() {
    }

    // Index of the first element equal to value, else of the last one below it; below every
    // element it is -1, or 0 when stayInBounds.
    public static int binarySearchFloor(long[] array, long value, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }
}
