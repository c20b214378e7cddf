/*
 * Loads province luck data as JSON from FetchTask on the IO dispatcher and maps each entry to a
 * ProvinceLuck. The defaults from AdMediaHub are returned when there is no content or the array is
 * empty. fetchProvinceStatus short-circuits a blank key to false and otherwise returns FetchTask's
 * result.
 */
package unnamed

import com.example.loteria.domain.model.ProvinceLuck
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

suspend fun loadProvinceLucks(repository: AdMediaHub, key: String): List<ProvinceLuck> {
    val cache = repository.cache as String
    // A null result skips parsing and returns the defaults.
    val content = withContext(Dispatchers.IO, FetchTask(cache, key, null, 1)) as String?
    return if (content == null) {
        AdMediaHub.defaultProvinces() as List<ProvinceLuck>
    } else {
        // getString and getInt throw if "province", "totalPoints" or "userCount" is missing;
        // luckIndex defaults to 0.0.
        val json = JSONArray(content)
        val list = ArrayList<ProvinceLuck>()
        for (i in 0 until json.length()) {
            val obj = json.getJSONObject(i)
            list.add(
                ProvinceLuck(
                    obj.getString("province"),
                    obj.getInt("totalPoints"),
                    obj.getInt("userCount"),
                    obj.optDouble("luckIndex", 0.0).toFloat()
                )
            )
        }
        // An empty array such as "[]" also yields the defaults.
        list.ifEmpty { AdMediaHub.defaultProvinces() as List<ProvinceLuck> }
    }
}

suspend fun fetchProvinceStatus(repository: AdMediaHub, key: String): Any? {
    // A blank key returns false without any IO.
    return if (key.isBlank()) {
        false
    } else {
        val cache = repository.cache as String
        withContext(Dispatchers.IO, FetchTask(key, cache, null, 2))
    }
}
