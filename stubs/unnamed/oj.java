// Stand-in for Jetpack Compose's runtime Applier under its shrunk name: the plain UI applies node changes itself, so it declares nothing.
package unnamed;

public interface oj {
}
