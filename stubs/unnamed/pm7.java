// Stand-in for Play services ads: the secondary ad settings source.
package unnamed;

public final class pm7 {
}
