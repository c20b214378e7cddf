// Stand-in for Google datatransport's TransportFactory under its shrunk name.
package unnamed;

public interface ri4 {
}
