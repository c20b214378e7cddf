/*
 * Implements the AtomicHelperBase operations with five AtomicReferenceFieldUpdater instances
 * supplied by the caller. They cover an Owner's listener list, waiter list and value, and a
 * WaiterNode's thread and next link. The swap methods detach a whole list in one atomic step by
 * installing a sentinel. The cas methods delegate to AtomicOps.compareAndSet, and the put methods
 * use lazySet.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicListenerHelper extends AtomicHelperBase {
    public final AtomicReferenceFieldUpdater listenersField;
    public final AtomicReferenceFieldUpdater nextWaiterField;
    public final AtomicReferenceFieldUpdater threadField;
    public final AtomicReferenceFieldUpdater valueField;
    public final AtomicReferenceFieldUpdater waitersField;

    /**
     * Parameter order differs from field order. The updaters arrive as thread, next waiter,
     * waiters, listeners, value.
     */
    public AtomicListenerHelper(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.threadField = atomicReferenceFieldUpdater;
        this.nextWaiterField = atomicReferenceFieldUpdater2;
        this.waitersField = atomicReferenceFieldUpdater3;
        this.listenersField = atomicReferenceFieldUpdater4;
        this.valueField = atomicReferenceFieldUpdater5;
    }

    /**
     * Returns the previous listener list and leaves ListenerNode.EMPTY in its place, so the caller
     * alone holds the detached list.
     */
    @Override // unnamed.AtomicHelperBase
    public final ListenerNode swapListeners(Owner owner) {
        ListenerNode listenerNode;
        listenerNode = ListenerNode.EMPTY;
        return (ListenerNode) listenersField.getAndSet(owner, listenerNode);
    }

    /**
     * Same swap for the waiter list, leaving WaiterNode.UNSET behind.
     */
    @Override // unnamed.AtomicHelperBase
    public final WaiterNode swapWaiters(Owner owner) {
        WaiterNode waiterNode;
        waiterNode = WaiterNode.UNSET;
        return (WaiterNode) waitersField.getAndSet(owner, waiterNode);
    }

    /**
     * lazySet is an ordered store that may become visible to other threads later than a volatile
     * write would.
     */
    @Override // unnamed.AtomicHelperBase
    public final void putNext(WaiterNode waiterNode, WaiterNode waiterNode2) {
        nextWaiterField.lazySet(waiterNode, waiterNode2);
    }

    @Override // unnamed.AtomicHelperBase
    public final void putThread(WaiterNode waiterNode, Thread thread) {
        threadField.lazySet(waiterNode, thread);
    }

    /**
     * Returns whether the listener head was replaced. It is replaced only when the head currently
     * matches the expected node.
     */
    @Override // unnamed.AtomicHelperBase
    public final boolean casListeners(Owner owner, ListenerNode listenerNode, ListenerNode listenerNode2) {
        return AtomicOps.compareAndSet(listenersField, owner, listenerNode, listenerNode2);
    }

    @Override // unnamed.AtomicHelperBase
    public final boolean casValue(Owner owner, Object obj, Object obj2) {
        return AtomicOps.compareAndSet(valueField, owner, obj, obj2);
    }

    @Override // unnamed.AtomicHelperBase
    public final boolean casWaiters(Owner owner, WaiterNode waiterNode, WaiterNode waiterNode2) {
        return AtomicOps.compareAndSet(waitersField, owner, waiterNode, waiterNode2);
    }
}
