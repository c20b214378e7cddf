// Stand-in for Jetpack Compose's spec factory: makes an animation spec in a scope.
package unnamed;

public interface SpecFactory<T> {
    T createSpec(SpecScope scope);
}
