// Stand-in for Play services ads: the host of an ad view.
package unnamed;

public final class AdViewHost {
}
