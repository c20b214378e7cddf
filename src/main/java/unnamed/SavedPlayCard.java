/*
 * Lays out one saved play as a single full-width row padded by 8: the number in bold at size 18,
 * the target draw date, the status, and a button labelled "Eliminar" that calls the delete
 * callback. Everything shown comes from the SavedPlay passed in on each call.
 */
package unnamed;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import com.example.loteria.domain.model.SavedPlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** One saved play of the wallet: number, target draw and status, with a delete button. */
public final class SavedPlayCard {
    private SavedPlayCard() {
    }

    public static void show(SavedPlay play, Function0<Unit> onDelete, Composer composer, int changed) {
        Ui.layout(composer, new RowMeasurePolicy(null, null), Modifiers.padding(Modifiers.fillMaxWidth(Modifier.Companion, 1.0f), 8.0f), () -> {
            Ui.text(composer, play.getNumber(), Modifier.Companion, Color.UNSPECIFIED, TextUnits.fromInt(18), FontWeight.Bold, 1);
            // Weight 1 gives the date all the width the other three children leave, so the number,
            // status and button keep their natural sizes.
            Ui.text(composer, play.getTargetDrawDate(), Modifiers.weight(Modifiers.padding(Modifier.Companion, 8.0f, 0.0f), 1.0f),
                    Color.UNSPECIFIED, TextUnits.fromInt(13), null, 1);
            // The status is shown as its enum constant's name, exactly as declared.
            Ui.text(composer, play.getStatus().name(), Modifier.Companion, Color.UNSPECIFIED, TextUnits.fromInt(12), null, 1);
            // The button's label is a composable lambda that the button composes in its own
            // content slot; it ignores its own arguments and draws with the outer composer.
            Function2<Object, Object, Unit> deleteLabel = (c, flags) -> {
                Ui.text(composer, "Eliminar", Modifier.Companion, Color.UNSPECIFIED, TextUnits.fromInt(13), null, 1);
                return Unit.INSTANCE;
            };
            // onDelete runs directly on click with no confirmation step, and the button is always
            // enabled.
            ButtonComposables.button(onDelete, Modifier.Companion, true, deleteLabel, composer);
            return Unit.INSTANCE;
        });
    }
}
