// Stand-in for Play services ads: a loaded rewarded ad.
package unnamed;

public interface hz6 {
}
