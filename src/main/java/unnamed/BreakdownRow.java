package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.PrizeBreakdownItem;

import java.util.Locale;

import kotlin.Unit;

/** One line of a checked ticket's prize breakdown: the prize and what it pays, in the card's text colour. */
public final class BreakdownRow {
    private BreakdownRow() {
    }

    public static void render(PrizeBreakdownItem item, long textColor, Composer composer, int changed) {
        Ui.layout(composer, LayoutPolicy.row(null, null), Modifier.Companion, () -> {
            Ui.text(composer, item.getCategory() + ": " + item.getDescription(), null, textColor, 0L, null, 0);
            // Grouped with two decimals in US style, as the app's other amounts.
            Ui.text(composer, "$" + String.format(Locale.US, "%,.2f", item.getSubtotal()), null, textColor, 0L, null, 1);
            return Unit.INSTANCE;
        });
    }
}
