// Stand-in for Jetpack Compose's material3 FilterChip under the name some of the app's files use: a toggle labelled by its label slot.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RadioButton {
    private RadioButton() {
    }

    /** {@code enabled} passed as its default (bit 4 of {@code defaults}) is true. */
    public static void draw(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int changed1,
            int defaults) {
        boolean isEnabled = enabled || (defaults & 16) != 0;
        Ui.toggle(composer, selected, checked -> {
            ((Function0<?>) onClick).invoke();
            return Unit.INSTANCE;
        }, (Modifier) modifier, isEnabled, Ui.textOf(composer, Ui.slot(composer, label)));
    }

    public static void radioButton(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed,
            int changed1, int defaults) {
        draw(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, composer, changed,
                changed1, defaults);
    }
}
