package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * The luck map's cached province data, read on IO, by kind. Kind 1 (cache directory, key) gives the
 * text cached under the key, or null when there is none; kind 2 (key, cache directory) says whether
 * anything is cached under the key. The third argument is the unused completion of the compiled
 * form.
 */
class FetchTask(
    private val first: String,
    private val second: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 1) {
            File(first, second).takeIf { it.isFile }?.readText()
        } else {
            File(second, first).isFile
        }
}
