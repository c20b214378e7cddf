package com.example.loteria.domain.model;

import com.tuchance.pty.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * IDs estables de cada badge del sistema de gamificación.
 *
 * Nombres del argot local de la LNB y las cábalas, con íconos drawable
 * vectoriales (ic_badge_*) y un emoji representativo.
 */
public enum LuckBadgeId {

    // ════════════ JUGADA/SORTEO ═════════════════════════════════════════

    /** Primer acierto registrado de un número. */
    PRIMER_ACIERTO(
            "¡Primera Pegada!",
            "Tu primera pegada. Ya sabes lo que se siente acertar.",
            "🎯",
            R.drawable.ic_badge_primer_acierto,
            20,
            "Lograr el primer acierto de un número jugado"
    ),

    /** Acertaste el primer premio de un sorteo oficial. */
    PREMIO_MAYOR(
            "¡Pegó en Primera!",
            "Le diste al premio mayor. ¡Pegaste en primera!",
            "🌟",
            R.drawable.ic_badge_premio_mayor,
            50,
            "Acertar el primer premio de un sorteo oficial de la LNB"
    ),

    // ════════════ COMUNIDAD ═════════════════════════════════════════════

    /** El jugador compartió 3 o más cábalas en el Muro del Pueblo. */
    CABALOSO_ACTIVO(
            "Voz de las Cábalas",
            "Tus números y cábalas ya son conocidos por la comunidad.",
            "📢",
            R.drawable.ic_badge_cabaloso_activo,
            15,
            "Compartir 3 o más cábalas en el Muro del Pueblo"
    ),

    /** El jugador acertó 2 o más veces seguidas. */
    RACHA_FUEGO(
            "En la Candela",
            "Vienes pegando seguido. La suerte está acompañando tus jugadas.",
            "🔥",
            R.drawable.ic_badge_racha_fuego,
            30,
            "Conseguir 2 o más aciertos consecutivos"
    ),

    /** El jugador generó la pirámide interactiva 10 veces. */
    SABIO_PIRAMIDAL(
            "Maestro de la Pirámide",
            "Has generado la pirámide interactiva 10 veces para sacar tus números.",
            "📐",
            R.drawable.ic_badge_sabio_piramidal,
            25,
            "Generar la pirámide interactiva 10 veces"
    ),

    // ════════════ JUGADAS ESPECIALES ════════════════════════════════════

    /** El jugador acertó un número usando la vuelta. */
    LA_VUELTA(
            "Jugó la Vuelta",
            "Le buscaste la vuelta al número y esta vez pegó.",
            "🔄",
            R.drawable.ic_badge_la_vuelta,
            20,
            "Acertar un número jugado mediante su vuelta"
    ),

    /** El jugador acertó un número sin combinarlo con otro. */
    BILLETE_LIMPIO(
            "Número en Limpio",
            "Pegaste el número sin necesidad de serie ni folio.",
            "🎫",
            R.drawable.ic_badge_billete_limpio,
            20,
            "Acertar un número jugado sin combinarlo con otro"
    ),

    /** El jugador acertó las 4 cifras completas del premio. */
    CUATRO_LETRAS(
            "Las Cuatro Cifras",
            "Las cuatro cifras salieron tal como las jugaste.",
            "🔤",
            R.drawable.ic_badge_cuatro_letras,
            100,
            "Acertar las cuatro cifras del premio en una sola jugada"
    ),

    /** El jugador ganó un premio completo (serie y folio incluidos). */
    GORDITO_ZODIACO(
            "Cobra en Ventanilla",
            "Premio completo. Serie y folio también estuvieron de tu lado.",
            "👑",
            R.drawable.ic_badge_gordito_zodiaco,
            150,
            "Acertar un premio que incluya serie y folio"
    ),

    // ════════════ FECHAS/TIEMPO ═════════════════════════════════════════

    /** Actividad del jugador durante 7 días consecutivos. */
    CHIFEANDO_LA_SAL(
            "Cabaloso Firme",
            "Mantuviste tu racha activa por una semana completa.",
            "📅",
            R.drawable.ic_badge_chifeando_la_sal,
            50,
            "Mantener actividad durante 7 días consecutivos"
    ),

    // ════════════ RACHAS DIARIAS ════════════════════════════════════════

    /** Racha de 3 días consecutivos. */
    RACHA_CHISPA(
            "La Primera Chispa",
            "Tres días seguidos firme con tus números y tu racha.",
            "⚡",
            R.drawable.ic_badge_racha_chispa,
            20,
            "Mantener 3 días consecutivos de racha activa"
    ),

    /** Racha de 14 días consecutivos (dos semanas). */
    RACHA_QUINCENA(
            "Quincena Firme",
            "14 días consecutivos sin fallarle a la suerte panameña.",
            "🛡️",
            R.drawable.ic_badge_racha_quincena,
            60,
            "Mantener 14 días consecutivos de racha activa"
    ),

    /** Racha de 30 días consecutivos. */
    RACHA_TREINTA(
            "Mes Sagrado",
            "Un ciclo completo de 30 días de constancia diaria en el tablero.",
            "🔮",
            R.drawable.ic_badge_racha_treinta,
            120,
            "Mantener 30 días consecutivos de racha activa"
    ),

