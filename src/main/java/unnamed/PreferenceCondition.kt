/*
 * Tests a condition in two stages. First the stored predicate must return true for the argument.
 * Then the named SharedPreferences must hold any of the configured keys, or any entry at all when
 * every key is wanted.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlin.Lazy as LazyValue

class PreferenceCondition(
    context: Context,
    name: String,
    keySet: Set<String>,
    liveDrawTask: LiveDrawTask,
    preferenceFallback: PreferenceFallback
) {
    private val context: Context
    private val name: String
    private val keys: Set<String>?
    private val predicate: LiveDrawTask
    private val fallback: PreferenceFallback
    private val prefs: LazyValue<SharedPreferences?>

    init {
        this.context = context
        this.name = name
        predicate = liveDrawTask
        fallback = preferenceFallback
        // Identity with the ALL_KEYS sentinel sets keys to null, so any stored entry satisfies the
        // check; other sets are copied.
        keys = if (keySet === PreferenceKeyHolder.ALL_KEYS) {
            null
        } else {
            keySet.toSet()
        }
        prefs = lazy(PointerPosition(11, context, name))
    }

    suspend fun checkPreferences(obj: Any?): Boolean {
        @Suppress("UNCHECKED_CAST")
        val value = (predicate as suspend (Any?) -> Any?).invoke(obj) as Boolean
        if (!value) return false

        val k = keys
        if (k == null) {
            // The preferences are loaded through the lazy only once a check has passed the
            // predicate.
            val prefs = prefs.value
            val all = prefs!!.all
            return !all.isEmpty()
        }

        val sharedPrefs = prefs.value
        val it = k.iterator()
        while (it.hasNext()) {
            if (sharedPrefs!!.contains(it.next())) {
                return true
            }
        }
        return false
    }
}
