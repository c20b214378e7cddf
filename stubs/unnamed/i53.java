// Stand-in for Jetpack Compose's UI graphics: a command of a vector path (PathNode), under a shrunk name.
package unnamed;

/** The base of the path commands; {@code kind} is the compiler's default-argument mask of PathNode(isCurve, isQuad). */
public abstract class i53 {
    protected i53(int kind) {
    }
}