    /** Racha de 50 días consecutivos. */
    RACHA_CINCUENTA(
            "Medio Centenar",
            "50 días en la candela. Una racha formidable y respetada.",
            "🦅",
            R.drawable.ic_badge_racha_cincuenta,
            200,
            "Mantener 50 días consecutivos de racha activa"
    ),

    /** Racha de 100 días consecutivos. */
    RACHA_CIEN(
            "Centenario Legendario",
            "¡100 días de racha ininterrumpida! Eres una verdadera leyenda nacional.",
            "👑",
            R.drawable.ic_badge_racha_cien,
            500,
            "Mantener 100 días consecutivos de racha activa"
    ),

    // ════════════ VETERANO/PERSONAJE ════════════════════════════════════

    /** 5 o más aciertos registrados en sorteos oficiales. */
    MAN_DEL_TABLONCILLO(
            "Dueño del Tablero",
            "Ya tienes experiencia en el tablero. Cinco pegadas hablan por sí solas.",
            "🪵",
            R.drawable.ic_badge_man_tabloncillo,
            75,
            "Conseguir 5 o más aciertos registrados en sorteos oficiales"
    ),

    /** El jugador usó el diccionario de sueños 5 veces. */
    SUENO_CANTADO(
            "Cazador de Sueños",
            "Has buscado 5 o más significados en el diccionario de sueños.",
            "🌙",
            R.drawable.ic_badge_sueno_cantado,
            25,
            "Utilizar el Diccionario de Sueños 5 veces"
    ),

    /** Puntaje de Suerte Comunitaria alcanzó 500. */
    PATACON_DE_ORO(
            "Conocedor de la Suerte",
            "Tu participación y tus aportes ya forman parte de la comunidad de TuChance.",
            "🪙",
            R.drawable.ic_badge_patacon_oro,
            100,
            "Alcanzar 500 puntos de suerte comunitaria"
    );

    /** Todos los badges definidos en el sistema, en orden de definición. */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Every field is final and set once per constant, so a badge's text, icon and reward never
     * change after class load. Titles differ from constant names (GORDITO_ZODIACO shows "Cobra en
     * Ventanilla"). The constant, not the title, identifies a badge.
     */
    private final String title;
    private final String description;
    /**
     * Emojis are not unique: GORDITO_ZODIACO and RACHA_CIEN share one, so an emoji cannot be used
     * to look a badge up.
     */
    private final String iconEmoji;
    private final int iconRes;
    /**
     * The rewards of all eighteen badges add up to 1580 points. LuckLevel.fromPoints puts that
     * total in MAESTRO (1300..2199), so changing a reward changes how far badges alone can lift a
     * player.
     */
    private final int pointsReward;
    private final String howToUnlock;

    /**
     * Constructor con valores por defecto: los bits de {@code mask} marcan
     * qué argumentos se omitieron (iconRes, pointsReward, howToUnlock).
     */
    LuckBadgeId(String title, String description, String iconEmoji, int iconRes, int pointsReward,
            String howToUnlock, int mask, DefaultConstructorMarker marker) {
        // Bit 8 marks iconRes (the fourth argument), 0x10 marks pointsReward and 0x20 marks
        // howToUnlock. An omitted one becomes ic_badge_premio_mayor, 25 or "". title, description
        // and iconEmoji have no default and are always taken as passed.
        this(title, description, iconEmoji, (mask & 8) != 0 ? R.drawable.ic_badge_premio_mayor : iconRes,
                (mask & 0x10) != 0 ? 25 : pointsReward, (mask & 0x20) != 0 ? "" : howToUnlock);
    }

    /**
     * Configuración de cada badge del sistema de gamificación.
     *
     * @param title        Nombre visible en la UI.
     * @param description  Descripción breve del logro.
     * @param iconEmoji    Emoji representativo.
     * @param iconRes      Ícono drawable del badge.
     * @param pointsReward Puntos de suerte comunitaria que otorga desbloquearlo.
     * @param howToUnlock  Instrucción práctica de qué acción desbloquea este badge.
     */
    LuckBadgeId(String title, String description, String iconEmoji, int iconRes, int pointsReward, String howToUnlock) {
        this.title = title;
        this.description = description;
        this.iconEmoji = iconEmoji;
        this.iconRes = iconRes;
        this.pointsReward = pointsReward;
        this.howToUnlock = howToUnlock;
    }

    /**
     * Same constants as values(), in declaration order, which is the category order of the
     * sections above. Moving a constant changes both its position here and its ordinal.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getDescription() {
        return description;
    }

    /**
     * This is "" when the badge was built through the mask constructor with howToUnlock omitted.
     */
    public final String getHowToUnlock() {
        return howToUnlock;
    }

    public final String getIconEmoji() {
        return iconEmoji;
    }

    /**
     * This is an Android drawable resource ID. If it was omitted through the mask constructor it
     * is ic_badge_premio_mayor, so a badge still gets an icon.
     */
    public final int getIconRes() {
        return iconRes;
    }

    /**
     * These are community luck points granted on unlock. PATACON_DE_ORO is itself earned at 500
     * such points, which LuckLevel.fromPoints maps to BILLETERO (300..699).
     */
    public final int getPointsReward() {
        return pointsReward;
    }

    public final String getTitle() {
        return title;
    }
}
