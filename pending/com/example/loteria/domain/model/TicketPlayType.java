package com.example.loteria.domain.model;

import unnamed.EnumEntries;
import unnamed.ScheduleHandler;

/** Tipo de jugada de un boleto. */
public enum TicketPlayType {
    /**
     * These carry no data; only name and ordinal distinguish them.
     */
    CHANCE,
    BILLETE;

    private static final EnumEntries $ENTRIES = ScheduleHandler.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
