package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

/** One prize of a draw as a small block: its label, its number in the prize's tint and, when given, the letras and the joined serie/folio. */
public final class PrizeRows {
    private PrizeRows() {
    }

    /**
     * The compact result card's prize: letras and serie/folio only where the caller passes them
     * (the first prize); null leaves the line out.
     */
    public static void render(String label, String number, String letras, String serieFolio, long tint, Composer composer,
            int changed, int defaults) {
        Ui.layout(composer, LayoutPolicy.column(null, null), Modifier.Companion, () -> {
            Ui.text(composer, label, null, 0L, 0L, null, 1);
            Ui.text(composer, number, null, tint, 0L, FontWeight.Bold, 1);
            if (letras != null) {
                Ui.text(composer, letras, null, 0L, 0L, null, 1);
            }
            if (serieFolio != null) {
                Ui.text(composer, serieFolio, null, 0L, 0L, null, 1);
            }
            return Unit.INSTANCE;
        });
    }

    /** A draw card's prize line: the label ("1er Premio"...) and the number; place is 1 to 3. */
    public static void show(String label, String number, int place, Composer composer, int changed) {
        Ui.layout(composer, LayoutPolicy.row(null, null), Modifier.Companion, () -> {
            Ui.text(composer, label, null, 0L, 0L, null, 1);
            // The first prize stands out in bold, as on the printed results.
            Ui.text(composer, number, null, 0L, 0L, place == 1 ? FontWeight.Bold : null, 1);
            return Unit.INSTANCE;
        });
    }
}
