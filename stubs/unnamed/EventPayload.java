// Stand-in for ML Kit common: a log event to publish, as the code's own event classes implement it.
package unnamed;

public interface EventPayload {
}
