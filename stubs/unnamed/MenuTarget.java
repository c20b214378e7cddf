// Stand-in for Jetpack Compose's foundation text: the list a text context menu's entries are added to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuTarget {
    public final List<Object> entries = new ArrayList<>();

    public void add(Object entry) {
        entries.add(entry);
    }
}
