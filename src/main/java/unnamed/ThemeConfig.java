package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Guarda una lista de colores junto con la configuración y el hash del tema con que se creó.
 */
public final class ThemeConfig {
    public ThemeConfig(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
        this.colors = colorStateList;
        this.configuration = configuration;
        // Only the theme's hash is kept, not the theme; a null theme records 0.
        int hashCode = theme == null ? 0 : theme.hashCode();
        this.themeHash = hashCode;
    }
    public final ColorStateList colors;
    public final Configuration configuration;
    public final int themeHash;

}
