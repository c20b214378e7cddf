// Stand-in for Material 3: Surface (SurfaceKt) under the shrunk name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;

/** A surface is a box with its colour behind the content; shape, elevation and border are not drawn. */
public final class z64 {
    private z64() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Ui.layout(composer, LayoutPolicy.box(null, true), Modifiers.background(modifier, color), () -> {
            ComposableLambda.render(content, null, composer);
            return Unit.INSTANCE;
        });
    }
}
