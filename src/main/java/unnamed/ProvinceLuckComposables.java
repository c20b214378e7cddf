package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import com.example.loteria.domain.model.ProvinceLuck;

import kotlin.Unit;

/** One province's row in the luck map's list, in the colour of its luck index. */
public final class ProvinceLuckComposables {
    private ProvinceLuckComposables() {
    }

    /**
     * forLatestDraw: the list shows the latest draw's activity ("draw" scope) instead of the
     * province league's cumulative points.
     */
    public static void provinceLuckItem(ProvinceLuck luck, boolean forLatestDraw, Composer composer, int changed) {
        Modifier rowModifier = Modifiers.padding(Modifiers.fillMaxWidth(Modifier.Companion, 1.0F), 8.0F, 4.0F);
        Ui.layout(composer, LayoutPolicy.row(null, null), rowModifier, () -> {
            Ui.emit(composer, androidx.compose.ui.node.LayoutNode.Kind.SPACER,
                    Modifiers.background(Modifiers.size(Modifier.Companion, 10.0F, 10.0F),
                            LuckMapKt.luckColor(luck.getLuckIndex())));
            Ui.layout(composer, LayoutPolicy.column(null, null), Modifiers.padding(Modifier.Companion, 8.0F, 0.0F), () -> {
                Ui.text(composer, luck.getProvince(), null, 0L, 0L, FontWeight.Bold, 1);
                Ui.text(composer, (forLatestDraw ? "\u00daltimo sorteo: " : "Acumulado: ") + luck.getTotalPoints()
                        + " pts \u2022 " + luck.getUserCount() + " usuarios", null, 0L, 0L, null, 1);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
