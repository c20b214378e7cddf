/*
 * Nine steps declared in order, from WAITING_FOR_BALLS through the first, second and third prize
 * to DRAW_COMPLETED. Ordinals follow that sequence, so reordering the constants changes any
 * ordinal-based comparison.
 */
package com.example.loteria.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Phase of the live draw. */
public enum DrawPhaseStep {
    WAITING_FOR_BALLS,
    FIRST_PRIZE_IN_PROGRESS,
    FIRST_PRIZE_WAITING_SERIE,
    SERIE_DRAWN_WAITING_FOLIO,
    FOLIO_DRAWN_PREPARING_SECOND,
    SECOND_PRIZE_IN_PROGRESS,
    SECOND_PRIZE_COMPLETE_PREPARING_THIRD,
    THIRD_PRIZE_IN_PROGRESS,
    DRAW_COMPLETED;

    @org.jetbrains.annotations.NotNull()
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @org.jetbrains.annotations.NotNull()
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
