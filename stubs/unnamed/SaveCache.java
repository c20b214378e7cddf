// Stand-in for Material icons (Icons.Save): the cache its caller fills with the icon it builds, under the name some of the app's files use.
package unnamed;

public final class SaveCache {
    public static ImageVector icon;

    private SaveCache() {
    }
}
