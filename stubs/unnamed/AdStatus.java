// Stand-in for Play services ads: the ad status part of a config message.
package unnamed;

public final class AdStatus {
}
