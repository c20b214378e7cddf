// Stand-in for Material 3: the composition local of the typography, under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;

public final class LocalTypeScale {
    /** Material 3's default sizes: titleLarge 22 sp, bodyLarge 16 sp; colours come from the text's own. */
    public static final ProvidableCompositionLocal<TypeScale> KEY = CompositionLocalsKt.staticCompositionLocalOf(() -> new TypeScale(
            new TextStyle(Color.UNSPECIFIED, TextUnit.sp(22f), null, 0L),
            new TextStyle(Color.UNSPECIFIED, TextUnit.sp(16f), null, 0L)));

    private LocalTypeScale() {
    }
}
