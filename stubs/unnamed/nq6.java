// Stand-in for Play services ads: the ad request lifecycle source a publisher listens to.
package unnamed;

public final class nq6 {
}
