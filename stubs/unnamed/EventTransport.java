// Stand-in for Google datatransport's Transport: sends events to one destination.
package unnamed;

public interface EventTransport {
}
