// Stand-in for Material 3: Slider, under the name some of the app's files use; the plain UI shows it as a number field.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class FractionSlider {
    private FractionSlider() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource).
     * The field shows the value (a whole number when the slider has steps); a typed number is moved
     * into the range, snapped to a stop, and handed to onValueChange.
     */
    public static void render(float value, Function1 onValueChange, Object modifier, boolean enabled, FloatRange range,
            int steps, Object colors, Object interactionSource, Composer composer, int changed) {
        String shown = steps > 0 ? String.valueOf(Math.round(value)) : String.valueOf(value);
        Ui.textField(composer, shown, typed -> {
            Float parsed = StringsKt.toFloatOrNull(StringsKt.trim(typed).toString());
            if (parsed != null) {
                float inRange = range.coerce(parsed);
                if (steps > 0) {
                    float stop = (range.endInclusive - range.start) / (steps + 1);
                    inRange = range.start + Math.round((inRange - range.start) / stop) * stop;
                }
                onValueChange.invoke(inRange);
            }
            return Unit.INSTANCE;
        }, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, true, null);
    }
}
