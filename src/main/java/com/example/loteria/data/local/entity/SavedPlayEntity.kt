/*
 * Room row for a saved play, holding ticket identifiers, fraction count, target draw, cost, and
 * status and prize fields.
 */
package com.example.loteria.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "saved_plays")
data class SavedPlayEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val ticketNumber: String,
    val serie: String = "",
    val folio: String = "",
    val letras: String = "",
    val fractionCount: Int = 1,
    val targetDrawDate: String = "Próximo Sorteo",
    val costDollars: Double = 0.0,
    val status: String = "PENDING",
    val prizeAmount: Double = 0.0,
    val prizeTier: String = "",
    val createdAt: Long = System.currentTimeMillis()
)
