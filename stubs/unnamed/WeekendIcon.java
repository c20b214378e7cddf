// Stand-in for Material icons: Outlined.Weekend, the icon of the Sunday draw filter; built on first use.
package unnamed;

public final class WeekendIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private WeekendIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Outlined.Weekend");
        }
        return icon0;
    }
}
