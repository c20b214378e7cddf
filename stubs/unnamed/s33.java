// Stand-in for Jetpack Compose's runtime: an int state (IntState) under the shrunk name some of the app's files use.
package unnamed;

/** An int that composables read (i() is its value). */
public interface s33 {
    int i();
}
