// Stand-in for a paged loader (up to an amount, in pages) that hands its pages to a forwarder; it has no source of its own here, so there are no pages.
package unnamed;

import kotlin.Unit;

public final class Loader {
    private Loader() {
    }

    public static Object load(ResultForwarder forwarder, int amount, int pageSize, Object options) {
        return Unit.INSTANCE;
    }
}
