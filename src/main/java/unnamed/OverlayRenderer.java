package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

/** Draws an overlay layer in its own restart group, so it can be redrawn on its own. */
public final class OverlayRenderer {
    private OverlayRenderer() {
    }

    public static void draw(OverlayModel model, Composer composer, int changed) {
        composer.startRestartGroup(-1307428071);
        model.draw(composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaDispatcher(model, 1));
        }
    }
}
