// Stand-in for Jetpack Compose's UI graphics: a vector icon (ImageVector) under another renamed name.
package unnamed;

/** The last link of the chain of vector icon names; the core's ImageVector extends it. */
public abstract class VectorIcon extends ImageVector implements VectorImage {
}
