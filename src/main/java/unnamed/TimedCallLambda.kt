/*
 * Wraps config.delayMillis in DelayMillis and hands it, with receiver, to block.
 */
package unnamed

suspend fun timedCall(receiver: Receiver, config: InputEventItem, block: Composable3) {
    val delay = DelayMillis(config.delayMillis)
    block.invoke(receiver, delay)
}
