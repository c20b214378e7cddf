// Stand-in for two of the app's composables: a history entry row (label and detail) and the streak freeze card.
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;

public final class RetryScheduler {
    private RetryScheduler() {
    }

    /** The entry's label over its detail. */
    public static void render(String key, String label, String detail, long timestamp, Object modifier, Composer composer,
            int changed) {
        Ui.layout(composer, new ColumnMeasurePolicy(null, null), (Modifier) modifier, () -> {
            Ui.text(composer, label, null, 16L, 0L, null, 0);
            Ui.text(composer, detail, null, 16L, 0L, null, 0);
            return Unit.INSTANCE;
        });
    }

    /** The streak freeze card; the app's card content is not part of the stand-in. */
    public static void render(Object record, Object onUseFreeze, Object profile, Object modifier, Composer composer, int changed) {
    }
}
