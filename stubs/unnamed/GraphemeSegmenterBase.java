// Stand-in for a shrunk class that merged Compose's grapheme segmenter base with one of the app's composables (the ad gate).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class GraphemeSegmenterBase {
    public abstract int nextBoundary(int index);

    public abstract int previousBoundary(int index);

    /**
     * The locked-feature notice: a layer with its title and message; tapping the message runs
     * {@code onUnlock}, a tap outside runs {@code onDismiss}.
     */
    public static void showAdGate(Function0<?> onDismiss, String title, String message, Object modifier, Function0<?> onUnlock,
            Composer composer, int changed) {
        Ui.dialog(composer, onDismiss, () -> {
            Ui.text(composer, title, (Modifier) modifier, 16L, 0L, null, 0);
            Ui.text(composer, message, Modifiers.clickable(null, true, null, onUnlock), 16L, 0L, null, 0);
            return Unit.INSTANCE;
        });
    }
}
