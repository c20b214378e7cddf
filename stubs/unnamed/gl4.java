// Stand-in for Material 3: the typography's composition local (LocalTypography), under a shrunk name.
package unnamed;

import androidx.compose.material3.Typography;

public final class gl4 {
    /** Unprovided, it gives Material's default type scale. */
    public static final ProvidableKey a = new ProvidableKey(0, () -> Typography.DEFAULT);

    private gl4() {
    }
}
