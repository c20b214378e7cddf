// Stand-in for the cache of Material icons' Filled.Sync, which the app's code builds on first use and keeps here.
package unnamed;

public final class SyncIconHolder {
    private SyncIconHolder() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
