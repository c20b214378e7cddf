package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * The selection handles and cursor of a text field (its state and selection manager travel as a
 * CommunityRepository). Android's EditText draws its own handles and cursor, so nothing is emitted;
 * the group keeps its restart block like every composable.
 */
public final class CommunityCardKt {
    private CommunityCardKt() {
    }

    public static void drawCommunityCard(CommunityRepository manager, Composer composer, int changed) {
        composer.startRestartGroup(-1436003720);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaDispatcher(manager, 6));
        }
    }
}
