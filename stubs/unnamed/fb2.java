// Stand-in for androidx.lifecycle's LifecycleEventObserver (shrunk name): told of each lifecycle event of its owner.
package unnamed;

public interface fb2 {
    /** onStateChanged. */
    void p(ib2 lifecycleOwner, va2 event);
}
