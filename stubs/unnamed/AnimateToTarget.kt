// Stand-in for Material 3's elevation animation (animateElevation): moves an animatable to a target value between two interactions.
package unnamed

object AnimateToTarget {
    /**
     * The stand-in's animations reach their target at once, whatever interaction they leave or
     * enter. A plain float target is kept as a dp value, like the animatable's others.
     */
    @JvmStatic
    fun run(source: AnimatableState, value: Any, initialState: OnFinishedCallback?, onFinished: OnFinishedCallback?) {
        source.animateTo(if (value is Float) FloatValue(value) else value)
    }
}
