// Stand-in for Compose foundation: the text context menu popup.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ContextMenuPopups {
    private ContextMenuPopups() {
    }

    /** The plain UI shows no text context menu (its fields are platform EditTexts with their own). */
    public static void show(ContextMenuSession session, TextContextMenuData data, Composer composer, int changed) {
    }
}
