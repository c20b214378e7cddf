// Stand-in for Material icons: AutoMirrored.Filled.ArrowForward, under a renamed name; built on first use.
package unnamed;

public final class ForwardIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private ForwardIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon == null) {
            icon = VectorDefaults.named("AutoMirrored.Filled.ArrowForward");
        }
        return icon;
    }
}
