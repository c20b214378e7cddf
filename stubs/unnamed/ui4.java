// Stand-in for Google datatransport's TransportInternal under its shrunk name: the runtime that would send events.
package unnamed;

public interface ui4 {
}
