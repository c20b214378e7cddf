// Stand-in for media3's network-type listener as NetworkMonitor keeps it: a weakly held entry whose owner takes each new state.
package unnamed;

public final class StateListener {
    /** Receives each new network state. */
    public interface Owner {
        void apply(int state);
    }

    public final Owner owner;

    public StateListener(Owner owner) {
        this.owner = owner;
    }
}
