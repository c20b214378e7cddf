/*
 * Immutable ticket pairing an id with its numbers and an optional creation date string.
 */
package com.example.loteria.domain.model

data class UserTicket(
    val id: String,
    val numbers: List<Int>,
    val createdDate: String = "",
)
