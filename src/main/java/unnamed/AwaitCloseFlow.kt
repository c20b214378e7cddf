/*
 * A channel-backed flow that runs its producer block and then throws IllegalStateException if the
 * channel is still open for sending, which forces the block to end by closing it. create builds
 * the same kind of flow with a new context, capacity or overflow policy, and keeps the original
 * block.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed

import kotlin.coroutines.CoroutineContext as FlowContext
import kotlinx.coroutines.channels.BufferOverflow as OverflowPolicy

class AwaitCloseFlow(
    val block: suspend SendScope.() -> Unit,
    context: FlowContext,
    capacity: Int,
    onBufferOverflow: OverflowPolicy
) : BlockChannelFlow(block, context, capacity, onBufferOverflow) {

    // The block must leave the channel closed, otherwise a registered callback could leak.
    override suspend fun collectTo(scope: SendScope) {
        super.collectTo(scope)
        // This cast assumes the scope is a ProducerJob; any other SendScope makes it throw
        // ClassCastException before the open-channel check runs.
        if (!(scope as ProducerJob).channel.isClosedForSend) {
            error(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                    "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                    "See callbackFlow API documentation for the details."
            )
        }
    }

    override fun create(
        context: FlowContext,
        capacity: Int,
        onBufferOverflow: OverflowPolicy
    ): BaseChannelFlow = AwaitCloseFlow(block, context, capacity, onBufferOverflow)
}
