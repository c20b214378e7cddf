// Stand-in for Jetpack Compose's animation: the anchor value a spring spec is built around.
package unnamed;

public interface AnchorValue {
}
