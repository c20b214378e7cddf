// Stand-in for Play services ads: the ad part of a config message.
package unnamed;

public final class AdInfo {
}
