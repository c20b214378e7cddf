/*
 * Emits one event to flowSource: a ZeroDurationEvent wrapping the listener for variant 0, and
 * otherwise the listener itself.
 */
package unnamed

class SubscriptionRunner(private val variant: Int, private val listener: ZeroDuration, private val flowSource: EventChannelFlow) {

    suspend fun run() {
        if (variant == 0) {
            flowSource.emitEvent(ZeroDurationEvent(listener))
        } else {
            flowSource.emitEvent(listener)
        }
    }
}
