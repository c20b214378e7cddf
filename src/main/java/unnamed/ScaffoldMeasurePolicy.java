/*
 * Measures and lays out a scaffold screen. Each measure pass subcomposes the top bar, snackbar,
 * FAB, bottom bar and main content, in that order and each in its own slot, and measures the first
 * child of each slot. From those sizes and the insets it works out where the FAB sits
 * horizontally, how far the FAB and snackbar sit above the bottom, and the padding the content
 * should keep. That padding is written to the shared state holder before the content is
 * subcomposed. Placement is handed to ScaffoldPlacement inside a layout that takes the full
 * maximum width and height.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ScaffoldMeasurePolicy implements Function2 {
    public final ScaffoldInsets insets;
    public final Function2 topBar;
    public final Function2 snackbar;
    public final Function2 fab;
    /**
     * A value of 0 puts the FAB at the start edge, 2 or 3 puts it at the end edge, and any other
     * value centres it. A value of 3 also makes the FAB's bottom offset ignore the bottom bar.
     */
    public final int fabPosition;
    public final Function2 bottomBar;
    /**
     * Receives the content padding computed on each pass through its state field.
     */
    public final ScaffoldStateHolder stateHolder;
    public final Function2 content;

    public ScaffoldMeasurePolicy(ScaffoldInsets insets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, ScaffoldStateHolder stateHolder, Function2 content) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MeasureScope measureScope = (MeasureScope) obj;
        Constraints constraints = (Constraints) obj2;
        int iMaxWidth = Constraints.maxWidth(constraints.value);
        int iMaxHeight = Constraints.maxHeight(constraints.value);
        // These copied constraints measure the top bar, bottom bar and content. The snackbar and
        // FAB get them offset by the insets.
        long looseConstraints = Constraints.copy(constraints.value, 0, 0, 0, 0, 10);
        LayoutDirectionValue layoutDirection = measureScope.getLayoutDirection();
        ScaffoldInsets scaffoldInsets = this.insets;
        // Insets in pixels. Start and end are resolved for the current layout direction, so in RTL
        // the start inset is the right-hand one.
        int iStart = scaffoldInsets.start(measureScope, layoutDirection);
        int iEnd = scaffoldInsets.end(measureScope, measureScope.getLayoutDirection());
        int iBottom = scaffoldInsets.bottom(measureScope);
        // CollectionsKt.first throws NoSuchElementException on an empty list. Every slot must
        // therefore emit at least one child, and any extra children are ignored.
        IntPointPair topBarPlaceable = ((MeasurableItem) CollectionsKt.first(measureScope.subcompose(ScaffoldSlot.TopBar, this.topBar))).measure(looseConstraints);
        MeasurableItem snackbarMeasurable = (MeasurableItem) CollectionsKt.first(measureScope.subcompose(ScaffoldSlot.Snackbar, this.snackbar));
        // Example: start 10, end 20 and bottom 30 give offsets of -30 horizontally and -30
        // vertically, so the snackbar and FAB are measured against space reduced by the insets.
        int horizontalInset = -iStart - iEnd;
        int verticalInset = -iBottom;
        IntPointPair snackbarPlaceable = snackbarMeasurable.measure(ConstraintsHelper.offset(horizontalInset, looseConstraints, verticalInset));
        IntPointPair fabPlaceable = ((MeasurableItem) CollectionsKt.first(measureScope.subcompose(ScaffoldSlot.Fab, this.fab))).measure(ConstraintsHelper.offset(horizontalInset, looseConstraints, verticalInset));
        int fabWidth = fabPlaceable.width;
        int position = this.fabPosition;
        FabPlacement fabPlacement;
        // A FAB measured at 0x0 counts as absent. fabPlacement stays null, which later leaves
        // fabOffset null, so the snackbar falls back to the bottom bar or the inset.
        if (fabWidth == 0 && fabPlaceable.height == 0) {
            fabPlacement = null;
        } else {
            int fabHeight = fabPlaceable.height;
            LayoutDirectionValue ltr = LayoutDirectionValue.Ltr;
            int edgePadding;
            int fabLeft;
            // Start position. In LTR the left edge is 16 dp plus the start inset. In RTL the FAB
            // hugs the right: with maxWidth 400, 16 dp = 32 px, width 56 and end 0, left is 312.
            if (position == 0) {
                if (measureScope.getLayoutDirection() != ltr) {
                    fabLeft = iMaxWidth - measureScope.roundToPx(16.0f) - fabWidth - iEnd;
                } else {
                    edgePadding = measureScope.roundToPx(16.0f);
                    fabLeft = edgePadding + iStart;
                }
            } else if (position != 2 && position != 3) {
                // Centred, with the inset difference split evenly. Example: maxWidth 400, fabWidth
                // 56, start 0 and end 0 give 172. Integer division truncates odd remainders.
                fabLeft = (iMaxWidth - fabWidth + iStart - iEnd) / 2;
            } else if (measureScope.getLayoutDirection() == ltr) {
                fabLeft = iMaxWidth - measureScope.roundToPx(16.0f) - fabWidth - iEnd;
            } else {
                edgePadding = measureScope.roundToPx(16.0f);
                fabLeft = edgePadding + iStart;
            }
            fabPlacement = new FabPlacement(fabLeft, fabHeight);
        }
        IntPointPair bottomBarPlaceable = ((MeasurableItem) CollectionsKt.first(measureScope.subcompose(ScaffoldSlot.BottomBar, this.bottomBar))).measure(looseConstraints);
        boolean bottomBarEmpty = bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0;
        Integer fabOffset;
        if (fabPlacement != null) {
            int placedFabHeight = fabPlacement.height;
            int offsetBase;
            int offsetExtra;
            // Example with a visible bottom bar and position 2: bar 80, FAB 56 and 16 dp = 32 px
            // give an offset of 168 px above the bottom. With no bottom bar, or with position 3,
            // the bottom inset replaces the bar height.
            if (!bottomBarEmpty && position != 3) {
                offsetBase = bottomBarPlaceable.height + placedFabHeight;
                offsetExtra = measureScope.roundToPx(16.0f);
            } else {
                offsetBase = measureScope.roundToPx(16.0f) + placedFabHeight;
                offsetExtra = scaffoldInsets.bottom(measureScope);
            }
            fabOffset = offsetExtra + offsetBase;
        } else {
            fabOffset = null;
        }
        int snackbarHeight = snackbarPlaceable.height;
        int snackbarOffset;
        // The snackbar sits above the FAB if there is one, else above the bottom bar, else above
        // the bottom inset. Example: snackbar 48, no FAB, bar 80 gives 128. An empty snackbar gets
        // offset 0.
        if (snackbarHeight != 0) {
            int belowSnackbar;
            if (fabOffset != null) {
                belowSnackbar = fabOffset;
            } else {
                Integer bottomBarHeight = bottomBarPlaceable.height;
                if (bottomBarEmpty) {
                    bottomBarHeight = null;
                }
                belowSnackbar = bottomBarHeight != null ? bottomBarHeight.intValue() : scaffoldInsets.bottom(measureScope);
            }
            snackbarOffset = snackbarHeight + belowSnackbar;
        } else {
            snackbarOffset = 0;
        }
        InsetsDensity insetsDensity = new InsetsDensity(scaffoldInsets, measureScope);
        // Top padding is the top bar's height in dp, or the top inset when the bar measured 0x0.
        // Bottom padding follows the same rule with the bottom bar.
        float fTopPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? insetsDensity.topPadding() : measureScope.toDp(topBarPlaceable.height);
        float fBottomPadding = bottomBarEmpty ? insetsDensity.bottomPadding() : measureScope.toDp(bottomBarPlaceable.height);
        float fStartPadding = CoroutineContextsKt.startPadding(insetsDensity, measureScope.getLayoutDirection());
        float fEndPadding = CoroutineContextsKt.endPadding(insetsDensity, measureScope.getLayoutDirection());
        ScaffoldPaddingValues scaffoldPaddingValues = new ScaffoldPaddingValues(fStartPadding, fTopPadding, fEndPadding, fBottomPadding);
        // Written before the main content is subcomposed on the next line, so content that reads
        // this state during this pass gets this pass's padding and not the previous one.
        this.stateHolder.state.setValue(scaffoldPaddingValues);
        IntPointPair contentPlaceable = ((MeasurableItem) CollectionsKt.first(measureScope.subcompose(ScaffoldSlot.MainContent, this.content))).measure(looseConstraints);
        ScaffoldPlacement placement = new ScaffoldPlacement(contentPlaceable, topBarPlaceable, snackbarPlaceable, iMaxWidth, scaffoldInsets, measureScope, iMaxHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffset);
        // The layout always takes the full maximum size. ScaffoldPlacement receives every measured
        // piece plus both offsets, and the FAB placement and offset may be null.
        return measureScope.layout(iMaxWidth, iMaxHeight, EmptyLinesMap.INSTANCE, placement);
    }
}
