// Stand-in for Material icons: Filled.Leaderboard, under a renamed name; built on first use.
package unnamed;

public final class RankingIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private RankingIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getRankingIcon() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.Leaderboard");
        }
        return icon;
    }
}
