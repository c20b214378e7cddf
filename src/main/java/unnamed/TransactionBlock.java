/*
 * Suspending block that prepares the SQL through the owner's b.S, passes the statement to the
 * caller's block, and returns the block's result. The statement is closed whether the block
 * returns or throws. invoke builds a fresh copy bound to the given continuation through create and
 * runs it at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;

public final class TransactionBlock extends SuspendLambda implements Function1<Object, Object> {
    public TransactionBlock(h43 owner, String sql, Function1 block, Continuation completion) {
        super(1, completion);
        this.$this_usePrepared = owner;
        this.$sql = sql;
        this.$block = block;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed earlier resumption is rethrown before any statement is prepared.
        ResultKt.throwOnFailure($result);
        vl3 statement = this.$this_usePrepared.b.S(this.$sql);
        Function1 block = this.$block;

        Object value;
        try {
            value = block.invoke(statement);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                AutoCloseableKt.closeFinally(statement, error);
            }
        }

        // On success the statement is closed with a null cause, so a failure in close is thrown to
        // the caller.
        AutoCloseableKt.closeFinally(statement, null);
        return value;
    }

    @Override
    public final Object invoke(Object obj) {
        // The block never suspends here, so invokeSuspend returns the value directly to the
        // caller.
        return ((TransactionBlock) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        Continuation continuation = new TransactionBlock(this.$this_usePrepared, this.$sql, this.$block, completion);
        return continuation;
    }

    public final h43 $this_usePrepared;

    public final String $sql;

    public final Function1 $block;
}
