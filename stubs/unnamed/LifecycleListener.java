// Stand-in for a component lifecycle listener (start, stop and shutdown callbacks) under the name LoteriaUtils implements.
package unnamed;

public interface LifecycleListener {
    void onStart();

    void onStop();

    void onShutdown();
}
