// Stand-in for Jetpack Compose's outline drawing helpers and the Canvas composable; the plain UI draws nothing, so a canvas is an empty box.
package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OutlinePainter {
    private OutlinePainter() {
    }

    /** Fills the outline with the colour; the plain UI paints no pixels. */
    public static void drawOutline(Object drawScope, OutlineSnapshot outline, long color) {
    }

    /** The size of the rectangle, packed as width and height float bits. */
    public static long sizeOf(OutlineRect rect) {
        return SizeFactory.of(rect.right - rect.left, rect.bottom - rect.top);
    }

    /** Canvas(modifier, onDraw): a box taking the modifier's size; onDraw would paint into it. */
    public static void draw(Object modifier, Function1 onDraw, Composer composer, int changed) {
        Modifier chain = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        Ui.layout(composer, new BoxMeasurePolicy(Alignment.Companion.getTopStart(), false), chain, () -> Unit.INSTANCE);
    }
}
