// Stand-in for Jetpack Compose's runtime: the list of positioned items that describes where a composition error happened, under its shrunk name.
package unnamed;

import java.util.ArrayList;

public final class gh0 {
    public final ArrayList items;

    public gh0(ArrayList items) {
        this.items = items;
    }
}
