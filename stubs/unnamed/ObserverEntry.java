// Stand-in for a library observer registration that LifecycleDestroyObserver unregisters on destroy.
package unnamed;

public final class ObserverEntry {
}
