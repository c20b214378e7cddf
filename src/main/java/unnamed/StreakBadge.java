package unnamed;

import com.example.loteria.domain.model.LuckBadgeId;

/**
 * The badge a daily streak stands at: the highest streak badge reached (3, 7, 14, 30, 50 or 100
 * days, as the daily check-in awards them), or the first one while none is.
 */
public final class StreakBadge {
    public final int iconRes;
    public final String title;
    public final String description;

    public StreakBadge(LuckBadgeId badge) {
        this.iconRes = badge.getIconRes();
        this.title = badge.getTitle();
        this.description = badge.getDescription();
    }

    public static StreakBadge forStreak(int days) {
        LuckBadgeId badge = days >= 100 ? LuckBadgeId.RACHA_CIEN
                : days >= 50 ? LuckBadgeId.RACHA_CINCUENTA
                : days >= 30 ? LuckBadgeId.RACHA_TREINTA
                : days >= 14 ? LuckBadgeId.RACHA_QUINCENA
                : days >= 7 ? LuckBadgeId.CHIFEANDO_LA_SAL : LuckBadgeId.RACHA_CHISPA;
        return new StreakBadge(badge);
    }
}
