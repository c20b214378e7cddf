// Stand-in for Compose UI: observeReads; the UI stand-in re-runs the whole root on any state write, so the block just runs now.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReadObserver {
    private ReadObserver() {
    }

    public static void observe(Object node, Function0<?> block) {
        block.invoke();
    }
}
