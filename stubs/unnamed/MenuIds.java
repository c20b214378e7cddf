// Stand-in for Jetpack Compose's foundation text: the keys of the text context menu's standard items.
package unnamed;

public final class MenuIds {
    public static final Object CUT = "Cut";
    public static final Object COPY = "Copy";
    public static final Object PASTE = "Paste";
    public static final Object SELECT_ALL = "SelectAll";

    private MenuIds() {
    }
}
