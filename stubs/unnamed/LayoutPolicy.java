// Stand-in for Jetpack Compose's UI: a measure policy under the name some of the app's files use, and the policy factories.
package unnamed;

import android.view.Gravity;

import androidx.compose.ui.GravityAlignment;

/**
 * The last link of the measure policy names: the core's row, column and box policies implement it,
 * so a policy fits every name the app's files give it. The factories below are what every renamed
 * policy factory forwards to; arrangements and alignments come in under any of their names.
 */
public interface LayoutPolicy extends ModelBox, BorderCore, GridSize, PairHolderPlaceholder, BoxLayoutTwo, BoxLayoutState, ColumnLayoutState, androidx.compose.ui.node.LayoutPolicy, ml3, qa0, xk2, RowPolicy, ColumnPolicy,
        BoxPolicy, BoxState, Background, ComposableLambda2, BoxLayoutPolicy, RowState, MeasurePolicy, BoxMeasurePolicy,
        ColumnMeasurePolicy, VerticalAlignment, PainterLoader, BackgroundLayout,
        Painter {

    /** A row: the arrangement's gap and the vertical part of the alignment. */
    static LayoutPolicy row(Object arrangement, Object alignment) {
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontal =
                arrangement instanceof androidx.compose.foundation.layout.Arrangement.Horizontal
                        ? (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement : null;
        int gravity = gravityOf(alignment) & Gravity.VERTICAL_GRAVITY_MASK;
        return new androidx.compose.foundation.layout.RowMeasurePolicy(horizontal,
                gravity == 0 ? null : new GravityAlignment(gravity));
    }

    /** A column: the arrangement's gap and the horizontal part of the alignment. */
    static LayoutPolicy column(Object arrangement, Object alignment) {
        androidx.compose.foundation.layout.Arrangement.Vertical vertical =
                arrangement instanceof androidx.compose.foundation.layout.Arrangement.Vertical
                        ? (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement : null;
        int gravity = gravityOf(alignment) & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(vertical,
                gravity == 0 ? null : new GravityAlignment(gravity));
    }

    static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        int gravity = gravityOf(alignment);
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(
                gravity == 0 ? null : new GravityAlignment(gravity), propagateMinConstraints);
    }

    /**
     * For the renamed factories whose files use them for rows and for columns: an alignment with
     * only a vertical part is a row's, one with only a horizontal part a column's; otherwise
     * {@code rowByDefault} decides.
     */
    static LayoutPolicy rowOrColumn(Object arrangement, Object alignment, boolean rowByDefault) {
        int gravity = gravityOf(alignment);
        boolean vertical = (gravity & Gravity.VERTICAL_GRAVITY_MASK) != 0;
        boolean horizontal = (gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) != 0;
        boolean row = vertical != horizontal ? vertical : rowByDefault;
        return row ? row(arrangement, alignment) : column(arrangement, alignment);
    }

    /** The Android gravity of an alignment under any of its names, 0 when it has none. */
    private static int gravityOf(Object alignment) {
        if (alignment instanceof androidx.compose.ui.Alignment) {
            return ((androidx.compose.ui.Alignment) alignment).getGravity();
        }
        if (alignment instanceof androidx.compose.ui.Alignment.Vertical) {
            return ((androidx.compose.ui.Alignment.Vertical) alignment).getGravity();
        }
        if (alignment instanceof androidx.compose.ui.Alignment.Horizontal) {
            return ((androidx.compose.ui.Alignment.Horizontal) alignment).getGravity();
        }
        if (alignment instanceof BiasAlignment) {
            BiasAlignment bias = (BiasAlignment) alignment;
            int horizontal = bias.horizontalBias < 0f ? Gravity.START
                    : bias.horizontalBias > 0f ? Gravity.END : Gravity.CENTER_HORIZONTAL;
            int vertical = bias.verticalBias < 0f ? Gravity.TOP
                    : bias.verticalBias > 0f ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
            return horizontal | vertical;
        }
        return 0;
    }
}
