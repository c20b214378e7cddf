// Stand-in for Jetpack Compose's UI: the Alignment constants (and a few theme values) under the names some of the app's files use.
package unnamed;

import android.view.Gravity;

import kotlin.coroutines.CoroutineContext;

/**
 * Alignment constants by Android gravity, named as the files that use them name them. A row takes
 * only the vertical part of an alignment and a column only the horizontal part, so a plain
 * "center" serves both.
 */
public final class AppTheme {
    // Centred across a row.
    public static final Alignment centerVertically = Alignment.of(Gravity.CENTER_VERTICAL);
    public static final Alignment CENTER_VERTICALLY = centerVertically;
    public static final Alignment CenterVertically = centerVertically;
    public static final Alignment CENTER_VERTICAL = centerVertically;
    public static final Alignment ROW_CENTER_ALIGNMENT = centerVertically;
    public static final Alignment SEGMENT_ROW_ALIGNMENT = centerVertically;
    public static final Alignment centerInRow = centerVertically;
    public static final Alignment rowAlignment = centerVertically;
    public static final Alignment o0 = centerVertically;

    // Centred; in a row or column only the part across it counts.
    public static final Alignment centerAlignment = Alignment.of(Gravity.CENTER);
    public static final Alignment centerAlign = centerAlignment;
    public static final Alignment center = centerAlignment;
    public static final Alignment CENTER = centerAlignment;
    public static final Alignment boxCenter = centerAlignment;
    public static final Alignment CenterAlignment = centerAlignment;
    public static final Alignment mainAlignment = centerAlignment;
    public static final Alignment verticalCenter = centerAlignment;
    public static final Alignment rowVerticalAlignment = centerAlignment;
    public static final Alignment avatarAlignment = centerAlignment;
    public static final Alignment pillAlignment = centerAlignment;

    // At the start.
    public static final Alignment start = Alignment.of(Gravity.START);
    public static final Alignment START = start;
    public static final Alignment startAlign = start;
    public static final Alignment startAlignment = start;
    public static final Alignment horizontalStart = start;
    public static final Alignment verticalAlignment = start;
    public static final Alignment gradientColors = start;
    public static final Alignment q0 = start;

    // Centred across a column.
    public static final Alignment centerHorizontally = Alignment.of(Gravity.CENTER_HORIZONTAL);
    public static final Alignment columnAlignment = centerHorizontally;
    public static final Alignment dialogColumnAlignment = centerHorizontally;
    public static final Alignment OUTER_COLUMN_ALIGNMENT = centerHorizontally;
    public static final Alignment TITLE_COLUMN_ALIGNMENT = centerHorizontally;
    public static final Alignment breakdownAlignment = centerHorizontally;
    public static final Alignment middleColumnAlignment = centerHorizontally;
    public static final Alignment r0 = centerHorizontally;

    // At the end.
    public static final Alignment horizontalEnd = Alignment.of(Gravity.END);
    public static final Alignment lastColumnAlignment = horizontalEnd;
    public static final Alignment s0 = horizontalEnd;

    // At the top.
    public static final Alignment top = Alignment.of(Gravity.TOP);
    public static final Alignment verticalStart = top;

    // At the bottom.
    public static final Alignment bottom = Alignment.of(Gravity.BOTTOM);
    public static final Alignment bottomAlignment = bottom;
    public static final Alignment verticalEnd = bottom;
    public static final Alignment p0 = bottom;

    // At the top start corner (a box's default).
    public static final Alignment topStart = Alignment.of(Gravity.TOP | Gravity.START);
    public static final Alignment topStartAlign = topStart;
    public static final Alignment bothStart = topStart;
    public static final Alignment boxAlignment = topStart;
    public static final Alignment contentAlignment = topStart;
    public static final Alignment stackAlignment = topStart;
    public static final Alignment surface = topStart;
    public static final Alignment surfaceColor = topStart;

    // At the top end corner.
    public static final Alignment badgeCorner = Alignment.of(Gravity.TOP | Gravity.END);

    // At the bottom end corner.
    public static final Alignment bothEnd = Alignment.of(Gravity.BOTTOM | Gravity.END);

    // At the bottom, centred.
    public static final Alignment bottomCenterAlignment = Alignment.of(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final Alignment overlayAlignment = bottomCenterAlignment;
    public static final Alignment footerAlignment = bottomCenterAlignment;

    // Centred vertically at the start.
    public static final Alignment CenterStartAlignment = Alignment.of(Gravity.CENTER_VERTICAL | Gravity.START);

    // Bias alignments (horizontal and vertical bias, -1 start or top to 1 end or bottom), which
    // some files keep under the first commit's own BiasAlignment.
    public static final BiasAlignment badgeAlignment = new BiasAlignment(1f, -1f);
    public static final BiasAlignment gradientBrush = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment SURFACE = gradientBrush;
    public static final BiasAlignment CONTENT_ALIGNMENT = new BiasAlignment(0f, 0f);
    public static final BiasAlignment iconAlignment = CONTENT_ALIGNMENT;

    // The prize tints of the theme's chips, as packed colours.
    public static final long Primary = AppColors.primary;
    public static final long Secondary = AppColors.secondary;
    public static final long Tertiary = AppColors.tertiary;
    public static final long Accent = AppColors.accent;

    /** The key of the frame clock element (FloatSource) in a coroutine context. */
    public static final CoroutineContext.Key<FloatSource> KEY = new CoroutineContext.Key<FloatSource>() {
    };

    private AppTheme() {
    }
}
