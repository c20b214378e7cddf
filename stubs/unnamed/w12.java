// Stand-in for Jetpack Compose's foundation: ItemFoundInScroll under its shrunk name; thrown out of a scroll animation once the target item is on screen.
package unnamed;

import java.util.concurrent.CancellationException;

public final class w12 extends CancellationException {
    /** The distance left to the item. */
    public final int a;
    /** The animation that was running, whose velocity the final approach carries on. */
    public final yg b;

    public w12(int itemOffset, yg previousAnimation) {
        this.a = itemOffset;
        this.b = previousAnimation;
    }
}
