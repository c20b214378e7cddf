/*
 * Removes an observer entry from its registry once the watched lifecycle reports ON_DESTROY; every
 * other event is ignored, so the entry stays registered until then.
 */
package unnamed;

public final class LifecycleDestroyObserver implements fb2 {
    public final ObserverRegistry registry;
    public final ObserverEntry observer;

    public LifecycleDestroyObserver(ObserverRegistry observerRegistry, ObserverEntry observer) {
        this.registry = observerRegistry;
        this.observer = observer;
    }

    @Override
    public final void p(ib2 lifecycleOwner, va2 event) {
        final ObserverRegistry monitor = this.registry;
        final ObserverEntry referenceHolder = this.observer;
        monitor.getClass();
        if (event == va2.ON_DESTROY) {
            monitor.unregister(referenceHolder);
        }
    }
}
