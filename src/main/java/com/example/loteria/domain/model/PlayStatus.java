/*
 * Enumerates the three states a single play in a ticket can take, each paired with a fixed Spanish
 * label that getLabel returns for display.
 */
package com.example.loteria.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Estado de una jugada individual dentro de un boleto. */
public enum PlayStatus {
    PENDING("Pendiente"),
    WON("¡Premiado!"),
    LOST("Sin Premio");

    /**
     * Built once from values(), so getEntries keeps declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String label;

    PlayStatus(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return label;
    }
}
