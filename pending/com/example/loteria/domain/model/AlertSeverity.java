package com.example.loteria.domain.model;

import unnamed.EnumEntries;
import unnamed.ScheduleHandler;

/**
 * Declaration order fixes ordinals and the getEntries order: HIGH, MEDIUM, INFO.
 */
public enum AlertSeverity {
    HIGH,
    MEDIUM,
    INFO;

    @org.jetbrains.annotations.NotNull()
    private static final EnumEntries $ENTRIES = ScheduleHandler.enumEntries(values());

    @org.jetbrains.annotations.NotNull()
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
