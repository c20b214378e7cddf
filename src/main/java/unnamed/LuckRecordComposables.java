/*
 * Draws the luck record as one column, in this order: the level line (emoji and title), the
 * points, the hits over predictions with accuracy to one decimal, and the talisman number. Then
 * comes one clickable line per badge, in LuckBadgeId's declared order. Every badge is listed
 * whether it is unlocked or not, and only its colour marks the difference. Each click reports that
 * badge and its unlocked flag to onBadgeClick.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import com.example.loteria.domain.model.LuckBadgeId;
import com.example.loteria.domain.model.UserLuckRecord;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The user's luck record: level, points, hits, talisman number and the badges, each of which opens its detail. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LuckRecordComposables {
    private LuckRecordComposables() {
    }

    /** onBadgeClick gets the badge and whether the record has unlocked it. */
    public static void recordItem(UserLuckRecord record, Function2 onBadgeClick, Object modifier, Composer composer,
            int changed) {
        // Anything that is not a Modifier, null included, falls back to the empty Modifier.
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        Ui.layout(composer, LayoutPolicy.column(null, null), base, () -> {
            Ui.text(composer, record.getLevel().getIconEmoji() + " " + record.getLevel().getTitle(), null, 0L, 0L,
                    FontWeight.Bold, 0);
            Ui.text(composer, record.getTotalPoints() + " pts", null, 0L, 0L, null, 0);
            // The accuracy uses the device locale and one decimal, so 25 prints as 25.0 in an
            // English locale and 25,0 in a Spanish one.
            Ui.text(composer, "Aciertos: " + record.getTotalHits() + " / " + record.getTotalPredictions() + " ("
                    + String.format(Locale.getDefault(), "%.1f", record.getAccuracyPercentage()) + "%)", null, 0L, 0L,
                    null, 0);
            Ui.text(composer, "N\u00famero talism\u00e1n: " + record.getTalismanNumber(), null, 0L, 0L, null, 0);
            for (LuckBadgeId badge : LuckBadgeId.values()) {
                // unlocked is read once per badge during composition and captured by that badge's
                // click lambda. The callback therefore reports the state as it was when this line
                // was drawn.
                boolean unlocked = record.getUnlockedBadges().contains(badge);
                Modifier badgeModifier = Modifiers.clickable(Modifier.Companion, true, badge.getTitle(), () -> {
                    onBadgeClick.invoke(badge, unlocked);
                    return Unit.INSTANCE;
                });
                // A locked badge shows its icon dimmed: the text stays, only the colour changes.
                Ui.text(composer, badge.getIconEmoji() + " " + badge.getTitle(), badgeModifier,
                        unlocked ? 0L : ColorUtils.fromArgb(0xFF9E9E9EL), 0L, null, 1);
            }
            return Unit.INSTANCE;
        });
    }
}
