/*
 * Three entitlement tiers, FREE, VIP_TEMPORARY and VIP_LIFETIME, made serializable through
 * kotlinx.serialization. Companion.serializer returns a value held in a lazy delegate created in
 * the static initializer. PUBLICATION mode lets concurrent first calls each run the initializer,
 * but all of them receive the first value published.
 */
package com.example.loteria.domain.model;

import unnamed.Card;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.internal.EnumSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;

public enum EntitlementTier {
    FREE,
    VIP_TEMPORARY,
    VIP_LIFETIME;

    @org.jetbrains.annotations.NotNull()
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @org.jetbrains.annotations.NotNull()
    public static final com.example.loteria.domain.model.EntitlementTier.Companion Companion = new Companion(null);
    private static final Lazy $cachedSerializer$delegate;

    static {
        Card card = new Card(19);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, card);
    }

    private static final KSerializer _init_$_anonymous_() {
        EntitlementTier[] tiers = values();
        // The serial name is this literal string, so it stays the same if the class is renamed or
        // moved. Each call builds a new EnumSerializer over values().
        return new EnumSerializer("com.example.loteria.domain.model.EntitlementTier", tiers);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    @org.jetbrains.annotations.NotNull()
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private final KSerializer cachedSerializer() {
            return (KSerializer) EntitlementTier.$cachedSerializer$delegate.getValue();
        }

        @org.jetbrains.annotations.NotNull()
        public final KSerializer serializer() {
            return cachedSerializer();
        }
    }
}
