// Stand-in for Jetpack Compose's foundation: a shape under the name some of the app's files use.
package unnamed;

/** One of the names of a shape; every shape the stand-in makes is an unnamed.Shape, which extends them all. */
public interface el3 extends hv3 {
}
