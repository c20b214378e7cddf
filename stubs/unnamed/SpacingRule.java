// Stand-in for Jetpack Compose's foundation: an arrangement under the name some of the app's files use.
package unnamed;

/** One of the names of an arrangement; every arrangement the stand-in makes is a Spacing, which extends them all. */
public interface SpacingRule {
}
