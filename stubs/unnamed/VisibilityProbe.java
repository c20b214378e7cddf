// Stand-in for a watcher told when the thing it watches is hidden.
package unnamed;

public interface VisibilityProbe {
    void notifyHidden();
}
