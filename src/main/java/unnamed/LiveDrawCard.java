/*
 * show draws the live screen's current-draw card as a padded, full-width column that refreshes on
 * tap through onClick. With no draw it shows a single waiting line; otherwise it shows the date
 * and the three prizes in falling size. The modifier chain wraps the caller's modifier, or
 * Modifier.Companion when none is given.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import com.example.loteria.domain.model.Draw;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The live screen's card of the current draw: its date and the three prizes; a tap refreshes it. */
public final class LiveDrawCard {
    private LiveDrawCard() {
    }

    public static void show(Draw draw, Function0<Unit> onClick, Modifier modifier, Composer composer, int changed) {
        // The chain order is the caller's modifier, then full width, then 12 padding. clickable is
        // added last, so the whole padded card takes taps.
        Modifier base = Modifiers.padding(Modifiers.fillMaxWidth(modifier != null ? modifier : Modifier.Companion, 1.0f), 12.0f);
        Ui.layout(composer, new ColumnMeasurePolicy(null, null), Modifiers.clickable(base, true, null, onClick), () -> {
            // A null draw still gives a clickable card, so a tap can request results before any
            // draw has arrived.
            if (draw == null) {
                Ui.text(composer, "Esperando el sorteo", Modifier.Companion, Color.UNSPECIFIED, TextUnits.fromInt(14), null, 0);
            } else {
                // The sizes fall from 22 sp bold for the first prize to 13 sp for the date, with
                // 16 sp for the second and third prizes.
                Ui.text(composer, draw.getDate(), Modifier.Companion, Color.UNSPECIFIED, TextUnits.fromInt(13), null, 1);
                Ui.text(composer, draw.getPrimerPremio(), Modifier.Companion, Color.UNSPECIFIED, TextUnits.fromInt(22), FontWeight.Bold, 1);
                Ui.text(composer, draw.getSegundoPremio(), Modifier.Companion, Color.UNSPECIFIED, TextUnits.fromInt(16), null, 1);
                Ui.text(composer, draw.getTercerPremio(), Modifier.Companion, Color.UNSPECIFIED, TextUnits.fromInt(16), null, 1);
            }
            return Unit.INSTANCE;
        });
    }
}
