// Stand-in for Material 3: the typography, the one concrete object behind every typography name.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/** Material's type scale (sizes and line heights in sp), readable under unnamed.el4's and unnamed.AppTypography's names. */
public final class Typography extends unnamed.AppTypography {
    public static final Typography DEFAULT = new Typography(
            style(57, 64, FontWeight.Normal), style(45, 52, FontWeight.Normal), style(36, 44, FontWeight.Normal),
            style(32, 40, FontWeight.Normal), style(28, 36, FontWeight.Normal), style(24, 32, FontWeight.Normal),
            style(22, 28, FontWeight.Normal), style(16, 24, FontWeight.Medium), style(14, 20, FontWeight.Medium),
            style(16, 24, FontWeight.Normal), style(14, 20, FontWeight.Normal), style(12, 16, FontWeight.Normal),
            style(14, 20, FontWeight.Medium), style(12, 16, FontWeight.Medium), style(11, 16, FontWeight.Medium));

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall,
            TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge,
            TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium,
            TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    private static TextStyle style(int size, int lineHeight, FontWeight weight) {
        // These styles set no letter spacing or font family, unlike Material 3's defaults, which
        // give each style its own tracking.
        return new TextStyle(androidx.compose.ui.graphics.Color.UNSPECIFIED, unnamed.TextUnits.sp(size), weight,
                unnamed.TextUnits.sp(lineHeight));
    }
}
