// Stand-in for kotlinx-coroutines: the flow collectLatest/transformLatest builds (ChannelFlowTransformLatest), seen through its transform.
package unnamed

interface TransformLatestFlow {
    /** The transform run for one value, emitting into the downstream collector. */
    suspend fun transform(collector: ValueCollector, value: Any?)
}
