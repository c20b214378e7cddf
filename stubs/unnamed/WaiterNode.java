// Stand-in for Guava's AbstractFuture waiter: a thread blocked in get(), linked to the next waiter.
package unnamed;

public final class WaiterNode {
    /** Marks the waiter stack as released. */
    public static final WaiterNode UNSET = new WaiterNode(null);

    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode(Thread thread) {
        this.thread = thread;
    }
}
