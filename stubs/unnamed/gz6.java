// Stand-in for Play services ads: an ad component's config.
package unnamed;

public final class gz6 {
    public gz6(j95 size, Object extras, int kind) {
    }
}
