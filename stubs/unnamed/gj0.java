// Stand-in for Play services base: the result of a failed service connection.
package unnamed;

public final class gj0 {
}
