/*
 * Fills the drum-position card: a column on the given background where each DrumPositionStat shows
 * its drum name, then a row of DigitHeatmapCell, one per entry of its digit-percentage map. Each
 * cell takes its count from the stat's digit-count map and is flagged hottest or coldest by
 * comparing its digit with the stat's own picks.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.DrumPositionStat;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The card content of DigitHeatmapKt.DrumPositionList: on the given background, each drum's name
 * and then a row of heatmap cells, one per digit in the order of its percentages, marking the
 * drum's hottest and coldest digit.
 */
public final class DrumPositionListContent implements Function3<Object, Object, Object, Object> {
    public final List list;
    public final long background;
    public final int kind;

    public DrumPositionListContent(List list, long background, int kind) {
        this.list = list;
        this.background = background;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Ui.layout(composer, LayoutPolicy.column(null, null), Modifiers.background(Modifier.Companion, background), () -> {
            for (Object item : list) {
                DrumPositionStat stat = (DrumPositionStat) item;
                Ui.text(composer, stat.getDrumName(), null, Color.UNSPECIFIED, 0L, null, 0);
                Ui.layout(composer, LayoutPolicy.row(null, null), Modifier.Companion, () -> {
                    // The cells follow the iteration order of getDigitPercentages. A digit missing
                    // from that map gets no cell, even when it has a count.
                    for (java.util.Map.Entry<Integer, Double> entry : stat.getDigitPercentages().entrySet()) {
                        int digit = entry.getKey();
                        // A digit with a percentage but no count entry passes 0, so no null is
                        // unboxed.
                        Integer count = stat.getDigitCounts().get(digit);
                        DigitHeatmapKt.DigitHeatmapCell(entry.getValue(), count == null ? 0 : count,
                                digit == stat.getHottestDigit(), digit == stat.getColdestDigit(), ModifierCompanion.instance, composer, 0);
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
