// Stand-in for Play services ads: a loaded interstitial or native ad (see bo6).
package unnamed;

public final class ku6 extends bo6 {
}
