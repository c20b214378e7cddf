// Stand-in for Guava: AbstractFuture's listener list node; EMPTY marks a list that is already run.
package unnamed;

public final class ListenerNode {
    public static final ListenerNode EMPTY = new ListenerNode();

    private ListenerNode() {
    }
}
