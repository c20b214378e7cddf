// Stand-in for Material icons: the cache of Filled.Cloud under a renamed name; the app's file builds the icon and stores it here.
package unnamed;

public final class FilledCloudIcons {
    /** Null until the first composition that shows the icon builds it. */
    public static ImageVector cloud;

    private FilledCloudIcons() {
    }
}
