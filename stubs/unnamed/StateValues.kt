// Stand-in for Jetpack Compose's runtime: reading a state's value (State.getValue) as the static helper LoadingFlagCoroutine.kt calls.
package unnamed

object StateValues {
    fun read(state: CategoryState): Any? = state.value
}
