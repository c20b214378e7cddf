package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

/**
 * The prizes of a draw found by the history search: the first prize with its letters, serie/folio
 * and zodiac sign, and the second and third prizes beside each other. A prize the searched number
 * matched is shown in the accent colour, in bold, with the searched number under it.
 */
public final class PrizeDisplay {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(Arrangement.Top, null);

    private PrizeDisplay() {
    }

    /** serieFolio is null when the draw has neither; zodiacSign may be null or blank. */
    public static void mainPrize(String number, String letras, String serieFolio, String zodiacSign, boolean matched,
            String highlightNumber, long accentColor, Object modifier, Composer composer, int changed) {
        ThemeColors colors = PlatformRegistry.colors(composer);
        Ui.layout(composer, COLUMN, mod(modifier), () -> {
            Ui.text(composer, "1er Premio", Modifier.Companion, colors.onSurfaceVariant, TextUnit.sp(12.0f), FontWeight.Medium, 1);
            Ui.text(composer, number, Modifier.Companion, matched ? accentColor : colors.onSurface, TextUnit.sp(26.0f),
                    matched ? FontWeight.ExtraBold : FontWeight.Bold, 1);
            if (letras != null && !letras.isBlank()) {
                Ui.text(composer, "Letras: " + letras, Modifier.Companion, colors.onSurfaceVariant, TextUnit.sp(12.0f), FontWeight.Normal, 1);
            }
            if (serieFolio != null) {
                Ui.text(composer, "Serie/Folio: " + serieFolio, Modifier.Companion, colors.onSurfaceVariant, TextUnit.sp(12.0f),
                        FontWeight.Normal, 1);
            }
            if (zodiacSign != null && !zodiacSign.isBlank()) {
                Ui.text(composer, zodiacSign, Modifier.Companion, colors.onSurfaceVariant, TextUnit.sp(12.0f), FontWeight.Normal, 1);
            }
            matchNote(composer, matched, highlightNumber, accentColor);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** label is the prize's place ("2°", "3°"). */
    public static void secondaryPrize(String label, String number, boolean matched, String highlightNumber, long color,
            Object modifier, Composer composer, int changed) {
        ThemeColors colors = PlatformRegistry.colors(composer);
        Ui.layout(composer, COLUMN, mod(modifier), () -> {
            Ui.text(composer, label, Modifier.Companion, colors.onSurfaceVariant, TextUnit.sp(12.0f), FontWeight.Medium, 1);
            Ui.text(composer, number, Modifier.Companion, matched ? color : colors.onSurface, TextUnit.sp(18.0f),
                    matched ? FontWeight.ExtraBold : FontWeight.SemiBold, 1);
            matchNote(composer, matched, highlightNumber, color);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void matchNote(Composer composer, boolean matched, String highlightNumber, long color) {
        if (matched && highlightNumber != null && !highlightNumber.isEmpty()) {
            Ui.text(composer, "Coincide: " + highlightNumber, Modifier.Companion, color, TextUnit.sp(11.0f), FontWeight.SemiBold, 1);
        }
    }

    private static Modifier mod(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }
}
