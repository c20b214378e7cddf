package unnamed

/** A body for the analytics backend: what it sends, as the text that is posted. */
interface AnalyticsPayload {
    fun serialize(): String
}
