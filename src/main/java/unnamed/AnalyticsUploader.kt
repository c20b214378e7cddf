package unnamed

/** Posts an analytics body to a path of the backend; the flag asks for the body to be compressed. */
interface AnalyticsUploader {
    fun upload(path: String, body: String, compressed: Boolean): Any?
}
