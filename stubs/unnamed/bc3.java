// Stand-in for Google datatransport's Priority, under the name TransportContext uses.
package unnamed;

public enum bc3 {
    DEFAULT
}
