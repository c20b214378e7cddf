/*
 * Immutable pairing of a DrawPhaseStep with its headline text and completion flag.
 */
package com.example.loteria.domain.model

data class ResolvedDrawPhase(
    val step: DrawPhaseStep,
    val headline: String,
    val isCompleted: Boolean
)
