// Stand-in for Play services ads: the ad request that a response answers; no ad server is reached.
package unnamed;

public final class jb6 {
}
