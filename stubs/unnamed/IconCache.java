// Stand-in for Material icons: holders of icons that their callers build on first use, under a renamed name.
package unnamed;

public final class IconCache {
    public static ImageVector sensors;
    public static ImageVector stars;
    public static VectorIcon casino;

    private IconCache() {
    }
}
