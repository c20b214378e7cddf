// Stand-in for Play services ads: a loaded rewarded ad (see bo6).
package unnamed;

public final class ez6 extends bo6 {
}
