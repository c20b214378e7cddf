// Stand-in for Jetpack Compose's node event type that ListenerBottomSheet forwards to its listener.
package unnamed;

public interface NodeEvent {
}
