/*
 * Draws animated loading placeholders, with a moving gradient brush painted into small shimmer
 * boxes. rememberShimmerBrush builds that brush from the theme and an infinite transition. The
 * screen-level functions (ShimmerScreen, ShimmerList, ShimmerDetails) create one brush per call
 * and pass it to the cards and ShimmerBox calls they emit, so those boxes all share one animation
 * offset. Each composable opens a restart group, emits nodes only when the composer says it must
 * execute, and then attaches a scope update object holding its arguments. Group and node starts
 * must stay paired with their endGroup calls in the written order, because the composer tracks
 * nesting by them.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class ShimmerPlaceholders {
    /**
     * Mutable and static, so any value stored here is shared by every caller in the process.
     */
    public static ImageVector imageVector;

    /** A cached icon vector that SwitchableContent builds once and keeps under this name. */
    public static ImageVector ShimmerAvatar;

    /**
     * Draws one full-width Surface card whose shape comes from PaddingValues.dp(14). Its text
     * colors come from the theme's muted surface at half alpha, it has no border, and its content
     * is a PreviewRenderer built from the brush and selector 3. It differs from the four 18-shaped
     * cards below in its shape, its tinted muted color and its missing border.
     */
    public static final void ShimmerAvatar(ShimmerBrush brush, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(2095550319);
        // Bit 4 marks the brush as changed and bit 2 as unchanged, ORed onto the caller's bits.
        // The second shouldExecute argument is false only when the low two bits are exactly 2. For
        // i = 0 and an unchanged brush, i2 = 2 and 2 & 3 = 2, which gives false. A changed brush
        // gives i2 = 4, 4 & 3 = 0, which gives true.
        int i2 = (composerImpl.changed(brush) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            PaddingDp paddingDp = PaddingValues.dp(14.0f);
            TextColors textColors = OverdueAlertUiKt.resolveTextColors(ColorAlpha.withAlpha(0.5f, ((ThemeColors) composerImpl.consume(LocalColors.Key)).mutedSurface), composerImpl, 0);
            SurfaceContainer.Surface(LayoutModifiers.fillHorizontalFraction(ModifierCompanion.Default, 1.0f), paddingDp, textColors, null, null, ComposableLambdaFactory.composableLambda(-2113547587, new PreviewRenderer(brush, 3), composerImpl), composerImpl, 196614, 24);
        } else {
            // When execution is not required, the group's earlier content is kept instead of
            // building a new Surface.
            composerImpl.skipToGroupEnd();
        }
        // The returned scope may be null, so the hook is attached only when one exists. It stores
        // the brush, the caller's original flags i (not i2) and the tag 6, a value that no other
        // function here passes to PlaceholderScopeUpdate.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PlaceholderScopeUpdate(brush, i, 6);
        }
    }

    /**
     * Shares its card recipe with ShimmerThumbnail, ShimmerChip and ShimmerBadge: a full-width
     * Surface shaped by PaddingValues.dp(18), text colors from the theme surface, a border from
     * createCardBorder(2.0f, 62) and PreviewRenderer content. Among those four, only the
     * PreviewRenderer selector (4 here), the group keys and the restart tag (7 here) differ.
     */
    public static final void ShimmerTitle(ShimmerBrush brush, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(-579172043);
        int i2 = (composerImpl.changed(brush) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            PaddingDp paddingDp = PaddingValues.dp(18.0f);
            TextColors textColors = OverdueAlertUiKt.resolveTextColors(((ThemeColors) composerImpl.consume(LocalColors.Key)).surface, composerImpl, 0);
            BorderStrokeSpec cardBorder = OverdueAlertUiKt.createCardBorder(2.0f, 62);
            SurfaceContainer.Surface(LayoutModifiers.fillHorizontalFraction(ModifierCompanion.Default, 1.0f), paddingDp, textColors, cardBorder, null, ComposableLambdaFactory.composableLambda(-1231622873, new PreviewRenderer(brush, 4), composerImpl), composerImpl, 196614, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PlaceholderScopeUpdate(brush, i, 7);
        }
    }

    /**
     * Draws a column of i placeholder cards; the second int carries the caller's change flags.
     * Each card is a clipped, tinted block holding three parts. The first is a centered box node
     * with a bar, a divider, a weighted pair of short bars and one more bar. Next come bars at
     * 0.92 and 0.65 of the width. Last is a bordered node with three boxes, a weighted divider and
     * a final box.
     */
    public static final void ShimmerList(int i, int i2, ComposerImpl composerImpl, Modifier modifier) {
        VerticalAlignment verticalAlignment = AppTheme.CenterVertically;
        composerImpl.startRestartGroup(1377997694);
        // Forcing bits 2 and 4 leaves the check below depending only on the caller's bits 1 and
        // 16: flags & 19 equals 18 only when i2 has bit 16 set and bit 1 clear. For i2 = 0, flags
        // = 6 and 6 & 19 = 2, so the second argument is true. For i2 = 16, flags = 22 and 22 & 19
        // = 18, so it is false.
        int flags = i2 | 6;
        // Holds the modifier stored for the restart: ModifierCompanion.Default when the body runs,
        // or the caller's modifier when it is skipped.
        UiModifier modifierCompanion;
        if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Read once and reused as the tint of every card, at 0.45 alpha.
            long j = ((ThemeColors) composerImpl.consume(LocalColors.Key)).mutedSurface;
            // One brush per ShimmerList call, shared by every ShimmerBox in every card so all bars
            // move in step.
            ShimmerBrush rememberShimmerBrush = rememberShimmerBrush(composerImpl);
            ModifierCompanion companion = ModifierCompanion.Default;
            modifierCompanion = companion;
            Modifier fillHorizontalFraction = LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f);
            Painter rememberPainter = PainterLoader.rememberPainter(new BorderSpec(10.0f, true, new CornerRadius(0)), verticalAlignment, composerImpl, 6);
            // Emits one layout node, a sequence that every node in this class repeats. It reads
            // the composite key hash and measure scope, materializes the modifier against the
            // composer, then starts a reusable node. While the composer is inserting, a node is
            // created from the shared factory; otherwise the existing node is reused. On both
            // paths the policy, measure scope, key hash, setter and modifier are written in this
            // order. The node stays open until a matching endGroup(true).
            int hashCode = Long.hashCode(composerImpl.currentCompositeKeyHash);
            MeasureScope measureScope = composerImpl.measureScope();
            Modifier materialize = ComposedModifier.materialize(composerImpl, fillHorizontalFraction);
            NodeFactory nodeFactory = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdate.set(composerImpl, ComposeNodeFactories.SetPainter, rememberPainter);
            ComposeNodeUpdate.set(composerImpl, ComposeNodeFactories.SetMeasureScope, measureScope);
            ComposeNodeUpdate.setHash(composerImpl, Integer.valueOf(hashCode), ComposeNodeFactories.SetCompositeKeyHash);
            ComposeNodeUpdate.applySetter(composerImpl, ComposeNodeFactories.SetCompositeSetter);
            ComposeNodeUpdate.set(composerImpl, ComposeNodeFactories.SetModifier, materialize);
            // Every card from the loop lives in this one group, which closes with endGroup(false)
            // after the loop. For i of 0 or less the loop never runs, and the outer node stays
            // empty.
            composerImpl.startReplaceableGroup(629265185);
            for (int i3 = 0; i3 < i; i3++) {
                // Card modifier built from the inside out: fill the width, clip with
                // PaddingValues.dp(14), paint the muted surface at 0.45 alpha as background, then
                // pad by 14 on every side.
                Modifier paddedCard = ComposeKt.paddingAll(ModifierChain.background(ClipModifiers.clip(LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f), PaddingValues.dp(14.0f)), ColorAlpha.withAlpha(0.45f, j), ShapeDefaults.Default), 14.0f);
                Painter rememberPainter2 = PainterLoader.rememberPainter(new BorderSpec(10.0f, true, new CornerRadius(0)), verticalAlignment, composerImpl, 6);
                int hashCode2 = Long.hashCode(composerImpl.currentCompositeKeyHash);
                MeasureScope measureScope2 = composerImpl.measureScope();
                Modifier materialize2 = ComposedModifier.materialize(composerImpl, paddedCard);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The setter keys are kept in locals because every nested node reuses them. From
                // here on, DrawNumberUtils.applyKeyHash receives the same key hash, key and setter
                // that setHash and applySetter receive for the outer node.
                LayoutPropertyKey setPainter = ComposeNodeFactories.SetPainter;
                ComposeNodeUpdate.set(composerImpl, setPainter, rememberPainter2);
                LayoutPropertyKey setMeasureScope = ComposeNodeFactories.SetMeasureScope;
                ComposeNodeUpdate.set(composerImpl, setMeasureScope, measureScope2);
                LayoutPropertyKey layoutPropertyKey = ComposeNodeFactories.SetCompositeKeyHash;
                ComposeNodeUpdate.setHash(composerImpl, Integer.valueOf(hashCode2), layoutPropertyKey);
                ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SetCompositeSetter;
                ComposeNodeUpdate.applySetter(composerImpl, composeNodeSetter);
                LayoutPropertyKey setModifier = ComposeNodeFactories.SetModifier;
                ComposeNodeUpdate.set(composerImpl, setModifier, materialize2);
                Modifier fillHorizontalFraction2 = LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f);
                CrossAlignment alignment2 = AppTheme.CenterAlignment;
                // Centered box node, arranged with arrangeCenterInstance and CenterAlignment; it
                // receives the flag value 48 where the later bordered node receives 54.
                BoxPolicy rememberBox = BoxLayout.rememberBox(ArrangeUtils.arrangeCenterInstance, alignment2, composerImpl, 48);
                int hashCode3 = Long.hashCode(composerImpl.currentCompositeKeyHash);
                MeasureScope measureScope3 = composerImpl.measureScope();
                Modifier materialize3 = ComposedModifier.materialize(composerImpl, fillHorizontalFraction2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdate.set(composerImpl, setPainter, rememberBox);
                ComposeNodeUpdate.set(composerImpl, setMeasureScope, measureScope3);
                DrawNumberUtils.applyKeyHash(hashCode3, composerImpl, layoutPropertyKey, composerImpl, composeNodeSetter);
                ComposeNodeUpdate.set(composerImpl, setModifier, materialize3);
                // The flag value 438 has bits 2 and 4 set, so ShimmerBox skips comparing its
                // modifier. It also has bits 128 and 256 set, so ShimmerBox skips comparing
                // height. With an i2 of 0, the width and height given here are used as they are.
                ShimmerBox(LayoutModifiers.paddingAllSides(modifierCompanion, 36.0f), 36.0f, 18.0f, rememberShimmerBrush, composerImpl, 438, 0);
                HorizontalDivider.draw(composerImpl, LayoutModifiers.paddingStart(modifierCompanion, 9.0f));
                ColumnScope columnScope = ColumnScope.Instance;
                // The weighted node below takes weight 1.0f through ColumnScope.Instance, and its
                // measure policy uses a BorderSpec of 4.
                Modifier weight = ColumnScope.weight(columnScope, modifierCompanion, 1.0f);
                Painter rememberPainter3 = PainterLoader.rememberPainter(new BorderSpec(4.0f, true, new CornerRadius(0)), verticalAlignment, composerImpl, 6);
                int hashCode4 = Long.hashCode(composerImpl.currentCompositeKeyHash);
                MeasureScope measureScope4 = composerImpl.measureScope();
                Modifier materialize4 = ComposedModifier.materialize(composerImpl, weight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdate.set(composerImpl, setPainter, rememberPainter3);
                ComposeNodeUpdate.set(composerImpl, setMeasureScope, measureScope4);
                DrawNumberUtils.applyKeyHash(hashCode4, composerImpl, layoutPropertyKey, composerImpl, composeNodeSetter);
                ComposeNodeUpdate.set(composerImpl, setModifier, materialize4);
                ShimmerBox(LayoutModifiers.paddingStart(modifierCompanion, 110.0f), 13.0f, 6.0f, rememberShimmerBrush, composerImpl, 438, 0);
                ShimmerBox(LayoutModifiers.paddingStart(modifierCompanion, 75.0f), 9.0f, 4.0f, rememberShimmerBrush, composerImpl, 438, 0);
                // Closes the weighted node, so the following ShimmerBox is emitted into the
                // centered box node.
                composerImpl.endGroup(true);
                ShimmerBox(LayoutModifiers.paddingStart(modifierCompanion, 65.0f), 20.0f, 10.0f, rememberShimmerBrush, composerImpl, 438, 0);
                // Closes the centered box node; the two bars that follow belong directly to the
                // card node.
                composerImpl.endGroup(true);
                ShimmerBox(LayoutModifiers.fillHorizontalFraction(modifierCompanion, 0.92f), 13.0f, 5.0f, rememberShimmerBrush, composerImpl, 438, 0);
                ShimmerBox(LayoutModifiers.fillHorizontalFraction(modifierCompanion, 0.65f), 13.0f, 5.0f, rememberShimmerBrush, composerImpl, 438, 0);
                // ColumnHelper.withBorder receives the composer and the Default modifier twice;
                // its result becomes the modifier of the bordered node opened next.
                Modifier withBorder = ColumnHelper.withBorder(companion, 2.0f, composerImpl, companion, 1.0f);
                BoxPolicy rememberBox2 = BoxLayout.rememberBox(new BorderSpec(8.0f, true, new CornerRadius(0)), alignment2, composerImpl, 54);
                int hashCode5 = Long.hashCode(composerImpl.currentCompositeKeyHash);
                MeasureScope measureScope5 = composerImpl.measureScope();
                Modifier materialize5 = ComposedModifier.materialize(composerImpl, withBorder);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdate.set(composerImpl, setPainter, rememberBox2);
                ComposeNodeUpdate.set(composerImpl, setMeasureScope, measureScope5);
                DrawNumberUtils.applyKeyHash(hashCode5, composerImpl, layoutPropertyKey, composerImpl, composeNodeSetter);
                ComposeNodeUpdate.set(composerImpl, setModifier, materialize5);
                // The three identical boxes sit in their own replaceable group, closed with
                // endGroup(false) right after the fixed three iterations.
                composerImpl.startReplaceableGroup(1897937804);
                for (int i4 = 0; i4 < 3; i4++) {
                    ShimmerBox(LayoutModifiers.paddingStart(modifierCompanion, 52.0f), 28.0f, 14.0f, rememberShimmerBrush, composerImpl, 438, 0);
                }
                composerImpl.endGroup(false);
                // The divider takes weight 1.0f inside the bordered node, between the three boxes
                // and the last box.
                HorizontalDivider.draw(composerImpl, ColumnScope.weight(columnScope, modifierCompanion, 1.0f));
                ShimmerBox(LayoutModifiers.paddingStart(modifierCompanion, 70.0f), 28.0f, 14.0f, rememberShimmerBrush, composerImpl, 438, 0);
                // The first call closes the bordered node and the second closes the card node.
                // Both must run before the next iteration starts a new card.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
            }
            // Closes the loop group, then the outer column node, in the reverse order of opening.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            // The cast throws ClassCastException when the caller's modifier is not a UiModifier.
            modifierCompanion = (UiModifier) modifier;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the modifier chosen above, the count i, the caller's original i2 (not the
            // forced flags) and the tag 2.
            endRestartGroup.updateScope = new ListScopeUpdate(modifierCompanion, i, i2, 2);
        }
    }

    /**
     * Draws a detail-page placeholder as one column, spaced 14, on the caller's modifier after
     * paddingSymmetric(16, 12). The column holds a full-width bar and then a tinted card with a
     * row of two bars, a wide box and two rows of weighted pairs. It continues with a column of
     * two more weighted-pair rows and a final column: short bar, row of four boxes, divider,
     * full-width bar and three full-width boxes. Its brush is its own, remembered once and shared
     * by every box here.
     */
    public static final void ShimmerDetails(Modifier modifier, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(-2138897222);
        // Same scheme as the card functions, but the caller's modifier is compared instead of a
        // brush. For i = 0 and an unchanged modifier, i2 = 2 and the second shouldExecute argument
        // is false.
        int i2 = i | (composerImpl.changed(modifier) ? 4 : 2);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            long j = ((ThemeColors) composerImpl.consume(LocalColors.Key)).mutedSurface;
            ShimmerBrush rememberShimmerBrush = rememberShimmerBrush(composerImpl);
            // The caller's modifier reaches only this outer column; every inner node starts from
            // ModifierCompanion.Default.
            Modifier paddedModifier = ComposeKt.paddingSymmetric(modifier, 16.0f, 12.0f);
            BorderSpec spacing = ArrangeUtils.spacedBy(14.0f);
            VerticalAlignment verticalAlignment2 = AppTheme.CenterVertically;
            Painter rememberPainter = PainterLoader.rememberPainter(spacing, verticalAlignment2, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.currentCompositeKeyHash);
            MeasureScope measureScope = composerImpl.measureScope();
            Modifier materialize = ComposedModifier.materialize(composerImpl, paddedModifier);
            NodeFactory nodeFactory = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            LayoutPropertyKey setPainter = ComposeNodeFactories.SetPainter;
            ComposeNodeUpdate.set(composerImpl, setPainter, rememberPainter);
            LayoutPropertyKey setMeasureScope = ComposeNodeFactories.SetMeasureScope;
            ComposeNodeUpdate.set(composerImpl, setMeasureScope, measureScope);
            LayoutPropertyKey layoutPropertyKey = ComposeNodeFactories.SetCompositeKeyHash;
            ComposeNodeUpdate.setHash(composerImpl, Integer.valueOf(hashCode), layoutPropertyKey);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SetCompositeSetter;
            ComposeNodeUpdate.applySetter(composerImpl, composeNodeSetter);
            LayoutPropertyKey setModifier = ComposeNodeFactories.SetModifier;
            ComposeNodeUpdate.set(composerImpl, setModifier, materialize);
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            ShimmerBox(LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f), 40.0f, 14.0f, rememberShimmerBrush, composerImpl, 438, 0);
            // Card modifier built from the inside out: fill the width, clip with
            // PaddingValues.dp(18), paint the muted surface at 0.5 alpha, then pad by 16.
            Modifier paddedCard = ComposeKt.paddingAll(ModifierChain.background(ClipModifiers.clip(LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f), PaddingValues.dp(18.0f)), ColorAlpha.withAlpha(0.5f, j), ShapeDefaults.Default), 16.0f);
            Painter rememberPainter2 = PainterLoader.rememberPainter(ArrangeUtils.spacedBy(12.0f), verticalAlignment2, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.currentCompositeKeyHash);
            MeasureScope measureScope2 = composerImpl.measureScope();
            Modifier materialize2 = ComposedModifier.materialize(composerImpl, paddedCard);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdate.set(composerImpl, setPainter, rememberPainter2);
            ComposeNodeUpdate.set(composerImpl, setMeasureScope, measureScope2);
            DrawNumberUtils.applyKeyHash(hashCode2, composerImpl, layoutPropertyKey, composerImpl, composeNodeSetter);
            ComposeNodeUpdate.set(composerImpl, setModifier, materialize2);
            Modifier fillHorizontalFraction = LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f);
            CrossAlignment centerStartAlignment = AppTheme.CenterStartAlignment;
            // Row node using arrangeStartInstance and CenterStartAlignment for the two bars that
            // open the card.
            BoxPolicy rememberBox = BoxLayout.rememberBox(ArrangeUtils.arrangeStartInstance, centerStartAlignment, composerImpl, 6);
            int hashCode3 = Long.hashCode(composerImpl.currentCompositeKeyHash);
            MeasureScope measureScope3 = composerImpl.measureScope();
            Modifier materialize3 = ComposedModifier.materialize(composerImpl, fillHorizontalFraction);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdate.set(composerImpl, setPainter, rememberBox);
            ComposeNodeUpdate.set(composerImpl, setMeasureScope, measureScope3);
            DrawNumberUtils.applyKeyHash(hashCode3, composerImpl, layoutPropertyKey, composerImpl, composeNodeSetter);
            ComposeNodeUpdate.set(composerImpl, setModifier, materialize3);
            // Passing i2 = 4 selects ShimmerBox's default, so the 0.0f given here is replaced by
            // 8.0f. The flag value 54 has bits 2 and 4 set, so the modifier comparison is skipped,
            // and ShimmerBox itself adds bit 384 because of the default mask.
            ShimmerBox(LayoutModifiers.paddingStart(modifierCompanion, 150.0f), 14.0f, 0.0f, rememberShimmerBrush, composerImpl, 54, 4);
            ShimmerBox(LayoutModifiers.paddingStart(modifierCompanion, 70.0f), 24.0f, 8.0f, rememberShimmerBrush, composerImpl, 438, 0);
            // Closes the start-aligned row; the following wide box belongs to the card node.
            composerImpl.endGroup(true);
            ShimmerBox(LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f), 100.0f, 14.0f, rememberShimmerBrush, composerImpl, 438, 0);
            Modifier fillHorizontalFraction2 = LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f);
            BoxPolicy rememberBox2 = BoxLayout.rememberBox(ArrangeUtils.spacedBy(8.0f), centerStartAlignment, composerImpl, 6);
            int hashCode4 = Long.hashCode(composerImpl.currentCompositeKeyHash);
            MeasureScope measureScope4 = composerImpl.measureScope();
            Modifier materialize4 = ComposedModifier.materialize(composerImpl, fillHorizontalFraction2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdate.set(composerImpl, setPainter, rememberBox2);
            ComposeNodeUpdate.set(composerImpl, setMeasureScope, measureScope4);
            DrawNumberUtils.applyKeyHash(hashCode4, composerImpl, layoutPropertyKey, composerImpl, composeNodeSetter);
            ComposeNodeUpdate.set(composerImpl, setModifier, materialize4);
            ColumnScope columnScope = ColumnScope.Instance;
            // The flag value 432 leaves bits 2 and 4 clear, so ShimmerBox compares each fresh
            // weighted modifier; bits 128 and 256 still skip the height comparison. Both boxes
            // take weight 1.0f.
            ShimmerBox(ColumnScope.weight(columnScope, modifierCompanion, 1.0f), 85.0f, 14.0f, rememberShimmerBrush, composerImpl, 432, 0);
            ShimmerBox(ColumnScope.weight(columnScope, modifierCompanion, 1.0f), 85.0f, 14.0f, rememberShimmerBrush, composerImpl, 432, 0);
            composerImpl.endGroup(true);
            Modifier fillHorizontalFraction3 = LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f);
            BoxPolicy rememberBox3 = BoxLayout.rememberBox(ArrangeUtils.spacedBy(8.0f), centerStartAlignment, composerImpl, 6);
            int hashCode5 = Long.hashCode(composerImpl.currentCompositeKeyHash);
            MeasureScope measureScope5 = composerImpl.measureScope();
            Modifier materialize5 = ComposedModifier.materialize(composerImpl, fillHorizontalFraction3);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdate.set(composerImpl, setPainter, rememberBox3);
            ComposeNodeUpdate.set(composerImpl, setMeasureScope, measureScope5);
            DrawNumberUtils.applyKeyHash(hashCode5, composerImpl, layoutPropertyKey, composerImpl, composeNodeSetter);
            ComposeNodeUpdate.set(composerImpl, setModifier, materialize5);
            ShimmerBox(ColumnScope.weight(columnScope, modifierCompanion, 1.0f), 36.0f, 12.0f, rememberShimmerBrush, composerImpl, 432, 0);
            ShimmerBox(ColumnScope.weight(columnScope, modifierCompanion, 1.0f), 36.0f, 12.0f, rememberShimmerBrush, composerImpl, 432, 0);
            composerImpl.endGroup(true);
            // After the second pair row closes, this call closes the card node; the next column is
            // a sibling of the card in the outer column.
            composerImpl.endGroup(true);
            // Column spaced 8 holding two rows, each spaced 10 with two weighted boxes; the call
            // that follows the second row closes this column.
            Painter rememberPainter3 = PainterLoader.rememberPainter(ArrangeUtils.spacedBy(8.0f), verticalAlignment2, composerImpl, 6);
            int hashCode6 = Long.hashCode(composerImpl.currentCompositeKeyHash);
            MeasureScope measureScope6 = composerImpl.measureScope();
            Modifier materialize6 = ComposedModifier.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdate.set(composerImpl, setPainter, rememberPainter3);
            ComposeNodeUpdate.set(composerImpl, setMeasureScope, measureScope6);
            DrawNumberUtils.applyKeyHash(hashCode6, composerImpl, layoutPropertyKey, composerImpl, composeNodeSetter);
            ComposeNodeUpdate.set(composerImpl, setModifier, materialize6);
            BoxPolicy rememberBox4 = BoxLayout.rememberBox(ArrangeUtils.spacedBy(10.0f), centerStartAlignment, composerImpl, 6);
            int hashCode7 = Long.hashCode(composerImpl.currentCompositeKeyHash);
            MeasureScope measureScope7 = composerImpl.measureScope();
            Modifier materialize7 = ComposedModifier.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdate.set(composerImpl, setPainter, rememberBox4);
            ComposeNodeUpdate.set(composerImpl, setMeasureScope, measureScope7);
            DrawNumberUtils.applyKeyHash(hashCode7, composerImpl, layoutPropertyKey, composerImpl, composeNodeSetter);
            ComposeNodeUpdate.set(composerImpl, setModifier, materialize7);
            ShimmerBox(ColumnScope.weight(columnScope, modifierCompanion, 1.0f), 100.0f, 14.0f, rememberShimmerBrush, composerImpl, 432, 0);
            ShimmerBox(ColumnScope.weight(columnScope, modifierCompanion, 1.0f), 100.0f, 14.0f, rememberShimmerBrush, composerImpl, 432, 0);
            composerImpl.endGroup(true);
            BoxPolicy rememberBox5 = BoxLayout.rememberBox(ArrangeUtils.spacedBy(10.0f), centerStartAlignment, composerImpl, 6);
            int hashCode8 = Long.hashCode(composerImpl.currentCompositeKeyHash);
            MeasureScope measureScope8 = composerImpl.measureScope();
            Modifier materialize8 = ComposedModifier.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdate.set(composerImpl, setPainter, rememberBox5);
            ComposeNodeUpdate.set(composerImpl, setMeasureScope, measureScope8);
            DrawNumberUtils.applyKeyHash(hashCode8, composerImpl, layoutPropertyKey, composerImpl, composeNodeSetter);
            ComposeNodeUpdate.set(composerImpl, setModifier, materialize8);
            ShimmerBox(ColumnScope.weight(columnScope, modifierCompanion, 1.0f), 100.0f, 14.0f, rememberShimmerBrush, composerImpl, 432, 0);
            ShimmerBox(ColumnScope.weight(columnScope, modifierCompanion, 1.0f), 100.0f, 14.0f, rememberShimmerBrush, composerImpl, 432, 0);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // Final column spaced 8, opened with the Default modifier like the rows inside it.
            Painter rememberPainter4 = PainterLoader.rememberPainter(ArrangeUtils.spacedBy(8.0f), verticalAlignment2, composerImpl, 6);
            int hashCode9 = Long.hashCode(composerImpl.currentCompositeKeyHash);
            MeasureScope measureScope9 = composerImpl.measureScope();
            Modifier materialize9 = ComposedModifier.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdate.set(composerImpl, setPainter, rememberPainter4);
            ComposeNodeUpdate.set(composerImpl, setMeasureScope, measureScope9);
            DrawNumberUtils.applyKeyHash(hashCode9, composerImpl, layoutPropertyKey, composerImpl, composeNodeSetter);
            ComposeNodeUpdate.set(composerImpl, setModifier, materialize9);
            // Default height again: i2 = 4 turns the 0.0f into 8.0f.
            ShimmerBox(LayoutModifiers.paddingStart(modifierCompanion, 180.0f), 16.0f, 0.0f, rememberShimmerBrush, composerImpl, 54, 4);
            BoxPolicy rememberBox6 = BoxLayout.rememberBox(ArrangeUtils.spacedBy(8.0f), centerStartAlignment, composerImpl, 6);
            int hashCode10 = Long.hashCode(composerImpl.currentCompositeKeyHash);
            MeasureScope measureScope10 = composerImpl.measureScope();
            Modifier materialize10 = ComposedModifier.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdate.set(composerImpl, setPainter, rememberBox6);
            ComposeNodeUpdate.set(composerImpl, setMeasureScope, measureScope10);
            DrawNumberUtils.applyKeyHash(hashCode10, composerImpl, layoutPropertyKey, composerImpl, composeNodeSetter);
            ComposeNodeUpdate.set(composerImpl, setModifier, materialize10);
            // Replaceable group around the four identical boxes of the row spaced 8.
            composerImpl.startReplaceableGroup(-1039188275);
            for (int i3 = 0; i3 < 4; i3++) {
                ShimmerBox(LayoutModifiers.paddingStart(modifierCompanion, 80.0f), 32.0f, 10.0f, rememberShimmerBrush, composerImpl, 438, 0);
            }
            // The divider's modifier comes from DrawNumberUtils.divider, which receives the
            // composer, the booleans false and true, the Default modifier and 4.0f.
            HorizontalDivider.draw(composerImpl, DrawNumberUtils.divider(composerImpl, false, true, modifierCompanion, 4.0f));
            ShimmerBox(LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f), 20.0f, 4.0f, rememberShimmerBrush, composerImpl, 438, 0);
            // Replaceable group around the last three full-width boxes.
            composerImpl.startReplaceableGroup(1746997579);
            for (int i4 = 0; i4 < 3; i4++) {
                ShimmerBox(LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f), 50.0f, 12.0f, rememberShimmerBrush, composerImpl, 438, 0);
            }
            // The final column, its row and the two loop groups have no explicit endGroup in this
            // function. Edits to this tail, together with the helper calls that receive the
            // composer, must keep the composer's group nesting as it is.
            ColumnHelper.endColumn(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // ProvinceDotParams keeps the modifier, the caller's flags and the tag 3;
            // ShimmerScreen uses the same type with tag 4.
            endRestartGroup.updateScope = new ProvinceDotParams(modifier, i, 3);
        }
    }

    /**
     * Uses the same 18-shaped, bordered card recipe as ShimmerTitle, with PreviewRenderer selector
     * 2 and restart tag 5.
     */
    public static final void ShimmerThumbnail(ShimmerBrush brush, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(-6348017);
        int i2 = (composerImpl.changed(brush) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            PaddingDp paddingDp = PaddingValues.dp(18.0f);
            TextColors textColors = OverdueAlertUiKt.resolveTextColors(((ThemeColors) composerImpl.consume(LocalColors.Key)).surface, composerImpl, 0);
            BorderStrokeSpec cardBorder = OverdueAlertUiKt.createCardBorder(2.0f, 62);
            SurfaceContainer.Surface(LayoutModifiers.fillHorizontalFraction(ModifierCompanion.Default, 1.0f), paddingDp, textColors, cardBorder, null, ComposableLambdaFactory.composableLambda(909757149, new PreviewRenderer(brush, 2), composerImpl), composerImpl, 196614, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PlaceholderScopeUpdate(brush, i, 5);
        }
    }

    /**
     * Uses the same 18-shaped, bordered card recipe as ShimmerTitle, with PreviewRenderer selector
     * 0 and restart tag 1.
     */
    public static final void ShimmerChip(ShimmerBrush brush, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(-1314030147);
        int i2 = (composerImpl.changed(brush) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            PaddingDp paddingDp = PaddingValues.dp(18.0f);
            TextColors textColors = OverdueAlertUiKt.resolveTextColors(((ThemeColors) composerImpl.consume(LocalColors.Key)).surface, composerImpl, 0);
            BorderStrokeSpec cardBorder = OverdueAlertUiKt.createCardBorder(2.0f, 62);
            SurfaceContainer.Surface(LayoutModifiers.fillHorizontalFraction(ModifierCompanion.Default, 1.0f), paddingDp, textColors, cardBorder, null, ComposableLambdaFactory.composableLambda(1851511691, new PreviewRenderer(brush, 0), composerImpl), composerImpl, 196614, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PlaceholderScopeUpdate(brush, i, 1);
        }
    }

    /**
     * Uses the same 18-shaped, bordered card recipe as ShimmerTitle, with PreviewRenderer selector
     * 1 and restart tag 4.
     */
    public static final void ShimmerBadge(ShimmerBrush brush, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(725528392);
        int i2 = (composerImpl.changed(brush) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            PaddingDp paddingDp = PaddingValues.dp(18.0f);
            TextColors textColors = OverdueAlertUiKt.resolveTextColors(((ThemeColors) composerImpl.consume(LocalColors.Key)).surface, composerImpl, 0);
            BorderStrokeSpec cardBorder = OverdueAlertUiKt.createCardBorder(2.0f, 62);
            SurfaceContainer.Surface(LayoutModifiers.fillHorizontalFraction(ModifierCompanion.Default, 1.0f), paddingDp, textColors, cardBorder, null, ComposableLambdaFactory.composableLambda(-403897066, new PreviewRenderer(brush, 1), composerImpl), composerImpl, 196614, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PlaceholderScopeUpdate(brush, i, 4);
        }
    }

    /**
     * Draws one shimmer block: the caller's modifier is narrowed by SizeModifiersKt.width, clipped
     * with the shape PaddingValues.dp returns for the height argument, and painted with the brush.
     * The height argument feeds only that clip shape. Bit 4 of i2 replaces height with 8.0f, and a
     * null brush makes the box remember its own.
     */
    public static final void ShimmerBox(Modifier modifier, float width, float height, PaintBrush shimmerBrush, 
                                      ComposerImpl composerImpl, int i, int i2) {
        int i3;
        PaintBrush shimmerBrush2;
        composerImpl.startRestartGroup(1167213771);
        // The modifier is compared only when the caller leaves bits 2 and 4 clear; otherwise the
        // caller's bits are taken as they are.
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // With the default mask, bit 384 is set without comparing height, because the passed
        // height is about to be replaced. Otherwise height is compared unless the caller already
        // set bits in 384.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.changed(height) ? 256 : 128;
        }
        // The brush is always compared, whatever the caller's flags say.
        i3 |= composerImpl.changed(shimmerBrush) ? 2048 : 1024;
        // Mask 1171 covers bits 1, 2, 16, 128 and 1024. Example: i = 438, i2 = 0 and an unchanged
        // brush give i3 = 1462, and 1462 & 1171 = 1170, so the second argument is false. A changed
        // brush gives i3 = 2486, and 2486 & 1171 = 146, so the second argument is true.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // The default is applied before drawing, so the restart hook below also receives 8.0f
            // when the body ran.
            if ((i2 & 4) != 0) {
                height = 8.0f;
            }
            // Both branches open and close a group, each under its own key, so the brush
            // remembered on the null path lives in its own group.
            if (shimmerBrush == null) {
                composerImpl.startReplaceableGroup(705975457);
                shimmerBrush2 = rememberShimmerBrush(composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(705975178);
                composerImpl.endGroup(false);
                shimmerBrush2 = shimmerBrush;
            }
            BackgroundHelper.Box(ModifierChain.paint(ClipModifiers.clip(SizeModifiersKt.width(modifier, width), PaddingValues.dp(height)), shimmerBrush2, null, 6), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The brush is stored as passed, so a null brush stays null on restart and the box
            // again remembers its own. Height is the defaulted value only if the body ran.
            endRestartGroup.updateScope = new BoxScopeUpdate(modifier, width, height, shimmerBrush, i, i2);
        }
    }

    /**
     * Draws the header placeholder with Checkbox.Checkbox: full width, a shape from
     * PaddingValues.dp(18), the theme surface color and a border of 1.0f in the outline color at
     * 0.35 alpha. Its content lambda is a PlaceholderScopeUpdate built from the brush and selector
     * 2.
     */
    public static final void ShimmerHeader(ShimmerBrush brush, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(391450902);
        int i2 = (composerImpl.changed(brush) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            PaddingDp paddingDp = PaddingValues.dp(18.0f);
            ThemeColorsKey key = LocalColors.Key;
            long j = ((ThemeColors) composerImpl.consume(key)).surface;
            BorderStroke border = BorderFactory.border(1.0f, ColorAlpha.withAlpha(0.35f, ((ThemeColors) composerImpl.consume(key)).outline));
            Checkbox.Checkbox(LayoutModifiers.fillHorizontalFraction(ModifierCompanion.Default, 1.0f), paddingDp, j, 0L, 0.0f, 1.0f, border, ComposableLambdaFactory.composableLambda(1393246555, new PlaceholderScopeUpdate(brush, 2), composerImpl), composerImpl, 12779526, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PlaceholderScopeUpdate(brush, i, 3);
        }
    }

    /**
     * Draws the whole loading screen: a column over the theme background containing a full-width
     * top bar, a divider, and a padded column of the six placeholder cards. The single brush
     * remembered here goes to the top bar's content and to every card, so they all share one
     * animation offset.
     */
    public static final void ShimmerScreen(Modifier modifier, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(1277575164);
        // No modifier comparison is made, so the decision uses only the caller's bits. With i = 2
        // the second argument is false; with i = 0 it is true.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            ShimmerBrush rememberShimmerBrush = rememberShimmerBrush(composerImpl);
            ThemeColorsKey key = LocalColors.Key;
            long containerColor = ((ThemeColors) composerImpl.consume(key)).surface;
            long dividerColor = ColorAlpha.withAlpha(0.35f, ((ThemeColors) composerImpl.consume(key)).outline);
            FillModifier fillBoth = LayoutModifiers.fillBoth;
            // The caller's modifier comes first, then fillBoth, then the theme background with the
            // default shape.
            Modifier background = ModifierChain.background(modifier.then(fillBoth), ((ThemeColors) composerImpl.consume(key)).background, ShapeDefaults.Default);
            VerticalAlignment verticalAlignment = AppTheme.CenterVertically;
            Painter rememberPainter = PainterLoader.rememberPainter(ArrangeUtils.arrangeEndInstance, verticalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.currentCompositeKeyHash);
            MeasureScope measureScope2 = composerImpl.measureScope();
            Modifier materialize = ComposedModifier.materialize(composerImpl, background);
            NodeFactory nodeFactory = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            LayoutPropertyKey setPainter = ComposeNodeFactories.SetPainter;
            ComposeNodeUpdate.set(composerImpl, setPainter, rememberPainter);
            LayoutPropertyKey setMeasureScope = ComposeNodeFactories.SetMeasureScope;
            ComposeNodeUpdate.set(composerImpl, setMeasureScope, measureScope2);
            LayoutPropertyKey layoutPropertyKey = ComposeNodeFactories.SetCompositeKeyHash;
            ComposeNodeUpdate.setHash(composerImpl, Integer.valueOf(hashCode), layoutPropertyKey);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SetCompositeSetter;
            ComposeNodeUpdate.applySetter(composerImpl, composeNodeSetter);
            LayoutPropertyKey setModifier = ComposeNodeFactories.SetModifier;
            ComposeNodeUpdate.set(composerImpl, setModifier, materialize);
            // Top bar content is a PlaceholderScopeUpdate built from the shared brush and selector
            // 0; the bar has no shape or border, unlike ShimmerHeader.
            Checkbox.Checkbox(LayoutModifiers.fillHorizontalFraction(ModifierCompanion.Default, 1.0f), null, containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-116774387, new PlaceholderScopeUpdate(rememberShimmerBrush, 0), composerImpl), composerImpl, 12582918, 122);
            // Divider drawn with 1.0f and the outline color at 0.35 alpha, placed between the top
            // bar and the card column.
            DividerComponent.Divider(null, 1.0f, dividerColor, composerImpl, 48, 1);
            // The inner column fills both directions through CachedIcons.applyFill, using the
            // current density, then takes the paddings 16, 10, 16 and 88.
            Modifier paddedFill = ComposeKt.paddingSides(CachedIcons.applyFill(fillBoth, CachedIcons.defaultDensity(composerImpl), true), 16.0f, 10.0f, 16.0f, 88.0f);
            Painter rememberPainter2 = PainterLoader.rememberPainter(new BorderSpec(14.0f, true, new CornerRadius(0)), verticalAlignment, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.currentCompositeKeyHash);
            MeasureScope measureScope3 = composerImpl.measureScope();
            Modifier materialize2 = ComposedModifier.materialize(composerImpl, paddedFill);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdate.set(composerImpl, setPainter, rememberPainter2);
            ComposeNodeUpdate.set(composerImpl, setMeasureScope, measureScope3);
            DrawNumberUtils.applyKeyHash(hashCode2, composerImpl, layoutPropertyKey, composerImpl, composeNodeSetter);
            ComposeNodeUpdate.set(composerImpl, setModifier, materialize2);
            // The cards are emitted in this order, which is their order in the inner column, and
            // each receives the same brush.
            ShimmerHeader(rememberShimmerBrush, composerImpl, 0);
            ShimmerChip(rememberShimmerBrush, composerImpl, 0);
            ShimmerBadge(rememberShimmerBrush, composerImpl, 0);
            ShimmerTitle(rememberShimmerBrush, composerImpl, 0);
            ShimmerThumbnail(rememberShimmerBrush, composerImpl, 0);
            ShimmerAvatar(rememberShimmerBrush, composerImpl, 0);
            // The first call closes the padded inner column and the second closes the outer screen
            // column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ProvinceDotParams(modifier, i, 4);
        }
    }

    public static final void clearOverlay(SemanticsModifier semanticsModifier) {
        // Looks up the semantics object for the modifier and empties it.
        SemanticsUtils.from(semanticsModifier).clear();
    }

    /**
     * Builds the animated gradient brush and must run inside composition, because it reads theme
     * values and remembers an infinite transition. z selects which color pair is used. It is true
     * in dark theme; otherwise it is true only when the theme surface luminance is below 0.5.
     */
    public static final ShimmerBrush rememberShimmerBrush(ComposerImpl composer) {
        boolean isDarkTheme = ThemeUtils.isDarkTheme(composer);
        boolean z = true;
        if (isDarkTheme) {
            // The two branches use different group keys, so the luminance lookup on the light path
            // is kept separate from the dark path.
            composer.startReplaceableGroup(1311645176);
        } else {
            composer.startReplaceableGroup(42311926);
            if (!(ColorUtils.luminance(((ThemeColors) composer.consume(LocalColors.Key)).surface) < 0.5f)) {
                z = false;
            }
        }
        composer.endGroup(false);
        // Each color pair has two fixed values, one for the edges and one for the middle of the
        // gradient.
        long colorFromLong = z ? ColorUtils.colorFromLong(4280166715L) : ColorUtils.colorFromLong(4293060848L);
        long colorFromLong2 = z ? ColorUtils.colorFromLong(4281549141L) : ColorUtils.colorFromLong(4294507260L);
        // Symmetric stops: the edge color at 0.6 alpha on both sides and the middle color at 0.95
        // alpha in the center.
        List listOf = ArraysKt.asList(new ColorAlpha[]{new ColorAlpha(ColorAlpha.withAlpha(0.6f, colorFromLong)), new ColorAlpha(ColorAlpha.withAlpha(0.95f, colorFromLong2)), new ColorAlpha(ColorAlpha.withAlpha(0.6f, colorFromLong))});
        // Animates a float from 0 to 1300 with a linear tween of 1250 and Restart repeat mode, so
        // after reaching 1300 the value starts again from 0.
        PulseState rememberInfiniteTransition = InfiniteTransition.animateFloat(InfiniteTransition.rememberInfiniteTransition("global_shimmer", composer, 0), 0.0f, 1300.0f, Backgrounds.infiniteRepeatable(Backgrounds.tween(1250, 2, EasingLinear.Instance), RepeatMode.Restart, 4), "shimmer_translate", composer, 28728, 0);
        // The gradient runs from x = value - 450 to x = value, with y = 0 at both ends, so it is a
        // horizontal band 450 wide. At value 0 it spans -450 to 0; at 1300 it spans 850 to 1300.
        float floatValue = ((Number) rememberInfiniteTransition.state.getValue()).floatValue() - 450.0f;
        // start and end points, each packed as (x bits << 32) | y bits
        return new ShimmerBrush(listOf, (Float.floatToRawIntBits(0.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(floatValue) << 32), (Float.floatToRawIntBits(0.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(((Number) rememberInfiniteTransition.state.getValue()).floatValue()) << 32));
    }
}
