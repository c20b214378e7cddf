// Stand-in for a guard that runs an action only while its counter is zero.
package unnamed;

public final class CounterGuard {
    public final Object counter;

    public CounterGuard(AtomicCounter counter) {
        this.counter = counter;
    }
}
