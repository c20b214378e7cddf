// Stand-in for Material icons: the lazily built Outlined.Search vector, cached once made.
package unnamed;

public final class SearchIconCache {
    public static VectorImage cached;

    private SearchIconCache() {
    }
}
