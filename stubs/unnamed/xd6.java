// Stand-in for Play services ads: the reporting settings a signal request carries.
package unnamed;

public final class xd6 {
}
