package unnamed;

import java.util.Locale;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.ProvinceLuck;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The selected province's chip on the luck map (LuckMapKt.ProvinceChip): made with two arguments
 * it is the chip's content (the province, its luck index, and a "Cerrar" button that runs
 * onClick); made with the changed flags too it restarts ProvinceChip.
 */
public final class ProvinceChipLambda implements Function2<Object, Object, Object> {
    private final ProvinceLuck provinceLuck;
    private final ClickHandler onClick;
    private final boolean restart;
    private final int changed;

    public ProvinceChipLambda(ProvinceLuck provinceLuck, ClickHandler onClick) {
        this.provinceLuck = provinceLuck;
        this.onClick = onClick;
        this.restart = false;
        this.changed = 0;
    }

    public ProvinceChipLambda(ProvinceLuck provinceLuck, ClickHandler onClick, int changed) {
        this.provinceLuck = provinceLuck;
        this.onClick = onClick;
        this.restart = true;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        if (restart) {
            LuckMapKt.ProvinceChip(provinceLuck, onClick, composer, BitUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        Modifier padded = Modifiers.padding(Modifier.Companion, 12.0F, 8.0F);
        Ui.layout(composer, LayoutPolicy.row(null, null), padded, () -> {
            Ui.text(composer, provinceLuck.getProvince(), Modifier.Companion, LuckMapKt.luckColor(provinceLuck.getLuckIndex()), 0L, null, 1);
            // The index only means something once someone in the province has played.
            String luckText = provinceLuck.getUserCount() > 0
                    ? String.format(Locale.getDefault(), "%.1f", provinceLuck.getLuckIndex())
                    : "--";
            Ui.text(composer, "Suerte " + luckText, Modifiers.padding(Modifier.Companion, 8.0F, 0.0F), 16L, 0L, null, 1);
            Ui.text(composer, "Cerrar", Modifiers.clickable(Modifier.Companion, true, "Cerrar", onClick), 16L, 0L, null, 1);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
