// Stand-in for Google datatransport's Priority, under the name EventPublisher uses.
package unnamed;

public enum EventPriority {
    DEFAULT,
    VERY_LOW
}
