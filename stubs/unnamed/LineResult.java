// Stand-in for Jetpack Compose's tooling: the group keys found for a value in the slot table.
package unnamed;

import java.util.List;

public final class LineResult {
    public final List groupKeys;

    public LineResult(List groupKeys) {
        this.groupKeys = groupKeys;
    }
}
