package unnamed;

/** The settings row (SettingsRow.item) under the name its restart lambda calls it by. */
public final class LuckBadgeLabelContent {
    private LuckBadgeLabelContent() {
    }

    /** The icon, its tint and background, title, subtitle, modifier, trailing content and onClick of SettingsRow.item. */
    public static void render(VectorIcon icon, long tint, long iconBackground, String title, String subtitle, String modifier,
            ColorAlpha trailing, Action onClick, Composer composer, int changed, int defaults) {
        SettingsRow.item(icon, tint, iconBackground, title, subtitle, modifier, trailing, onClick, composer, changed, defaults);
    }
}
