package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed contents that the shrinker put in OverdueAlertUiKt (its composableLambda16..18), used by
 * the linked Google account block of the profile (ScreenContentLambda6): 16 is the sign-out icon of
 * the account row, 17 and 18 the labels of the avatar and Google photo chips.
 */
public final class IndexedComposableBody implements Function2<Object, Object, Unit> {
    private final int index;

    public IndexedComposableBody(int index) {
        this.index = index;
    }

    @Override
    public Unit invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        switch (index) {
            case 16:
                Ui.image(composer, "Cerrar sesión", Modifiers.size(Modifier.Companion, 20.0f, 20.0f), Color.UNSPECIFIED);
                break;
            case 17:
                Ui.text(composer, "Avatar", Modifier.Companion, Color.UNSPECIFIED, 0L, null, 1);
                break;
            default:
                Ui.text(composer, "Foto de Google", Modifier.Companion, Color.UNSPECIFIED, 0L, null, 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
