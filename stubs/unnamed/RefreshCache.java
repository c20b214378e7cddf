// Stand-in for Material icons (Icons.Refresh): the cache its caller fills with the icon it builds, under the name some of the app's files use.
package unnamed;

public final class RefreshCache {
    public static ImageVector icon;

    private RefreshCache() {
    }
}
