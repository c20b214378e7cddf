/*
 * Acts as the content block of a lazy list and adds one item per entry of numbers. Each item is a
 * padded box around the number's text. A tap first calls haptic and then writes the number into
 * textState, which replaces whatever the field held. The list reads numbers at invoke time, so it
 * must hold Strings in the order they are shown.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.lazy.LazyListContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The pulse's quick numbers (kind 5): a chip per number; a tap puts the number in the field, with haptic feedback. */
public final class ListItemsContent implements Function1 {
    public final List numbers;
    public final ar1 haptic;
    public final sr2 textState;
    public final int kind;

    public ListItemsContent(List numbers, ar1 haptic, sr2 textState, int kind) {
        this.numbers = numbers;
        this.haptic = haptic;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListContent) scope).items(numbers.size(), null, null, (itemScope, index, composer, changed) -> {
            // The lazy list gives a boxed index, which picks the string at that position. The item
            // count is numbers.size(), so indexes run from 0 to size − 1.
            String number = (String) numbers.get((Integer) index);
            Composer c = (Composer) composer;
            // The haptic call runs before the text state is set, so the feedback comes first and
            // then the field shows the tapped number.
            Modifier chip = Modifiers.clickable(Modifiers.padding(Modifier.Companion, 6f), true, null, () -> {
                haptic.a(0);
                textState.setValue(number);
                return Unit.INSTANCE;
            });
            // The box exists only to carry the clickable chip modifier around the text.
            Ui.layout(c, new BoxMeasurePolicy(null, false), chip, () -> {
                Ui.text(c, number, Modifier.Companion, 0L, 0L, null, 1);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
