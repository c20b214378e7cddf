/*
 * Two-argument content function called with a th0 composer and an int of change flags. Unless
 * comp.T says to skip, it emits a jd8.b element with 20-unit start padding, colors read from the
 * composer, an ed8.d border and a full-width modifier padded by 8. All eleven captured values go
 * to a new ScaffoldCardContent that supplies the inner content. On skip it calls comp.W() instead.
 * It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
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

    public ScaffoldContent(int index, sm1 model, Function0 onClick, sr2 selected,
                           sr2 expanded, sr2 visible,
                           sr2 focusedFlag, sr2 pressedFlag,
                           double size, s33 shape, sr2 text) {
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
    public final Object invoke(Object composer, Object flags) {
        th0 comp = (th0) composer;
        int changedFlags = (Integer) flags;
        // T receives bit 0 of the flags and whether the low two bits differ from 2. For example,
        // flags 2 gives (0, false) and flags 3 gives (1, true).
        if (comp.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            el3 startPadding = fl3.a(20.0f);
            // The color source is the p field of the value the composer returns for ha0.a.
            a40 textColors = ed8.c(
                    ((fa0) comp.k(ha0.a)).p, comp, 0);
            b40 border = ed8.d(6.0f, 62);
            Object modifier = sy3.d(ho2.a, 1.0f);
            Object padded = mp8.k(modifier, 8.0f, 0.0f, 2);
            // The null, 196614 and 16 are passed to jd8.b unchanged.
            jd8.b(padded, startPadding, textColors, border, null,
                    em8.b(-815122640, new ScaffoldCardContent(index, model, onClick, selected,
                            expanded, visible, focusedFlag, pressedFlag, size,
                            shape, text), comp), comp, 196614, 16);
        } else {
            comp.W();
        }
        return Unit.INSTANCE;
    }
}
