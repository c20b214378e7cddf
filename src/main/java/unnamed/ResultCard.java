/*
 * Compose UI body for a results card, built by emitting nested layout nodes straight through the
 * composer. An outer column holds a top row with two text columns (the total count of pieces, and
 * the estimated value with a distinct-number tally), then a divider, then a row of price chips.
 * The three preset chips pass onDismiss to DismissLambda with indexes 0 to 2, and the last chip
 * calls onClick for a custom price. Every startNode is matched by one endGroup(true), and when the
 * composer says not to run, the whole group is skipped.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ResultCard implements Function3 {
    /**
     * Shown as the large number beside the word pedazos.
     */
    public final int count;
    /**
     * Shown in the accent color at 26 sp under the VALOR ESTIMADO label.
     */
    public final String title;
    /**
     * Combined with the " números distintos" suffix to form the small label under the title.
     */
    public final int distinctCount;
    /**
     * The current price; it picks which chip is marked selected and fills the custom chip's text.
     */
    public final double threshold;
    /**
     * Passed to DismissLambda with index 0, 1 or 2, one for each preset price chip.
     */
    public final Function1 onDismiss;
    /**
     * Called by the last chip, the one that offers or shows a custom price.
     */
    public final Function0 onClick;

    public ResultCard(int count, String title, int distinctCount, double threshold, Function1 onDismiss, Function0 onClick) {
        this.count = count;
        this.title = title;
        this.distinctCount = distinctCount;
        this.threshold = threshold;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        columnScope.getClass();
        // The second argument is false only when masking p3 with 17 leaves exactly 16; for
        // example, p3 = 16 gives false, while 0 or 17 give true. Bit 0 is passed on separately.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column fills the full width and is padded symmetrically by 16 and 12.
            Modifier cardModifier = CoroutineContextsKt.paddingSymmetric(LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f), 16.0f, 12.0f);
            VerticalAlignment verticalAlignment = AppTheme.q0;
            VerticalArrangement verticalArrangement = ArrangeUtils.arrangeEndInstance;
            Painter painter = PainterLoader.load(verticalArrangement, verticalAlignment, composer, 0);
            // The compound key hash and the current scope are read before the node starts, and are
            // written to the node below together with its layout and its materialized modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            MeasureScope scope = composer.currentScope();
            Modifier materialize = ComposedModifier.materialize(composer, cardModifier);
            Emitter.CONSTRUCTOR.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
            // The node is created only while the composer is inserting. During recomposition, the
            // existing node is reused and the property writes that follow update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutPropertyKey layoutPropertyKey = ComposeNodeFactories.f;
            // This sequence of writes, ending with the materialized modifier, is repeated for
            // every nested node below; the key hash step goes through updateHashNode.
            ComposeNodeUpdate.set(composer, layoutPropertyKey, painter);
            LayoutPropertyKey layoutPropertyKey2 = ComposeNodeFactories.e;
            ComposeNodeUpdate.set(composer, layoutPropertyKey2, scope);
            Integer boxedKeyHash = Integer.valueOf(keyHash);
            LayoutPropertyKey layoutPropertyKey3 = ComposeNodeFactories.g;
            ComposeNodeUpdate.setInt(composer, boxedKeyHash, layoutPropertyKey3);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.h;
            ComposeNodeUpdate.apply(composer, composeNodeSetter);
            LayoutPropertyKey layoutPropertyKey4 = ComposeNodeFactories.d;
            ComposeNodeUpdate.set(composer, layoutPropertyKey4, materialize);
            Modifier fillHorizontalFraction = LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f);
            AlignmentTwo alignmentTwo = AppTheme.o0;
            // Top row of the card, spreading its two columns across the full width.
            BoxLayoutTwo rowLayout = BoxLayout.a(ArrangeUtils.arrangeSpaceInstance, alignmentTwo, composer, 54);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            MeasureScope scope2 = composer.currentScope();
            Modifier materialize2 = ComposedModifier.materialize(composer, fillHorizontalFraction);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, layoutPropertyKey, rowLayout);
            ComposeNodeUpdate.set(composer, layoutPropertyKey2, scope2);
            DrawNumberUtils.updateHashNode(keyHash2, composer, layoutPropertyKey3, composer, composeNodeSetter);
            ComposeNodeUpdate.set(composer, layoutPropertyKey4, materialize2);
            // Left column: the TOTAL CIFRAS label above the count row.
            Painter painter2 = PainterLoader.load(verticalArrangement, verticalAlignment, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            MeasureScope scope3 = composer.currentScope();
            Modifier materialize3 = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, layoutPropertyKey, painter2);
            ComposeNodeUpdate.set(composer, layoutPropertyKey2, scope3);
            DrawNumberUtils.updateHashNode(keyHash3, composer, layoutPropertyKey3, composer, composeNodeSetter);
            ComposeNodeUpdate.set(composer, layoutPropertyKey4, materialize3);
            long sp = TextUnit.sp(11);
            FontWeight fontWeight = FontWeight.Y;
            long em = TextUnit.em(0.8d);
            CompositionLocalKey key = LocalColors.key;
            // Label text is colored with the theme's primary text color, read from the composition
            // local on each composition.
            TextComposable.text("TOTAL CIFRAS", null, ((ThemeColors) composer.consume(key)).textPrimary, sp, null, fontWeight, null, em, null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
            AlignmentTwo alignment2 = AppTheme.p0;
            // Centered row putting the large count, a small divider and the unit word side by
            // side.
            BoxLayoutTwo centerRowLayout = BoxLayout.a(ArrangeUtils.arrangeCenterInstance, alignment2, composer, 48);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            MeasureScope scope4 = composer.currentScope();
            Modifier materialize4 = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, layoutPropertyKey, centerRowLayout);
            ComposeNodeUpdate.set(composer, layoutPropertyKey2, scope4);
            DrawNumberUtils.updateHashNode(keyHash4, composer, layoutPropertyKey3, composer, composeNodeSetter);
            ComposeNodeUpdate.set(composer, layoutPropertyKey4, materialize4);
            // The count is converted with String.valueOf, so 42 shows as "42".
            String countText = String.valueOf(this.count);
            long sp2 = TextUnit.sp(32);
            FontWeight fontWeight2 = FontWeight.m0;
            long countColor = ((ThemeColors) composer.consume(key)).textSecondary;
            FontFamily fontFamily = FontFamilies.Default;
            // The count uses the theme's secondary text color, 32 sp and the default font family,
            // which sets it apart from the labels.
            TextComposable.text(countText, null, countColor, sp2, null, fontWeight2, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            HorizontalDivider.divider(composer, LayoutModifiers.paddingStart(modifierCompanion, 4.0f));
            long sp3 = TextUnit.sp(13);
            FontWeight fontWeight3 = FontWeight.f;
            long unitColor = ((ThemeColors) composer.consume(key)).textPrimary;
            TextComposable.text("pedazos", CoroutineContextsKt.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 5.0f, 7), unitColor, sp3, null, fontWeight3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            // These two calls close the centered row and then the left column; each endGroup must
            // match an earlier startNode, or the following nodes attach to the wrong parent.
            composer.endGroup(true);
            composer.endGroup(true);
            // Right column holding the estimated value, its label and the distinct-number tally.
            Painter painter3 = PainterLoader.load(verticalArrangement, AppTheme.s0, composer, 48);
            int keyHash5 = Long.hashCode(composer.compoundKeyHash);
            MeasureScope scope5 = composer.currentScope();
            Modifier materialize5 = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, layoutPropertyKey, painter3);
            ComposeNodeUpdate.set(composer, layoutPropertyKey2, scope5);
            DrawNumberUtils.updateHashNode(keyHash5, composer, layoutPropertyKey3, composer, composeNodeSetter);
            ComposeNodeUpdate.set(composer, layoutPropertyKey4, materialize5);
            long sp4 = TextUnit.sp(11);
            long em2 = TextUnit.em(0.8d);
            long estimateColor = ((ThemeColors) composer.consume(key)).textPrimary;
            // Reuses the 11 sp size, font weight and 0.8 em value of the TOTAL CIFRAS label, so
            // both column headers match.
            TextComposable.text("VALOR ESTIMADO", null, estimateColor, sp4, null, fontWeight, null, em2, null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
            long sp5 = TextUnit.sp(26);
            long accentColor = SelectionOptions.accentColor;
            TextComposable.text(this.title, null, accentColor, sp5, null, fontWeight2, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261930);
            String distinctLabel = DrawNumberUtils.g(this.distinctCount, " n\u00fameros distintos");
            long sp6 = TextUnit.sp(11);
            long distinctColor = ((ThemeColors) composer.consume(key)).textPrimary;
            TextComposable.text(distinctLabel, null, ColorAlpha.c(0.8f, distinctColor), sp6, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the right column and then the top row, leaving the outer column open for the
            // divider and the price row.
            composer.endGroup(true);
            composer.endGroup(true);
            // Divider between the summary and the price row, drawn in a faded muted text color.
            BorderDivider.draw(CoroutineContextsKt.paddingStartEnd(modifierCompanion, 0.0f, 10.0f, 1), 0.0f, ColorAlpha.c(0.35f, ((ThemeColors) composer.consume(key)).textMuted), composer, 6, 2);
            Modifier fillHorizontalFraction2 = LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f);
            BorderSpec borderSpec = new BorderSpec(6.0f, true, new CornerRadius(0));
            // Price row laid out with BorderSpec spacing and the same alignment as the top row.
            BoxLayoutTwo priceRowLayout = BoxLayout.a(borderSpec, alignmentTwo, composer, 54);
            int keyHash6 = Long.hashCode(composer.compoundKeyHash);
            MeasureScope scope6 = composer.currentScope();
            Modifier materialize6 = ComposedModifier.materialize(composer, fillHorizontalFraction2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, layoutPropertyKey, priceRowLayout);
            ComposeNodeUpdate.set(composer, layoutPropertyKey2, scope6);
            DrawNumberUtils.updateHashNode(keyHash6, composer, layoutPropertyKey3, composer, composeNodeSetter);
            ComposeNodeUpdate.set(composer, layoutPropertyKey4, materialize6);
            long sp7 = TextUnit.sp(11);
            long priceLabelColor = ((ThemeColors) composer.consume(key)).textPrimary;
            // Label leading the chips; the four chips below follow it in the same row.
            TextComposable.text("Precio:", null, priceLabelColor, sp7, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            double price = this.threshold;
            // Prices are matched with a tolerance of 0.001 rather than ==, because a computed
            // double may miss 0.25 by a tiny amount; for example, 0.2505 counts as the quarter
            // price and 0.26 does not.
            boolean isQuarter = Math.abs(price - 0.25d) < 0.001d;
            boolean isHalf = Math.abs(price - 0.5d) < 0.001d;
            boolean isOne = Math.abs(price - 1.0d) < 0.001d;
            // Any price that is not one of the preset options is shown as a custom one
            boolean isCustom = !isQuarter && !isHalf && !isOne;
            Function1 function1 = this.onDismiss;
            // The wrapper is remembered in a composer slot and rebuilt only when onDismiss has
            // changed or the slot is still empty, so recomposition keeps handing the chip the same
            // lambda.
            boolean changed = composer.changed(function1);
            Object next = composer.next();
            EmptyMarker emptyMarker = EmptyComposerSlot.Empty;
            if (changed || next == emptyMarker) {
                next = new DismissLambda(function1, 0);
                composer.updateRemembered(next);
            }
            // Each preset chip uses its own remember slot, read in this fixed order on every
            // composition; reordering or skipping one would pair a chip with the wrong stored
            // lambda.
            SelectionOptions.option("$0.25", isQuarter, (Function0) next, composer, 6);
            boolean changed2 = composer.changed(function1);
            Object next2 = composer.next();
            if (changed2 || next2 == emptyMarker) {
                next2 = new DismissLambda(function1, 1);
                composer.updateRemembered(next2);
            }
            SelectionOptions.option("$0.50", isHalf, (Function0) next2, composer, 6);
            boolean changed3 = composer.changed(function1);
            Object next3 = composer.next();
            if (changed3 || next3 == emptyMarker) {
                next3 = new DismissLambda(function1, 2);
                composer.updateRemembered(next3);
            }
            SelectionOptions.option("$1.00", isOne, (Function0) next3, composer, 6);
            // The custom chip shows the price formatted with Locale.US to two decimals, for
            // example 0.75 as "$0.75" and 1.5 as "$1.50". When a preset matches, it reads Otro...
            // and is not selected.
            SelectionOptions.option(isCustom ? "$".concat(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1))) : "Otro...", isCustom, this.onClick, composer, 0);
            // Closes the price row and then the outer column, balancing the first two startNode
            // calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // On the skip path no nodes are emitted, and the nodes from the previous composition
            // stay in place.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
