// Stand-in for Jetpack Compose's runtime: a composition local's type (CompositionLocal), under a renamed name.
package unnamed;

/** Every core composition local is one; the composer's consume takes it as it is. */
public interface LocalKey {
}
