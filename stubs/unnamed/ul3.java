// Stand-in for Google datatransport: the event store, and its synchronization guard.
package unnamed;

public final class ul3 {
}
