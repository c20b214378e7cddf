// Stand-in for Jetpack Compose's runtime: MovableContentStateReference under its shrunk name, the place movable content was last composed.
package unnamed;

/** The plain composer moves no content between places, so a reference carries no members. */
public final class wz3 {
}
