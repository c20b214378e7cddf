// Stand-in for Compose's material icons: the cache of Icons.Filled.Person, built by the first use and kept.
package unnamed;

public final class PersonIconCache {
    public static ImageVector icon;

    private PersonIconCache() {
    }
}
