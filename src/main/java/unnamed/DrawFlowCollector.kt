/*
 * Runs one suspend action chosen by variant: 0 refreshes the source and returns Unit, 1 waits for
 * startup and then collects buffered repository changes, and any other value syncs and then loads.
 */
package unnamed

import kotlinx.coroutines.flow.buffer

class DrawFlowCollector(private val variant: Int, private val source: FlowSource) {

    suspend fun run(): Any? {
        return when (variant) {
            0 -> {
                source.refresh()
                Unit
            }
            1 -> {
                source.startup.job.join()
                source.repository().changes().buffer(-1).collect(SourceCollector(source, 1))
            }
            else -> {
                val status = source.status
                // A load already in progress is returned as is.
                if (status.current() is ActiveLoad) {
                    return status.current()
                }
                try {
                    source.sync()
                } catch (e: Throwable) {
                    // A failed sync is returned as a LoadFailure, and the load is skipped.
                    return LoadFailure(e, -1)
                }
                source.load(false)
            }
        }
    }
}
