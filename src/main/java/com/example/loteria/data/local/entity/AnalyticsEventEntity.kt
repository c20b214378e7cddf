/*
 * Holds one queued analytics event keyed by eventId, with its properties held as one JSON string;
 * createdAt sets read order and retryCount drives purging.
 */
package com.example.loteria.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "analytics_events")
data class AnalyticsEventEntity(
    @PrimaryKey
    val eventId: String,
    val sessionId: String,
    val eventName: String,
    val timestamp: String,
    val propertiesJson: String,
    val createdAt: Long = System.currentTimeMillis(),
    val retryCount: Int = 0
)
