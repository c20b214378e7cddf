/*
 * Composes a card's body as a column whose whole area takes the click and runs onClick, holding
 * one line of text. invoke reads the text state each time it composes, so the line shows whatever
 * value the state holds at that moment.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The content of ScaffoldContent's card: the text its state holds, the whole card taking the click. */
public final class ScaffoldCardContent implements Function3<Object, Object, Object, Object> {
    public final int index;
    public final sm1 model;
    public final Function0 onClick;
    public final sr2 selected;
    public final sr2 expanded;
    public final sr2 visible;
    public final sr2 focusedFlag;
    public final sr2 pressedFlag;
    public final double size;
    public final s33 shape;
    public final sr2 text;

    /**
     * The constructor only stores its arguments; nothing is read or computed until invoke.
     */
    public ScaffoldCardContent(int index, sm1 model, Function0 onClick, sr2 selected, sr2 expanded, sr2 visible, sr2 focusedFlag,
            sr2 pressedFlag, double size, s33 shape, sr2 text) {
        this.index = index;
        this.model = model;
        this.onClick = onClick;
        this.selected = selected;
        this.expanded = expanded;
        this.visible = visible;
        this.focusedFlag = focusedFlag;
        this.pressedFlag = pressedFlag;
        this.size = size;
        this.shape = shape;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // Only the second argument is used, as the composer; the scope and changed arguments are
        // not consulted.
        Composer composer = (Composer) composerArg;
        // Putting the clickable on the column's modifier makes the whole column the tap target,
        // not just the text.
        Ui.layout(composer, LayoutPolicy.column(null, null), Modifiers.clickable(Modifier.Companion, true, null, onClick), () -> {
            // String.valueOf turns a null state value into the text null instead of throwing.
            Ui.text(composer, String.valueOf(text.getValue()), null, Color.UNSPECIFIED, 0L, null, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
