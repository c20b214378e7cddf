package unnamed

/** The backend paths analytics are sent to, below AppLinks.baseUrl(). */
object AnalyticsKeys {
    /** Batches of usage events (the same path EventUploader's request posts to). */
    const val eventsPath = "/api/analytics/events"
}
