/*
 * Lays out a live ticket's prize breakdown as a column. Each time it is invoked with a composer,
 * it draws one BreakdownRow per item of result.getBreakdown(), all in textColor.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.TicketCheckResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The panel of a live ticket result (kind 3): its prize breakdown so far, one row per item. */
public final class BreakdownLambda implements Function2<Object, Object, Object> {
    public final TicketCheckResult result;
    public final long textColor;
    public final int kind;

    public BreakdownLambda(TicketCheckResult result, long textColor, int kind) {
        this.result = result;
        this.textColor = textColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Ui.layout(composer, LayoutPolicy.column(null, null), Modifier.Companion, () -> {
            // The breakdown is read at composition time, so later items show on the next pass. An
            // empty breakdown leaves an empty column.
            for (Object item : result.getBreakdown()) {
                // Each element is cast to PrizeBreakdownItem, so an element of any other type
                // throws.
                BreakdownRow.render((com.example.loteria.domain.model.PrizeBreakdownItem) item, textColor, composer, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
