// Stand-in for Material icons: Filled.CheckCircle under the name some of the app's files use (see vf8).
package unnamed;

public final class MatchIcons {
    private MatchIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector checkCircle() {
        return vf8.b();
    }
}
