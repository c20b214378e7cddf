package com.example.loteria.domain.model;

import com.tuchance.pty.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;
import kotlin.enums.EnumEntriesKt;

/**
 * Niveles de progresión del jugador en el dominio.
 *
 * Cada nivel cubre un rango de puntos de suerte comunitaria [minPoints..maxPoints].
 *
 * Progreso:
 *   - [progress] interpola de 0f a 1f a lo largo del rango del nivel actual.
 *   - [pointsToNext] devuelve 0 en el nivel máximo.
 */
public enum LuckLevel {

    // ════════════════════════════════ NIVEL 1: NOVATO ════════════════════════
    NOVATO(
            "Novato de la Cábala",
            0,
            99,
            "🍀",
            "Dando sus primeros pasos y aprendiendo a buscar sus números de suerte",
            R.drawable.ic_level_novato
    ),

    // ════════════════════════════════ NIVEL 2: CHANCERO ══════════════════════
    CHANCERO(
            "Cabaloso de Barrio",
            100,
            299,
            "🎫",
            "Ya tiene sus números de confianza y sabe dónde buscar una buena cábala",
            R.drawable.ic_level_chancero
    ),

    // ════════════════════════════════ NIVEL 3: BILLETERO ═════════════════════
    BILLETERO(
            "Conocedor del Tablero",
            300,
            699,
            "🧐",
            "Está pendiente de los números calientes y no se pierde una buena cábala",
            R.drawable.ic_level_billetero
    ),

    // ════════════════════════════════ NIVEL 4: BRUJO ═════════════════════════
    BRUJO(
            "Experto de las Cábalas",
            700,
            1299,
            "🔮",
            "Conoce los números, los sueños y las cábalas que acompañan cada jugada",
            R.drawable.ic_level_brujo
    ),

    // ════════════════════════════════ NIVEL 5: MAESTRO ═══════════════════════
    MAESTRO(
            "Maestro de la Pirámide",
            1300,
            2199,
            "⚡",
            "Domina la Pirámide, las sumas, la cruz y otras formas tradicionales de sacar números",
            R.drawable.ic_level_maestro
    ),

    // ════════════════════════════════ NIVEL 6: DURO ══════════════════════════
    DURO(
            "Duro de las Cuatro Cifras",
            2200,
            3499,
            "🎯",
            "Conoce las jugadas de cuatro cifras y sabe buscar la primera, segunda, tercera y la decena",
            R.drawable.ic_level_duro
    ),

    // ════════════════════════════════ NIVEL 7: LEYENDA ═══════════════════════
    LEYENDA(
            "Leyenda Nacional",
            3500,
            5499,
            "👑",
            "Reconocido por su experiencia y puntería en los sorteos de la LNB",
            R.drawable.ic_level_leyenda
    ),

    // ════════════════════════════════ NIVEL 8: PATRÓN (nivel máximo) ═════════
    PATRON(
            "Patrón del Gordito",
            5500,
            Integer.MAX_VALUE,
            "🏆",
            "El máximo reconocimiento. Una verdadera leyenda de las cábalas y la lotería",
            R.drawable.ic_level_patron
    );

    // ════════════════════════════════════════════════════════════════════════

    /** Todos los niveles de progresión en orden de definición. */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * The companion holds fromPoints and is reached as LuckLevel.Companion.fromPoints(...).
     */
    public static final Companion Companion = new Companion(null);

    private final String title;
    /**
     * Ranges are inclusive and contiguous: each minPoints is the previous maxPoints + 1 (99→100,
     * 299→300, …). pointsToNext and fromPoints both depend on this.
     */
    private final int minPoints;
    /**
     * PATRON uses Integer.MAX_VALUE as an open upper bound.
     */
    private final int maxPoints;
    private final String iconEmoji;
    private final String description;
    private final int iconRes;

