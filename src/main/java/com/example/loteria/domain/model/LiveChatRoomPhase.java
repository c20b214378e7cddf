/*
 * Three chat room phases, LIVE, EVE_PREVIEW and STANDBY, with no fields or logic; getEntries
 * returns them in declaration order.
 */
package com.example.loteria.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LiveChatRoomPhase {
    LIVE,
    EVE_PREVIEW,
    STANDBY;

    @org.jetbrains.annotations.NotNull()
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @org.jetbrains.annotations.NotNull()
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
