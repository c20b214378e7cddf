/*
 * Keeps the clear button's icon as one shared composable lambda, created when the class loads,
 * which draws a 20 by 20 image labelled Limpiar.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search field's fixed composables: the clear button's icon. */
public final class SearchSingletons {
    private SearchSingletons() {
    }

    public static final Function2<Object, Object, Unit> clearIcon = (composer, changed) -> {
        // The lambda ignores its flags argument and casts its first argument to Composer.
        Ui.image((Composer) composer, "Limpiar", Modifiers.size(Modifier.Companion, 20.0f, 20.0f), androidx.compose.ui.graphics.Color.UNSPECIFIED);
        return Unit.INSTANCE;
    };
}
