/*
 * Keeps every argument of one ListItems.render call and repeats that call with the Composer it is
 * invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final ItemScope scope;
    public final boolean selected;
    public final Function0 onClick;
    public final ComposableLambda icon;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 content;
    public final boolean showIndicator;
    public final ItemColors colors;
    /**
     * The change flags of the captured call. Bit 0 is forced on each time they are reused.
     */
    public final int changedFlags;

    public TextFieldLambda(ItemScope scope, boolean z, Function0 function0, ComposableLambda composableLambda,
            Modifier modifier, boolean z2, Function2 function2, boolean z3, ItemColors itemColors, int i) {
        this.scope = scope;
        this.selected = z;
        this.onClick = function0;
        this.icon = composableLambda;
        this.modifier = modifier;
        this.enabled = z2;
        this.content = function2;
        this.showIndicator = z3;
        this.colors = itemColors;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags get bit 0 set before BitUtils.updateChangedFlags, so captured flags of 6
        // become 7 first. The Integer argument is only null-checked.
        int flags = BitUtils.updateChangedFlags(this.changedFlags | 1);
        ListItems.render(this.scope, this.selected, this.onClick, this.icon, this.modifier, this.enabled, this.content,
                this.showIndicator, this.colors, composer, flags);
        return Unit.INSTANCE;
    }
}
