// Stand-in for Guava's AbstractFuture as its atomic helper updates it: the value, listener stack and waiter stack.
package unnamed;

public class Owner {
    public volatile Object value;
    public volatile Object listeners;
    public volatile WaiterNode waiters;
}
