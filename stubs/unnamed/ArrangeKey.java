// Stand-in for Jetpack Compose's foundation: an arrangement under another name some of the app's files use.
package unnamed;

/** The arrangements (Spacing, the bottom of their chain) are all one. */
public interface ArrangeKey {
}
