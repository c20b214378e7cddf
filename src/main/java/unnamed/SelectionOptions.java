package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The tally card's price options: a row of small chips, the chosen one on the accent colour. */
public final class SelectionOptions {
    /** The colour of the card's estimate and of the chosen option. */
    public static final long accentColor = AppColors.accent;

    private SelectionOptions() {
    }

    public static void option(String label, boolean selected, Function0<?> onClick, Composer composer, int changed) {
        Modifier chip = Modifiers.padding(Modifiers.clickable(Modifier.Companion, true, label, onClick), 10.0f, 4.0f);
        if (selected) {
            chip = Modifiers.background(chip, accentColor);
        }
        Ui.layout(composer, LayoutPolicy.box(null, false), chip, () -> {
            Ui.text(composer, label, Modifier.Companion, selected ? Color.fromArgb(0xFFFFFFFFL) : Color.UNSPECIFIED, 0L,
                    selected ? FontWeight.Bold : FontWeight.Normal, 1);
            return Unit.INSTANCE;
        });
    }
}
