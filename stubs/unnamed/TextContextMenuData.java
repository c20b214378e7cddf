// Stand-in for Compose foundation: TextContextMenuData (the items of a text field's context menu).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TextContextMenuData {
    public final List<Object> components;

    public TextContextMenuData(List<Object> components) {
        this.components = components;
    }

    public static final TextContextMenuData EMPTY = new TextContextMenuData(Collections.emptyList());
}
