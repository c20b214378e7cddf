// Stand-in for Jetpack Compose's UI graphics: a relative move command of a vector path (PathNode.RelativeMoveTo).
package unnamed;

/** The same command as c53, under its readable name. */
public final class RelativeMoveTo extends c53 {
    public RelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}
