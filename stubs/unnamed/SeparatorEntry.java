// Stand-in for Compose's text context-menu separator: starts a new item group.
package unnamed;

public final class SeparatorEntry implements MenuEntry {
}
