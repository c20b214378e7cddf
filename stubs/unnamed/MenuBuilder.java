// Stand-in for Jetpack Compose's foundation text: the rows of a context menu popup (label, icon, click).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    /** One row: label and icon composables and the click. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public final List<Object> entries = new ArrayList<>();

    /** item with its defaults (enabled, no modifier). */
    public static void addItem(MenuBuilder builder, Object label, Object icon, Object onClick, int defaults) {
        builder.entries.add(new Item(label, icon, onClick));
    }
}
