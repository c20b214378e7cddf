// Stand-in for Room's runtime: the transaction element of a coroutine context and the blocks withTransaction runs.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Marks a coroutine context as inside a transaction, with the dispatcher that transaction runs on. */
class TransactionElement(@JvmField val dispatcher: CoroutineContext) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<TransactionElement> get() = Key

    companion object Key : CoroutineContext.Key<TransactionElement>
}

/** The block that runs on a connection: it runs the caller's block (the connection opens no transaction of its own here). */
@Suppress("UNUSED_PARAMETER")
class UseConnectionBlock<R>(
    private val block: suspend () -> R,
    database: RoomDatabase,
    useTransactionContext: Boolean,
    inTransaction: Boolean,
) : suspend (Any?) -> R {
    override suspend fun invoke(connection: Any?): R = block()
}

/** The block run in the transaction's context (a CoroutineScope.() -> R, given as a plain function of the scope): it takes a connection and runs the caller's block on it. */
class WithContextBlock<R>(
    private val block: suspend () -> R,
    private val database: RoomDatabase,
    private val inTransaction: Boolean,
    private val useTransactionContext: Boolean,
) : suspend (CoroutineScope) -> R {
    override suspend fun invoke(scope: CoroutineScope): R =
        database.useConnection(inTransaction, UseConnectionBlock(block, database, useTransactionContext, inTransaction))
}
