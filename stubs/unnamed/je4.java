// Stand-in for Jetpack Compose's UI unit: TextUnit's constants under a shrunk name.
package unnamed;

import androidx.compose.ui.unit.TextUnit;

public final class je4 {
    /** TextUnit.Unspecified, packed. */
    public static final long c = TextUnit.UNSPECIFIED;

    private je4() {
    }
}
