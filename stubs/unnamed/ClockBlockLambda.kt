// Stand-in for Compose UI's recomposer runner block (WindowRecomposer) under the name WalletSyncLambda gives it: runs the recompose loop with the frame clock in context.
package unnamed

class ClockBlockLambda(
    recomposer: pf3,
    block: Any?,
    frameClock: Any?,
    continuation: Any?,
    kind: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block = block as Function2<Any?, Any?, Any?>

    override fun invoke(scope: Any?, continuation: Any?): Any? = block.invoke(scope, continuation)
}
