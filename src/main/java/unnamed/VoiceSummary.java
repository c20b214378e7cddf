package unnamed;

import com.example.loteria.domain.model.Draw;

import java.util.ArrayList;
import java.util.List;

/**
 * The summary of a batch of dictated plays checked against one draw: the checked plays, how many
 * won and the total won (also formatted), as the result screen shows it and the report shares it.
 */
public final class VoiceSummary {
    public final Draw draw;
    public final ArrayList checkedPlays;
    public final int checkedCount;
    public final int winnerCount;
    public final double totalPayout;
    public final String totalWon;

    public VoiceSummary(Draw draw, List checkedPlays, int checkedCount, int winnerCount, double totalPayout, String totalWon) {
        this.draw = draw;
        this.checkedPlays = new ArrayList(checkedPlays);
        this.checkedCount = checkedCount;
        this.winnerCount = winnerCount;
        this.totalPayout = totalPayout;
        this.totalWon = totalWon;
    }

    /** A summary card: its title, its lines, and its two buttons (primary first). */
    public static void render(Summary summary, Action onPrimary, Action onSecondary, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.Ui.layout(composer, LayoutPolicy.column(null, null), androidx.compose.ui.Modifier.Companion, () -> {
            androidx.compose.ui.platform.Ui.text(composer, summary.title, androidx.compose.ui.Modifier.Companion, 16L, TextUnits.sp(16), null, 1);
            for (String line : summary.lines) {
                androidx.compose.ui.platform.Ui.text(composer, line, androidx.compose.ui.Modifier.Companion, 16L, 0L, null, 0);
            }
            ButtonComposables.button(onPrimary, androidx.compose.ui.Modifier.Companion, true, label("Aceptar"), composer);
            ButtonComposables.button(onSecondary, androidx.compose.ui.Modifier.Companion, true, label("Cerrar"), composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            androidx.compose.ui.platform.Ui.text((androidx.compose.runtime.Composer) composer, text, androidx.compose.ui.Modifier.Companion, 16L, 0L, null, 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}
