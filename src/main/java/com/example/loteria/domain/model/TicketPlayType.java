/*
 * Lists the two play types a ticket can have; the constants carry no data.
 */
package com.example.loteria.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Tipo de jugada de un boleto. */
public enum TicketPlayType {
    CHANCE,
    BILLETE;

    /**
     * Built once from values(), so getEntries keeps declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
