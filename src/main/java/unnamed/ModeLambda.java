package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of a reading choice for a number: kind 0 as a billete, kind 1 as a year. */
public final class ModeLambda implements Function2<Object, Object, Object> {
    private final String number;
    private final SearchType type;
    private final int kind;

    public ModeLambda(String number, SearchType type, int kind) {
        this.number = number;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.text((Composer) composer, kind == 0 ? "Billete " + number : "Año " + number, Modifier.Companion, 16L, 0L, null, 1);
        return Unit.INSTANCE;
    }
}