    /**
     * Constructor con valores por defecto: los bits de {@code mask} marcan
     * qué argumentos se omitieron (description, iconRes).
     */
    LuckLevel(String title, int minPoints, int maxPoints, String iconEmoji, String description, int iconRes,
            int mask, DefaultConstructorMarker marker) {
        // Bit 0x10 marks description (the fifth argument) and 0x20 marks iconRes. Omitted values
        // become "" and ic_level_novato.
        this(title, minPoints, maxPoints, iconEmoji, (mask & 0x10) != 0 ? "" : description,
                (mask & 0x20) != 0 ? R.drawable.ic_level_novato : iconRes);
    }

    LuckLevel(String title, int minPoints, int maxPoints, String iconEmoji, String description, int iconRes) {
        this.title = title;
        this.minPoints = minPoints;
        this.maxPoints = maxPoints;
        this.iconEmoji = iconEmoji;
        this.description = description;
        this.iconRes = iconRes;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getDescription() {
        return description;
    }

    public final String getIconEmoji() {
        return iconEmoji;
    }

    public final int getIconRes() {
        return iconRes;
    }

    public final int getMaxPoints() {
        return maxPoints;
    }

    public final int getMinPoints() {
        return minPoints;
    }

    public final String getTitle() {
        return title;
    }

    /** True cuando el jugador ya alcanzó el rango máximo de progresión. */
    public final boolean isMaxLevel() {
        // This is an identity check against PATRON, not a position test. A level declared after
        // PATRON would need this changed.
        return this == PATRON;
    }

    /** Puntos faltantes para subir al siguiente nivel. Devuelve 0 si ya es el máximo. */
    public final int pointsToNext(int points) {
        // This check must come first. PATRON's maxPoints is Integer.MAX_VALUE, so maxPoints + 1
        // would overflow to Integer.MIN_VALUE.
        if (isMaxLevel()) {
            return 0;
        }
        // This is the distance to the next level's minPoints: NOVATO with 40 points gives 99 + 1 −
        // 40 = 60. Points above this level's range would go negative and are clamped to 0.
        int remaining = maxPoints + 1 - points;
        if (remaining < 0) {
            return 0;
        }
        return remaining;
    }

    /**
     * Progreso del jugador dentro de su nivel actual como valor normalizado [0f..1f].
     * Predecible: si tienes 0 y el min es 100, progress = 0f. Si tienes 199 y min-max = 100-299, progress ≈ 0.5f.
     */
    public final float progress(int points) {
        // PATRON has no upper bound to interpolate over, so it always reports full progress.
        if (isMaxLevel()) {
            return 1.0F;
        }
        int maxPoints = this.maxPoints;
        int minPoints = this.minPoints;
        int ref = points - minPoints;
        // The divisor is the range size (max − min + 1). CHANCERO (100..299) with 199 points gives
        // 99 / 200 = 0.495. Points below minPoints give 0, and points above maxPoints are clamped
        // to 1.
        return RangesKt.coerceIn((float) (ref < 0 ? 0 : ref) / (maxPoints - minPoints + 1), 0.0F, 1.0F);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        /** Devuelve el nivel correspondiente a [points] puntos de suerte comunitaria. */
        public final LuckLevel fromPoints(int points) {
            // Negative totals count as 0, which maps to NOVATO.
            int safePoints = points < 0 ? 0 : points;
            LuckLevel[] levels = LuckLevel.values();
            // Recorre de mayor a menor y toma el primer nivel cuyo mínimo se alcanza
            for (int index = levels.length - 1; index >= 0; index--) {
                LuckLevel candidate = levels[index];
                // Scanning from the top needs constants declared in ascending minPoints order.
                // With 500 points the loop passes PATRON down to BRUJO and stops at BILLETERO
                // (300).
                if (safePoints >= candidate.getMinPoints()) {
                    return candidate;
                }
            }
            return (LuckLevel) ArraysKt.first(LuckLevel.values());
        }
    }
}
