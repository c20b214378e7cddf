// Stand-in for Play services ads: a rewarded ad request.
package unnamed;

public final class yf7 {
}
