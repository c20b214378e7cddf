// Stand-in for Jetpack Compose's UI graphics: a vector icon (ImageVector) under the renamed files' name.
package unnamed;

/** One link of the chain of vector icon names; every vector is the core's ImageVector. */
public abstract class ImageVector extends kv1 implements KeyIcon {
}
