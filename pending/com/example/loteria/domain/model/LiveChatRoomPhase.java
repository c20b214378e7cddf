package com.example.loteria.domain.model;

import unnamed.EnumEntries;
import unnamed.ScheduleHandler;

/**
 * getEntries lists the phases in declaration order: LIVE, EVE_PREVIEW, STANDBY.
 */
public enum LiveChatRoomPhase {
    LIVE,
    EVE_PREVIEW,
    STANDBY;

    @org.jetbrains.annotations.NotNull()
    private static final EnumEntries $ENTRIES = ScheduleHandler.enumEntries(values());

    @org.jetbrains.annotations.NotNull()
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
