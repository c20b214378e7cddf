// Stand-in for Google datatransport: the backend registry.
package unnamed;

public final class om2 {
}
