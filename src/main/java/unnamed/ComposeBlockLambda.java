/*
 * Replays one call to ButtonContentHelper.drawButton: the constructor captures every argument of
 * that call, and invoke passes them back unchanged with the composer it receives. The integer
 * argument is only unboxed. The mask actually passed is the stored changed value with its lowest
 * bit set, run through FlagUtils.updateChangedFlags. One instance can therefore redraw the same
 * button any number of times with identical inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final SuspendWorker worker;
    public final float size;
    public final boolean enabled;
    public final ButtonColorsSpec colors;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final BorderSpecHolder border;
    public final ContentBlock content;
    /**
     * Mask from the captured call. It is fixed for the life of this instance, so every invoke
     * starts from the same bits.
     */
    public final int changed;

    public ComposeBlockLambda(Function0 onClick, Modifier modifier, SuspendWorker worker, float size, boolean enabled, ButtonColorsSpec colors, long firstColor, long secondColor, long thirdColor, Function2 leadingContent, Function2 trailingContent, BorderSpecHolder border, ContentBlock content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.worker = worker;
        this.size = size;
        this.enabled = enabled;
        this.colors = colors;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.border = border;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException before
        // anything is drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ButtonContentHelper.drawButton(this.onClick, this.modifier, this.worker, this.size, this.enabled, this.colors, this.firstColor, this.secondColor, this.thirdColor, this.leadingContent, this.trailingContent, this.border, this.content, composer, FlagUtils.updateChangedFlags(this.changed | 1));
        // The function returns Unit, so callers use it only for what drawButton emits.
        return Unit.INSTANCE;
    }
}
