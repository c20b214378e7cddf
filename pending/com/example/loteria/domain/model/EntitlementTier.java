package com.example.loteria.domain.model;

import unnamed.Card;
import unnamed.DefaultConstructorMarker;
import unnamed.EnumEntries;
import unnamed.EnumSerializer;
import unnamed.Lazy;
import unnamed.LazyFactory;
import unnamed.LazyThreadSafetyMode;
import unnamed.ScheduleHandler;
import unnamed.Serializer;

public enum EntitlementTier {
    FREE,
    VIP_TEMPORARY,
    VIP_LIFETIME;

    @org.jetbrains.annotations.NotNull()
    private static final EnumEntries $ENTRIES = ScheduleHandler.enumEntries(values());
    @org.jetbrains.annotations.NotNull()
    public static final com.example.loteria.domain.model.EntitlementTier.Companion Companion = new Companion(null);
    private static final Lazy $cachedSerializer$delegate;

    static {
        Card card = new Card(19);
        // The serializer is created on first use through Card and then held in
        // $cachedSerializer$delegate.
        $cachedSerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, card);
    }

    /**
     * EnumSerializer receives values() in declaration order.
     */
    private static final Serializer _init_$_anonymous_() {
        EntitlementTier[] tiers = values();
        return new EnumSerializer(tiers);
    }

    /**
     * A new serializer is built on every call. Companion.serializer() returns the cached one
     * instead.
     */
    public static Serializer createSerializer() {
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

        private final Serializer cachedSerializer() {
            return (Serializer) EntitlementTier.$cachedSerializer$delegate.getValue();
        }

        @org.jetbrains.annotations.NotNull()
        public final Serializer serializer() {
            // Every call returns the same lazily created instance.
            return cachedSerializer();
        }
    }
}
