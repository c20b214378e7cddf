package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.loteria.domain.model.TicketCheckResult;

/** The ticket checker's result card. */
public final class TicketResultViews {
    /** AnimatedContent's scope: the plain UI shows the target state at once, so one empty scope serves. */
    private static final AnimatedContentTransitionScopeImpl SCOPE = new AnimatedContentTransitionScopeImpl() {
    };

    private TicketResultViews() {
    }

    /**
     * An official win once every prize is out, a live (still incomplete) result while prizes are
     * pending, otherwise the no-luck card; the text takes the theme's onSurface colour.
     */
    public static void TicketResultCard(TicketCheckResult result, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        boolean live = result.isPendingRemainingPrizes();
        boolean officialWin = result.isWinner() && !live;
        long textColor = ((ThemeColors) composer.consume(LocalColors.KEY)).onSurface;
        new TicketResultComposable(officialWin, live, textColor, result, context).invoke(SCOPE, composer, 0);
    }
}
