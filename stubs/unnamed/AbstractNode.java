// Stand-in for kotlinx.coroutines internals: the head of a job's list of completion handlers.
package unnamed;

public abstract class AbstractNode {
    /** True once the node has been removed from its list. */
    public abstract boolean isDisposed();
}
