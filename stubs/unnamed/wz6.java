// Stand-in for Play services ads: the source of ad load pings.
package unnamed;

public final class wz6 {
}
