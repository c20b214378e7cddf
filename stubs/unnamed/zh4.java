// Stand-in for Google datatransport's Transformer under its shrunk name: turns an event into its bytes; nothing here calls it.
package unnamed;

public interface zh4 {
}
