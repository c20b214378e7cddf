/*
 * Fills a lazy list from a VoiceSummary: invoke declares one item per checked play, and each item
 * draws that play as a line of text.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The voice check summary's list: one line per checked play. */
public final class VoiceSummaryCallback implements Function1 {
    public final VoiceSummary data;
    public final int kind;

    public VoiceSummaryCallback(VoiceSummary data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        ((LazyListContent) listScope).items(this.data.checkedPlays.size(), null, null, (itemScope, index, composer, changed) -> {
            // Each row shows String.valueOf of its play, so a null entry reads as "null"; the
            // boxed index is cast back to Integer to look the play up.
            Ui.text((Composer) composer, String.valueOf(this.data.checkedPlays.get((Integer) index)), Modifier.Companion,
                    Color.UNSPECIFIED, 0L, null, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
