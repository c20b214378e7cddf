// Stand-in for Play services ads: the render module of one ad request.
package unnamed;

public final class em5 {
    public em5(rg7 request, ig7 params, Object extras) {
    }
}
