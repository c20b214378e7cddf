/*
 * Exercises the analytics event DAO on an AppDatabase built from the Robolectric application. A
 * single batch of events goes through fetching in order, raising retry counts, purging by a retry
 * limit and deleting by id, with each step checked against what remains pending.
 */
package com.example.loteria.data.local

import org.robolectric.RuntimeEnvironment
import com.example.loteria.data.local.entity.AnalyticsEventEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnalyticsEventDaoTest {
    private fun event(id: String, createdAt: Long, retries: Int = 0) =
        AnalyticsEventEntity(id, "s", "open", "t", "{}", createdAt, retries)

    @Test
    fun pendingEventsComeOldestFirstUpToTheLimitAndRetriesArePurged() = runBlocking {
        val dao = AppDatabase(RuntimeEnvironment.getApplication(), null).analyticsEventDao()
        // The events are inserted out of order, so the oldest-first result can only come from
        // createdAt.
        dao.insertEvents(listOf(event("c", 30), event("a", 10, retries = 9), event("b", 20)))

        assertEquals(listOf("a", "b"), dao.getPendingEvents(2).map { it.eventId })

        dao.incrementRetryCount(listOf("a"))
        // Event "a" goes from 9 to 10 retries. The next assertion shows that a purge with limit 10
        // removes it, so a count equal to the limit is purged.
        dao.purgeExceededRetries(10)
        assertEquals(listOf("b", "c"), dao.getPendingEvents(50).map { it.eventId })

        dao.deleteEventsByIds(listOf("b"))
        // Only "c" is left after "b" is deleted.
        assertEquals(1, dao.getPendingCount())
    }
}
