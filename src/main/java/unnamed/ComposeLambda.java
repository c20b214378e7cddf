/*
 * Captures every argument of one button call so the composer can run ButtonComposables.drawButton
 * again on recomposition. invoke receives the composer and a changed value, checks that value's
 * type by casting it and then discards it, and passes a freshly derived flag set instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ButtonComposables.drawButton with the captured arguments. */
public final class ComposeLambda implements Function2 {
    public final Function0 onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final long containerColor;
    public final long contentColor;
    public final ButtonContent content;

    public ComposeLambda(Function0 onClick, UiModifier modifier, boolean enabled, ShapeSpec shape, long containerColor,
            long contentColor, ButtonContent content, int unused) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from ChangedFlags.update over a fixed constant, so every restart hands
        // drawButton the same flag pattern whatever the incoming changed value was.
        int flags = ChangedFlags.update(3127);
        ButtonComposables.drawButton(onClick, modifier, this.enabled, shape, containerColor, contentColor, content,
                composer, flags);
        return Unit.INSTANCE;
    }
}
