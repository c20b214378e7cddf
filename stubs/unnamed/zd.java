// Stand-in for Jetpack Compose's UI under a shrunk name: a node that computes its data builder and positioner through keyed reads of its layout coordinates (c gives them).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zd {
    public final Function0 c;
    public final Reads e = new Reads();
    public final td f = new td();
    public final td g = new td();

    public zd(Function0 coordinates) {
        this.c = coordinates;
    }

    /** The snapshot observer of the node's reads. */
    public static final class Reads {
        /** Runs block; the plain UI observes no reads, so every call computes afresh. */
        public void c(String name, td key, Function0 block) {
            block.invoke();
        }
    }
}
