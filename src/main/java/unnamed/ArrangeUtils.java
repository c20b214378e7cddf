/*
 * Shared arrangement instances and helpers that turn item sizes into start positions along one
 * axis. Each helper sums the sizes, works out the leftover space, and writes rounded float offsets
 * into outPosition. When reverseInput is true, items are visited from last to first, so the last
 * item is placed first while each position is still stored at its item's own index. If the sizes
 * exceed totalSize, the offsets can become negative.
 */
package unnamed;

public final class ArrangeUtils {
    public static final HorizontalAlignment arrangeCenterInstance = HorizontalAlignment.of(3);
    public static final HorizontalAlignment arrangeStartInstance = HorizontalAlignment.of(2);
    public static final VerticalArrangement arrangeEndInstance = VerticalArrangement.of(1);
    public static final VerticalArrangement arrangeTopInstance = VerticalArrangement.of(0);
    public static final SwitchHolder arrangeSpacingInstance = new SwitchHolder(11);
    public static final PlatformRegistry arrangeWeightInstance = new PlatformRegistry(11);
    public static final SpacingArrangement arrangeSpaceInstance = new SpacingArrangement(11);

    /**
     * Groups the items in the middle. For totalSize 100 and sizes [20, 30], the start is 25,
     * giving positions 25 and 45. Reversed, item 1 is placed at 25 and item 0 at 55.
     */
    public static void placeCentered(int totalSize, int[] sizes, int[] outPosition, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2.0f;
        if (!reverseInput) {
            int length = sizes.length;
            int position = 0;
            for (int index = 0; index < length; index++) {
                int size = sizes[index];
                outPosition[position] = Math.round(current);
                current += size;
                position++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPosition[index] = Math.round(current);
            current += size;
        }
    }

    /**
     * An empty array returns at once. For 100 and [20, 30, 10], the gap is 40 / 2 = 20, giving
     * positions 0, 40 and 90.
     */
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPosition, boolean reverseInput) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (float) (totalSize - consumed) / Math.max(sizes.length - 1, 1);
        // A single item has a gap equal to all the leftover space. It is placed at 0 normally, but
        // at the far end when reversed: for 100 and [20], that is 80.
        float current = (reverseInput && sizes.length == 1) ? gap : 0.0f;
        if (!reverseInput) {
            int length = sizes.length;
            int index = 0;
            int position = 0;
            while (index < length) {
                int size = sizes[index];
                outPosition[position] = Math.round(current);
                current += size + gap;
                index++;
                position++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPosition[index] = Math.round(current);
            current += size + gap;
        }
    }

    public static void placeSpaceAround(int totalSize, int[] sizes, int[] outPosition, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // Equal gaps before, between and after the items.
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        if (!reverseInput) {
            int length = sizes.length;
            float current = gap;
            int index = 0;
            int position = 0;
            while (index < length) {
                int size = sizes[index];
                outPosition[position] = Math.round(current);
                current += size + gap;
                index++;
                position++;
            }
            return;
        }
        float current = gap;
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPosition[index] = Math.round(current);
            current += size + gap;
        }
    }

    public static BorderSpec spacedBy(float space) {
        return new BorderSpec(space, true, new SpacingAlignment(0));
    }
}
