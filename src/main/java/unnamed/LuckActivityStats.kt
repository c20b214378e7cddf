package unnamed

import com.example.loteria.domain.model.LuckLevel
import com.example.loteria.domain.model.UserLuckRecord

/**
 * The luck game's counters as the community wall credits them, kept in the luck preferences
 * ([store], PreferencesHolder kind 1) under the keys LuckRepository reads and writes. Callers may
 * write a counter straight into [store]; [recalculate] then rereads the record that [snapshot]
 * hands out.
 */
class LuckActivityStats(val store: PreferencesHolder) {
    private var record: UserLuckRecord = read()

    /**
     * Credits points for one activity. A prize label ("1er", "2do", "3er") also counts one hit of
     * that prize; null is a plain activity such as a wall post.
     */
    fun recordActivity(points: Int, label: String?) {
        val prefs = store.preferences
        val editor = prefs.edit()
            .putInt("luck_total_points", prefs.getInt("luck_total_points", UserLuckRecord().totalPoints) + points)
        val hitKey = when (label) {
            "1er" -> "luck_hits_p1"
            "2do" -> "luck_hits_p2"
            "3er" -> "luck_hits_p3"
            else -> null
        }
        if (hitKey != null) {
            editor.putInt(hitKey, prefs.getInt(hitKey, 0) + 1)
        }
        editor.apply()
        record = read()
    }

    /** Rereads the record, with its level, from what is stored now. */
    fun recalculate() {
        record = read()
    }

    fun snapshot(): UserLuckRecord = record

    private fun read(): UserLuckRecord {
        val prefs = store.preferences
        val defaults = UserLuckRecord()
        val points = prefs.getInt("luck_total_points", defaults.totalPoints)
        return defaults.copy(
            totalPoints = points,
            level = LuckLevel.values().last { it.minPoints <= points },
            hitsFirstPrize = prefs.getInt("luck_hits_p1", 0),
            hitsSecondPrize = prefs.getInt("luck_hits_p2", 0),
            hitsThirdPrize = prefs.getInt("luck_hits_p3", 0),
            totalPredictions = prefs.getInt("luck_total_predictions", 0),
            talismanNumber = prefs.getString("luck_talisman_number", null) ?: defaults.talismanNumber
        )
    }
}
