// Stand-in for Jetpack Compose's graphics Path as the draw-scope helpers pass it.
package unnamed;

public interface PathData extends OutlinePath {
}
