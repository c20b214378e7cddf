/*
 * Wraps one typeface load as a suspend block that takes one argument. create binds a new
 * continuation to a fresh copy holding the same owner, font and kind, and invoke starts that copy.
 * invokeSuspend returns whatever the owner's loader gives back for the font.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** FontLoader's load block for one font (kind 2): the loader's typeface for it, handed to the font cache. */
public final class x7 extends SuspendLambda implements Function1<Object, Object> {
    public final FontLoader owner;
    public final cp1 font;
    public final int kind;

    public x7(FontLoader owner, cp1 font, Continuation completion, int kind) {
        // Arity 1 matches Function1: the only argument invoke takes is the completion.
        super(1, completion);
        this.owner = owner;
        this.font = font;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new x7(owner, font, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((x7) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // If the block is resumed with a failure, this rethrows it before any loading starts.
        ResultKt.throwOnFailure(result);
        return owner.getLoader().a(font);
    }
}
