// Stand-in for Jetpack Compose's UI: MotionDurationScale under its shrunk name, the factor animation durations are scaled by.
package unnamed

class yo2 {
    /** scaleFactor: 1 is the system's normal speed. */
    @JvmField var scaleFactor: Float = 1f
}
