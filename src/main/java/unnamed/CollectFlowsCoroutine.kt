package unnamed

/**
 * Coroutine for collect flows. Modes other than 0 to 2 collect as mode 3.
 */
object CollectFlowsCoroutine {
    object collectFlows {
        suspend fun collectFlows(mode: Int, blocksStateFlow: StateHolder, blocks: ItemList) {
            val flow = blocksStateFlow.flow()
            // Any other mode, such as -1 or 5, is collected as 3.
            flow.collect(CollectorAdapter(blocks, if (mode in 0..2) mode else 3))
        }
    }
}
