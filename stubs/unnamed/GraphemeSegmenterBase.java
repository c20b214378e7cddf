// Stand-in for a shrunk class that merged Compose's grapheme segmenter base with one of the app's composables (the ad gate).
package unnamed;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

public abstract class GraphemeSegmenterBase {
    public abstract int nextBoundary(int index);

    public abstract int previousBoundary(int index);

    /**
     * The locked-feature notice: the app's gate body (LotteryUiLambda kind 4) with its title and
     * message, whose button shows the rewarded ad; the reward runs {@code onUnlock}, then
     * {@code onUnlocked}. No ad fills, so neither runs and the feature stays locked.
     */
    public static void showAdGate(Function0<?> onUnlocked, String title, String message, Object modifier, Function0<?> onUnlock,
            Composer composer, int changed) {
        Object busy = composer.rememberedValue();
        if (busy == Composer.Empty) {
            busy = new SnapshotMutableStateImpl<>(false);
            composer.updateRememberedValue(busy);
        }
        Activity activity = (Activity) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        new LotteryUiLambda(title, message, activity, onUnlock::invoke, onUnlocked::invoke, (MutableStateValue) busy)
                .invoke(null, composer, 0);
    }
}
