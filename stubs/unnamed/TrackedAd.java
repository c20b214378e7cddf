// Stand-in for Play services ads: an ad whose session times are tracked.
package unnamed;

public final class TrackedAd {
}
