// Stand-in for Material 3: the colour scheme's composition local under the name some of the app's files use, with the colours and gradient kept under it.
package unnamed;

/** One of the names of the colour scheme's local (compose_T's ProvidableKey), and some fixed colours. */
public interface ColorsKey {
    long ACCENT = AppColors.accent;
    long ACCENT_CONTAINER = AppColors.accentLight;

    /** Brush.verticalGradient(colors): from the top to the bottom (an infinite end offset). */
    static Brush gradient(Object colors) {
        return new GradientBrush(colors, 0L, 0x7F8000007F800000L);
    }
}
