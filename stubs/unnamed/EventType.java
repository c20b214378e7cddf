// Stand-in for ML Kit internals: the usage stats' event types.
package unnamed;

public enum EventType {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_TEXT_DETECTION
}
