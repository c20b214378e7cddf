// Stand-in for Material icons (Icons.Outlined.Delete): the cache its caller fills with the icon it builds, under the name some of the app's files use.
package unnamed;

public final class DeleteOutlineCache {
    public static ImageVector icon;

    private DeleteOutlineCache() {
    }
}
