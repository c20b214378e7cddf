// Stand-in for a shrunk class holding three of the app's helpers: the four-digit choice of a state, a trigger row and a trigger toggle.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TriggerMapper {
    private TriggerMapper() {
    }

    /** Whether the boolean state holds true. */
    public static boolean isFourDigits(Object state) {
        return (Boolean) ((State<?>) state).getValue();
    }

    /** The trigger row; the app's row content is not part of the stand-in. */
    public static void drawTrigger(Object modifier, Composer composer, int changed) {
    }

    /** A toggle named {@code name}; switching it calls {@code onCheckedChange}. */
    public static void triggerItem(String name, boolean checked, Function1<Object, ?> onCheckedChange, Function0<?> onClick,
            Object modifier, Composer composer, int changed) {
        Ui.toggle(composer, checked, value -> {
            onCheckedChange.invoke(value);
            return Unit.INSTANCE;
        }, (Modifier) modifier, true, name);
    }
}
