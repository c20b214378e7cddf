/*
 * Builds a cached arrow-up vector icon, finds the index of a line from an offset by binary search,
 * and copies a rect's four values into a bounds object. The three static methods share no data.
 * The only state is the static icon cache, which is filled on the first call to the getter.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ArrowIconsKt {
    /**
     * Stays null until the getter's first call builds the icon; every later call returns this same
     * object.
     */
    public static kv1 keyboardArrowUpCache;

    public static final kv1 getKeyboardArrowUp() {
        kv1 cached = keyboardArrowUpCache;
        if (cached != null) {
            return cached;
        }
        // The icon is 24 by 24 units with a 24 by 24 viewport, and its path is filled with the
        // colour given below.
        jv1 builder = new jv1("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = io4.a;
        u14 fill = new u14(w90.b);
        // The path commands below form one closed shape: an absolute start, then a mix of absolute
        // and relative segments, then a close.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new u43(7.41f, 15.41f));
        arrayList.add(new t43(12.0f, 10.83f));
        arrayList.add(new b53(4.59f, 4.58f));
        arrayList.add(new t43(18.0f, 14.0f));
        arrayList.add(new b53(-6.0f, -6.0f));
        arrayList.add(new b53(-6.0f, 6.0f));
        arrayList.add(q43.c);
        jv1.a(builder, arrayList, fill);
        kv1 build = builder.b();
        keyboardArrowUpCache = build;
        return build;
    }

    /**
     * Searches layout.f for i + 1. An exact match returns that index; otherwise it returns the
     * index where the value would be inserted. For example, with breaks [3, 7, 10] and i = 5 the
     * target is 6: the first midpoint 1 holds 7, which is greater than 6, so high drops to 0;
     * midpoint 0 holds 3, so low becomes 1; the loop ends and the result is 1.
     */
    public static final int findLineIndex(qr3 layout, int i) {
        int[] breaks = layout.f;
        int target = i + 1;
        int high = layout.e.length - 1;
        int low = 0;
        int mid;
        // binary search; yields the insertion point when the value is absent
        while (true) {
            if (low > high) {
                // Stores -(low + 1) so that a missing value gives a negative result, the same
                // encoding as Arrays.binarySearch.
                mid = -low - 1;
                break;
            }
            mid = (low + high) >>> 1;
            int value = breaks[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        // ~mid equals -mid - 1, which turns the negative marker back into low, the insertion
        // point.
        return mid >= 0 ? mid : ~mid;
    }

    public static final iz1 toBounds(zy1 rect) {
        return new iz1(rect.a, rect.b, rect.c, rect.d);
    }
}
