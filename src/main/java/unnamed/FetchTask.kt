package unnamed

import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope

/**
 * The luck map's province data, read on IO, by kind. Kind 1 (the backend's base URL, the map's
 * scope, "general" or "draw") gives the provinces as the backend serves them (GET
 * BASE/api/community/provinces; the app's files name no address for it, so the local backend's is
 * used), or null when they can't be read; kind 2 (key, cache directory) says whether anything is
 * cached under the key. The third argument is the unused completion of the compiled form.
 */
class FetchTask(
    private val first: String,
    private val second: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 1) {
            try {
                val connection = URL(first.trimEnd('/') + "/api/community/provinces?scope=" + URLEncoder.encode(second, "UTF-8"))
                    .openConnection() as HttpURLConnection
                connection.connectTimeout = 8000
                connection.readTimeout = 8000
                if (connection.responseCode == 200) connection.inputStream.bufferedReader().use { it.readText() } else null
            } catch (e: Exception) {
                null
            }
        } else {
            File(second, first).isFile
        }
}
