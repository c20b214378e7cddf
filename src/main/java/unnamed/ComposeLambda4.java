package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The membership code's result area (the content of its animated visibility): the last redeem
 * message, in green when the redeem succeeded (result true) and in red otherwise.
 */
public final class ComposeLambda4 implements Function3<Object, Object, Object, Unit> {
    public final sr2 message;
    public final sr2 result;
    public final int kind;

    public ComposeLambda4(sr2 message, sr2 result, int kind) {
        this.message = message;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        Object text = message.getValue();
        if (text != null) {
            long color = Boolean.TRUE.equals(result.getValue()) ? AppColors.successGreen : bk8.c(4293870660L);
            Ui.text((Composer) composer, text.toString(), Modifiers.padding(Modifier.Companion, 4.0F), color, 0L, FontWeight.Medium, 0);
        }
        return Unit.INSTANCE;
    }
}
