/*
 * A one-step coroutine body that returns what the owner's loader gives for one font.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** FontLoader's timed load block for one font (kind 6): the loader's typeface for it. */
public final class t extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FontLoader owner;
    public final cp1 font;
    public final int kind;

    public t(FontLoader owner, cp1 font, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.font = font;
        this.kind = kind;
    }

    /**
     * Each start gets a fresh instance bound to the new completion; the value argument is
     * discarded.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new t(owner, font, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((t) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failure passed in is rethrown first; with no suspension point, the loader's result is
        // returned directly.
        ResultKt.throwOnFailure(result);
        return owner.getLoader().a(font);
    }
}
