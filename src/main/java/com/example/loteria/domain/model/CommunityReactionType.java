/*
 * Reaction types for community posts, each carrying an emoji, a Spanish label and a drawable
 * resource id from the app's R class for its icon. Unlike CommunityCategory, a lookup by name
 * returns null when nothing matches. Callers of fromString must therefore handle a missing
 * reaction instead of receiving a default.
 */
package com.example.loteria.domain.model;

import com.tuchance.pty.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntriesKt;

public enum CommunityReactionType {
    /**
     * fromString matches these constant names, not the emoji or the label, so renaming SUERTE,
     * FUEGO or LIKE changes which strings resolve.
     */
    SUERTE("🍀", "¡Plata Limpia!", R.drawable.ic_clover),
    FUEGO("🔥", "¡Ta' Caliente!", R.drawable.ic_fire),
    LIKE("👍", "¡Firme Fren!", R.drawable.ic_like);

    @org.jetbrains.annotations.NotNull()
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @org.jetbrains.annotations.NotNull()
    private final java.lang.String emoji;

    @org.jetbrains.annotations.NotNull()
    private final java.lang.String label;

    /**
     * Marked DrawableRes so Android lint checks that only drawable resource ids are passed to the
     * constructor and read back from the getter.
     */
    @androidx.annotation.DrawableRes()
    private final int iconRes;
    @org.jetbrains.annotations.NotNull()
    public static final com.example.loteria.domain.model.CommunityReactionType.Companion Companion = new Companion(null);

    CommunityReactionType(@org.jetbrains.annotations.NotNull()
    java.lang.String emoji, @org.jetbrains.annotations.NotNull()
    java.lang.String label, @androidx.annotation.DrawableRes()
    int iconRes) {
        this.emoji = emoji;
        this.label = label;
        this.iconRes = iconRes;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getEmoji() {
        return emoji;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getLabel() {
        return label;
    }

    @androidx.annotation.DrawableRes()
    public final int getIconRes() {
        return iconRes;
    }

    @org.jetbrains.annotations.NotNull()
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /** Companion.fromString as a static, the form Kotlin callers reach (null for an unknown name). */
    public static CommunityReactionType fromString(java.lang.String name) {
        return Companion.fromString(name);
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @org.jetbrains.annotations.Nullable()
        public final com.example.loteria.domain.model.CommunityReactionType fromString(@org.jetbrains.annotations.NotNull()
        java.lang.String name) {
            // Exact, case-sensitive match against name(): "FUEGO" returns FUEGO, while "fuego" or
            // "🔥" returns null.
            for (CommunityReactionType type : CommunityReactionType.values()) {
                if (Intrinsics.areEqual(type.name(), name)) {
                    return type;
                }
            }
            // An empty string also ends here, because it equals no constant name.
            return null;
        }
    }
}
