/*
 * Holds two shared composable blocks that draw the profile form's "Guardar" and "Apodo" texts at
 * size 16; each casts its first argument to Composer and ignores changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The labels of the community profile form. */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public final class ProfileContent {
    private ProfileContent() {
    }

    // A static field, so every caller gets the same block instance.
    public static final Function2<Object, Object, Object> saveLabel = (composer, changed) -> {
        Ui.text((Composer) composer, "Guardar", Modifier.Companion, 16L, 0L, null, 1);
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> nicknameLabel = (composer, changed) -> {
        Ui.text((Composer) composer, "Apodo", Modifier.Companion, 16L, 0L, null, 1);
        return Unit.INSTANCE;
    };
}
