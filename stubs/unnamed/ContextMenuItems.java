// Stand-in for Jetpack Compose's foundation text: the entries of a text context menu.
package unnamed;

import java.util.List;

public final class ContextMenuItems {
    public final List items;

    public ContextMenuItems(List items) {
        this.items = items;
    }
}
