// Stand-in for Jetpack Compose's text context menu item (a labelled action with an icon) under the name some of the app's files use.
package unnamed;

public class TextAction implements MenuEntry {
    public final Object key;
    public final String title;
    /** The icon attribute, or 0 for none. */
    public final int iconRes;
    public final Object onClick;

    public TextAction(Object key, String title, int iconRes, Object onClick) {
        this.key = key;
        this.title = title;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
