// Stand-in for Jetpack Compose's UI: a modifier node that says whether draws invalidate it by themselves.
package unnamed;

public interface InvalidatingNode {
    boolean usesAutoInvalidate();
}
