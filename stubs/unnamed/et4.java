// Stand-in for Jetpack Compose's UI: the window information (WindowInfo) under a shrunk name.
package unnamed;

/** fa2 is the one the stand-in hands out. */
public interface et4 {
}
