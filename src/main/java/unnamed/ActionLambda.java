package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Small actions and slots of the app's composables, chosen by kind. Kind 14 is the draw picker's
 * close button (a composable slot); kinds 28 and 29 are the profile's photo choice, which pass
 * false (the avatar) or true (the Google photo) to the callback.
 */
public final class ActionLambda implements Function0<Object>, Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    /** Kind first: the slot forms. */
    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Target first: the callback forms. */
    public ActionLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                ((Function1) target).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 29:
                ((Function1) target).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    /** The slot forms: kind 14 is a text button that closes the picker. */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Function0 onClose = (Function0) target;
        Ui.layout(composer, LayoutPolicy.row(null, null), Modifiers.clickable(Modifier.Companion, true, null, onClose), () -> {
            Ui.text(composer, "Cerrar", null, Color.UNSPECIFIED, 0L, null, 1);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
