// Stand-in for Jetpack Compose's foundation: a lazy grid or staggered list's content scope (its intervals).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListScope {
    /** The content type of items that give none. */
    public static final Object defaultContentType = null;

    /** Intervals: how many items each interval holds, and the interval. */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<ListItem> items = new ArrayList<>();

        public void addInterval(int count, ListItem item) {
            counts.add(count);
            items.add(item);
        }
    }

    public final Intervals intervals = new Intervals();
}
