// Stand-in for androidx.collection's scatter map internals: the control words and slots a sequence scans, the scan's cursor and the sequence it yields into.
package unnamed

/** A scatter table: each control word holds eight slot bytes (below 128: a full slot), and the slots' items. */
interface WordSource {
    val table: Table

    class Table(@JvmField val words: LongArray, @JvmField val items: Array<Any?>)
}

/** The iterator over the table: the slot it last handed out, for removal. */
class ScanCursor {
    @JvmField var index: Int = -1
}

/** The sequence builder the scan yields each item into. */
interface ScanScope {
    suspend fun emit(value: Any?)
}
