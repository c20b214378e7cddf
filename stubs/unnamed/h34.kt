// Stand-in for Jetpack Compose's runtime: a state (State) under the shrunk name some of the app's files use.
package unnamed

/** A value that composables read; the runtime's states are one (see sr2 and CategoryState). */
interface h34 {
    val value: Any?
}
