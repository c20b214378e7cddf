// Stand-in for Jetpack Compose's UI: the collector that hands each animation scale the system reports to a MotionDurationScale, under its shrunk name.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class yb(@JvmField val durationScale: yo2, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        durationScale.scaleFactor = (value as Number).toFloat()
    }
}
