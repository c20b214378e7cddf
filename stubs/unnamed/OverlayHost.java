// Stand-in for a Compose overlay (a popup or tooltip host) as one of the app's coroutines reads it: the state its origin is set on.
package unnamed;

public interface OverlayHost {
    /** The overlay's position state. */
    Object getState();
}
