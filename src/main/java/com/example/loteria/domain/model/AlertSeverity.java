/*
 * Three alert severities declared as HIGH, MEDIUM, INFO, so ordinal and compareTo put HIGH first;
 * getEntries returns them in that order.
 */
package com.example.loteria.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AlertSeverity {
    HIGH,
    MEDIUM,
    INFO;

    @org.jetbrains.annotations.NotNull()
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @org.jetbrains.annotations.NotNull()
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
