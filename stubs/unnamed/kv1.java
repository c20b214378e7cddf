// Stand-in for Jetpack Compose's UI graphics: a vector icon (ImageVector), under a shrunk name.
package unnamed;

/**
 * The top of the chain of vector icon names (kv1, ImageVector, VectorIcon); every vector is the
 * core's ImageVector, which extends the last. The views show an icon as a small solid square.
 */
public abstract class kv1 {
}
