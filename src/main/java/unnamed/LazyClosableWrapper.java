/*
 * Wraps a SQLiteDriver and opens its DatabaseConnection lazily on first use. runWrapped reuses a
 * TransactionScope already in the coroutine context; otherwise it builds a new scope around the
 * shared connection and runs the block under a ConnectionElement holding it, so nested calls find
 * that scope. close shuts the connection only if it was created.
 */
package unnamed;

import androidx.sqlite.SQLiteDriver;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class LazyClosableWrapper implements ConnectionWrapper {
    public final SQLiteDriver source;
    public final String tag;
    public final Function2 block;
    public final Lazy lazyHandle;

    public LazyClosableWrapper(SQLiteDriver originalHandle, String tag, Function2 block) {
        this.source = originalHandle;
        this.tag = tag;
        this.block = block;
        // The connection is not opened until lazyHandle is first read.
        this.lazyHandle = LazyKt.lazy(new IndexedLambda(this, 29));
    }

    @Override
    public final void close() throws Exception {
        Lazy value = this.lazyHandle;
        // Checking isInitialized first keeps close from creating a connection just to close it.
        if (value.isInitialized()) {
            ((DatabaseConnection) value.getValue()).close();
        }
    }

    @Override
    public final Object runWrapped(boolean isReadOnly, Function2 block, Continuation completion) {
        TransactionScope currentScope;
        ConnectionElement contextElement = (ConnectionElement) completion.getContext().get(ConnectionElement.KEY);
        if (contextElement != null) {
            currentScope = contextElement.scope;
        } else {
            currentScope = null;
        }
        // Reusing the scope from the context avoids opening a second scope on the same connection
        // inside a nested call.
        if (currentScope != null) {
            return block.invoke(currentScope, completion);
        }
        DatabaseConnection db = (DatabaseConnection) this.lazyHandle.getValue();
        Function2 blockWrapper = this.block;
        TransactionScope newScope = new TransactionScope(blockWrapper, db);
        return BuildersKt.withContext(new ConnectionElement(newScope), new DrawBackgroundTask(block, newScope, null, 20), completion);
    }
}
