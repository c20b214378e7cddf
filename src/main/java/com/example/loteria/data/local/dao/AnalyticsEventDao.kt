/*
 * Room access for a local queue of analytics events. Events are inserted singly or in bulk and
 * read oldest-first in batches. Each batched row is then either deleted by id or has its
 * retryCount raised, and rows at the retry ceiling are purged.
 */
package com.example.loteria.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.example.loteria.data.local.entity.AnalyticsEventEntity

@Dao
interface AnalyticsEventDao {

    @Insert
    suspend fun insertEvent(event: AnalyticsEventEntity)

    @Insert
    suspend fun insertEvents(events: List<AnalyticsEventEntity>)

    /**
     * Ordering by createdAt ascending returns the oldest rows first, 50 by default.
     */
    @Query("SELECT * FROM analytics_events ORDER BY createdAt ASC LIMIT :limit")
    suspend fun getPendingEvents(limit: Int = 50): List<AnalyticsEventEntity>

    @Query("DELETE FROM analytics_events WHERE eventId IN (:ids)")
    suspend fun deleteEventsByIds(ids: List<String>)

    /**
     * With the default of 10, a row is removed once incrementRetryCount has hit it ten times.
     */
    @Query("DELETE FROM analytics_events WHERE retryCount >= :maxRetries")
    suspend fun purgeExceededRetries(maxRetries: Int = 10)

    @Query("SELECT COUNT(*) FROM analytics_events")
    suspend fun getPendingCount(): Int

    @Query("UPDATE analytics_events SET retryCount = retryCount + 1 WHERE eventId IN (:ids)")
    suspend fun incrementRetryCount(ids: List<String>)
}
