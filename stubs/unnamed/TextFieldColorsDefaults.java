// Stand-in for the history search field's fixed slots: its placeholder, its leading search icon, and the clear-filters label.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldColorsDefaults {
    public static final Function2<Object, Object, Object> labelSlot = (composer, changed) -> {
        Ui.text((Composer) composer, "Número, fecha o \"Año 2024\"", Modifier.Companion, 16L, 0L, null, 1);
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> leadingSlot = (composer, changed) -> {
        Ui.image((Composer) composer, "Buscar", Modifier.Companion, 16L);
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> clearSlot = (composer, changed) -> {
        Ui.text((Composer) composer, "Quitar filtros", Modifier.Companion, 16L, 0L, null, 1);
        return Unit.INSTANCE;
    };

    private TextFieldColorsDefaults() {
    }
}
