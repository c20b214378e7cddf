// Stand-in for Jetpack Compose's runtime: a composition local's type (CompositionLocal), under a shrunk name.
package unnamed;

/** Every core composition local is one; the composer's consume takes it as it is. */
public interface l51 {
}
