package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How many past draws the statistics read: the last 10, 50, 100 or 500, or ALL (the ten years of
 * history). The chips show them in declaration order, labelled by ordinal.
 */
public enum DrawCategoryRef {
    LAST_10(10),
    LAST_50(50),
    LAST_100(100),
    LAST_500(500),
    ALL(Integer.MAX_VALUE);

    public static final List<DrawCategoryRef> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** The number of most recent draws taken; ALL takes every one. */
    public final int limit;

    DrawCategoryRef(int limit) {
        this.limit = limit;
    }
}
