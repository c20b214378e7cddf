// Stand-in for Jetpack Compose's UI text: text style defaults (resolveDefaults) and a local of text sizes, under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.unit.TextUnit;

public final class TextStyles {
    /** The text sizes in force: large (titleLarge, 22sp) and medium (bodyLarge, 16sp) unless provided. */
    public static final ProvidableKey current = new ProvidableKey(1, () -> new TextStyleSource(TextUnit.sp(22.0f), TextUnit.sp(16.0f)));

    private TextStyles() {
    }

    /** The style with its unset parts filled in; the stand-in's styles have none to fill. */
    public static TextAppearance resolveDefaults(TextAppearance style, LayoutDirectionValue layoutDirection) {
        return style;
    }
}
