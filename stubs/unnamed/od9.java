// Stand-in for a shrunk library base class (of a lifecycle-aware component) under the shrunk name some of the app's files use.
package unnamed;

public abstract class od9 {
    /** Whether the node is attached to a layout; the plain UI attaches none, so it stays false. */
    public boolean isAttached;
}
