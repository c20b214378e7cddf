// Stand-in for Play services ads: an app-open ad request.
package unnamed;

public final class ae7 {
}
