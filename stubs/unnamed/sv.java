// Stand-in for Jetpack Compose's foundation: BringIntoViewSpec under its shrunk name (how far and how a container scrolls to show a child).
package unnamed;

/** The stand-in scrolls nothing, so the spec carries no members. */
public interface sv {
}
