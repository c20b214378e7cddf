// Stand-in for Jetpack Compose's UI: HitTestResult under its shrunk name, where a hit test collects the nodes it hit.
package unnamed;

import java.util.ArrayList;

public final class lr1 {
    public final ArrayList<Object> hits = new ArrayList<>();
}
