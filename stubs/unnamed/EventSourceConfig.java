// Stand-in for ML Kit common: the options of the component whose events a publisher logs; the publisher reads none of them.
package unnamed;

public final class EventSourceConfig {
}
