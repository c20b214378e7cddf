// Stand-in for Compose's text context-menu item: the common type of text actions, classified actions and separators.
package unnamed;

public interface MenuEntry {
}
