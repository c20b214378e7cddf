// Stand-in for two of the app's composables under a renamed name: an explanatory card (title and body) and a button's content whose body is not in the first commit.
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

public final class InfoHelper {
    private InfoHelper() {
    }

    /** A padded column: the title in bold, then the body. */
    public static void drawInfoCard(String title, String body, Composer composer, int changed) {
        Ui.layout(composer, new ColumnMeasurePolicy(null, null), Modifiers.padding(Modifier.Companion, 12f), () -> {
            Ui.text(composer, title, Modifier.Companion, 0L, TextUnits.sp(13), androidx.compose.ui.text.font.FontWeight.Bold, 0);
            Ui.text(composer, body, Modifier.Companion, 0L, TextUnits.sp(12), null, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Its body is not in the first commit, so it emits nothing. */
    public static void drawInfoPlaceholder(int changed, Composer composer) {
    }
}
