// Stand-in for Jetpack Compose's scope in which a modifier node provides a value.
package unnamed;

public interface ProvideScope {
}
