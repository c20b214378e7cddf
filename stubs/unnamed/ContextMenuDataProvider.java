// Stand-in for Compose foundation: TextContextMenuDataProvider (supplies the current menu items).
package unnamed;

public interface ContextMenuDataProvider {
    TextContextMenuData data();
}
