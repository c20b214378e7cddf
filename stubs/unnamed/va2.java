// Stand-in for androidx.lifecycle's Lifecycle.Event (shrunk name).
package unnamed;

public enum va2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
