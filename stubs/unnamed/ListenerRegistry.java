// Stand-in for an unnamed library: a registry of observers and handlers.
package unnamed;

public interface ListenerRegistry {
    void addObserver(EventObserver observer);

    void addHandler(EventHandler handler);
}
