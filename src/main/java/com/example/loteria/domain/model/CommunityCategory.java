/*
 * Community post categories, each pairing a constant with the Spanish text shown for it. Lookup
 * goes through Companion.fromString, which compares against the constant name, not the display
 * name. It never returns null: any unmatched text becomes GENERAL.
 */
package com.example.loteria.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntriesKt;

public enum CommunityCategory {
    /**
     * ALL is an ordinary constant here, so fromString("ALL") returns ALL rather than GENERAL.
     */
    ALL("Todas"),
    CABALA("Cábala"),
    SUENO("Sueño"),
    DATO("Dato"),
    PREDICCION("Predicción"),
    BILLETE("Billete"),
    GENERAL("General");

    @org.jetbrains.annotations.NotNull()
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @org.jetbrains.annotations.NotNull()
    private final java.lang.String displayName;
    /**
     * Created once with a null marker; the static fromString and any Companion-based caller share
     * this instance.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.example.loteria.domain.model.CommunityCategory.Companion Companion = new Companion(null);

    CommunityCategory(@org.jetbrains.annotations.NotNull()
    java.lang.String displayName) {
        this.displayName = displayName;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getDisplayName() {
        return displayName;
    }

    @org.jetbrains.annotations.NotNull()
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /** Companion.fromString as a static, the form Kotlin callers reach (GENERAL for an unknown name). */
    public static CommunityCategory fromString(java.lang.String name) {
        return Companion.fromString(name);
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /** Devuelve la categoría con ese nombre, o GENERAL si no existe. */
        @org.jetbrains.annotations.NotNull()
        public final com.example.loteria.domain.model.CommunityCategory fromString(@org.jetbrains.annotations.NotNull()
        java.lang.String name) {
            // Walks values() in declaration order and compares with name() case-sensitively, so
            // "cabala" and the display text "Cábala" both fall through to GENERAL.
            for (CommunityCategory category : CommunityCategory.values()) {
                if (Intrinsics.areEqual(category.name(), name)) {
                    return category;
                }
            }
            return CommunityCategory.GENERAL;
        }
    }
}
