// Stand-in for Jetpack Compose's foundation text: an entry of a text context menu.
package unnamed;

public interface ActionEntry {
}
