// Stand-in for Play services ads: the listeners of a loading ad.
package unnamed;

public final class AdListenerHolder {
}
