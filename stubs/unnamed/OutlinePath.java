// Stand-in for Jetpack Compose's graphics Path as outlines carry it.
package unnamed;

public interface OutlinePath {
}
