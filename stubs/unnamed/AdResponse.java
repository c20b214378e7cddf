// Stand-in for Play services ads: an ad response.
package unnamed;

public final class AdResponse {
}
