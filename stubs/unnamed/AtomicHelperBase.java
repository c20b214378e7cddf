// Stand-in for Guava: AbstractFuture.AtomicHelper, the atomic steps on a future's listeners, value and waiters.
package unnamed;

public abstract class AtomicHelperBase {
    public abstract ListenerNode swapListeners(Owner owner);

    public abstract WaiterNode swapWaiters(Owner owner);

    public abstract void putNext(WaiterNode waiter, WaiterNode next);

    public abstract void putThread(WaiterNode waiter, Thread thread);

    public abstract boolean casListeners(Owner owner, ListenerNode expect, ListenerNode update);

    public abstract boolean casValue(Owner owner, Object expect, Object update);

    public abstract boolean casWaiters(Owner owner, WaiterNode expect, WaiterNode update);
}
