/*
 * Holds a dream symbol with its numbers, category and meaning, and lazily builds one lowercased
 * search string from all those fields.
 */
package com.example.loteria.domain.model

/**
 * Representa un sueño/símbolo con su número correspondiente.
 */
data class DreamEntry(
    val keyword: String,
    val number: String,
    val category: String,
    val meaning: String,
    val secondaryNumbers: List<String> = emptyList(),
    val source: String = "Fuentes panameñas verificadas"
) {
    /**
     * Built once on first read with no locking, so concurrent first reads may each build it;
     * fields are joined by single spaces, then lowercased and passed through removeAccents.
     */
    val normalizedSearchToken: String by lazy(LazyThreadSafetyMode.NONE) {
        buildString {
            append(keyword)
            append(" ")
            append(number)
            append(" ")
            append(secondaryNumbers.joinToString(" "))
            append(" ")
            append(category)
            append(" ")
            append(meaning)
        }
            .lowercase()
            .let(DreamItemKt::removeAccents)
    }
}
