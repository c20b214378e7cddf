/*
 * Draws a digit-by-drum heatmap as composable UI, plus a card over a drum list, shared style
 * constants and a compare-and-swap retry helper. PositionHeatmapSection owns an info-dialog flag
 * and hands the result to card content, and DigitColumn lays out one labelled row per digit with a
 * DigitHeatmapCell for each drum. Every composable follows the same protocol: open a restart
 * group, fold per-argument change bits into a dirty mask, run or skip the body, then close the
 * group. Each one then stores an updater block in the returned scope so the same call can be
 * replayed with the same arguments.
 */
package unnamed;

import com.example.loteria.domain.model.DrumPositionStat;
import com.example.loteria.domain.model.PositionHeatmapResult;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import sun.misc.Unsafe;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public abstract class DigitHeatmapKt {
    public static final ShapeToken containerShape = ShapeToken.CornerSmall;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final float disabledAlpha;
    public static final float spacing;
    public static final ColorRole contentColor;
    public static final float focusAlpha;
    public static final ColorRole focusColor;
    public static final float hoverAlpha;
    public static final ColorRole selectedContainerColor;
    public static final float outlineWidth;
    public static final ColorRole outlineColor;
    public static final float selectedOutlineWidth;
    public static final TypographyRole labelTextStyle;
    public static final ColorRole selectedContentColor;
    public static final ColorRole unselectedContentColor;
    public static final ColorRole disabledContentColor;
    public static final float disabledContentAlpha;
    public static final ColorRole selectedIconColor;
    public static final ColorRole primaryColor;
    public static final ColorRole disabledIconColor;
    public static final float disabledIconAlpha;
    public static final ColorRole checkedIconColor;
    public static final ColorRole uncheckedIconColor;

    static {
        disabledAlpha = 0.38F;
        spacing = 8.0F;
        // The colour aliases form chains and each reads a field assigned above it: contentColor,
        // focusColor and disabledContentColor all end up as OnSurface, and checkedIconColor ends
        // up as OnSecondaryContainer. Reordering these assignments would copy a field before it is
        // set.
        contentColor = onSurfaceColor;
        focusAlpha = 0.12F;
        focusColor = contentColor;
        hoverAlpha = 0.12F;
        selectedContainerColor = ColorRole.SecondaryContainer;
        outlineWidth = 1.0F;
        outlineColor = ColorRole.OutlineVariant;
        selectedOutlineWidth = 1.0F;
        labelTextStyle = TypographyRole.LabelLarge;
        selectedContentColor = ColorRole.OnSecondaryContainer;
        unselectedContentColor = ColorRole.OnSurfaceVariant;
        disabledContentColor = focusColor;
        disabledContentAlpha = 0.38F;
        selectedIconColor = selectedContentColor;
        primaryColor = ColorRole.Primary;
        disabledIconColor = disabledContentColor;
        disabledIconAlpha = 0.38F;
        checkedIconColor = selectedIconColor;
        uncheckedIconColor = unselectedContentColor;
    }

    /**
     * Renders nothing for an empty list and otherwise a full-width card whose content lambda gets
     * the list and a background colour. In both cases a recompose block is still registered.
     */
    public static final void DrumPositionList(List list, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(804819624);
        // The list gets 4 when its instance changed and 2 when it did not. The constant 0x30
        // always fills the modifier's field, so only the list bits and bit 0 of changed decide the
        // skip test. With list bits 2 and bit 0 clear, dirty & 0x13 is 18, which makes the second
        // argument false.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | 0x30;
        ScopeUpdate scope;
        ScopeBlock block;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The empty branch must still call endRestartGroup before returning, so the group
            // opened above stays balanced.
            if (list.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new EmptyDrumListUpdater(changed, 0, list);
                    scope.block = block;
                    return;
                }
                return;
            }
            // The background depends only on whether the adaptive layout reports an expanded
            // width.
            long background = AdaptiveLayoutDefaults.isExpanded((ComposerHandle) composer) ? AppColors.expandedBackground : AppColors.compactBackground;
            PaddingDp shape = CornerShapes.rounded(18.0F);
            TextColors textColors = OverdueAlertUiKt.resolveTextColors(((ThemeColors) composer.consume(LocalColors.current)).surface, composer, 0);
            BorderStrokeSpec border = OverdueAlertUiKt.createCardBorder(2.0F, 62);
            // Once the body runs, the default modifier is used for the card and for the recompose
            // block, rather than the modifier argument.
            usedModifier = ModifierCompanion.instance;
            CardSurface.card(SizeModifiers.fillHorizontalFraction(usedModifier, 1.0F), shape, textColors, border, null, ComposableLambdaFactory.composableLambda(-1686262374, new DrumPositionListContent(list, background, 0), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new DrumPositionListRecomposeWithModifier(list, usedModifier, changed, 0);
        scope.block = block;
    }

    /**
     * Draws one rounded cell showing a percentage and a count, coloured by whether the digit is
     * hottest, coldest or above the intensity threshold. A semantics description is attached for
     * accessibility.
     */
    public static final void DigitHeatmapCell(double percentage, int count, boolean hottest, boolean coldest, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1841738235);
        // Each argument owns a 3-bit field at bits 1, 4, 7, 10 and 13. A field is set to its upper
        // bit (4, 32, 256, 2048, 16384) on change, or to its lower bit (2, 16, 128, 1024, 8192)
        // when unchanged.
        int dirty = changed | (composer.changed(percentage) ? 4 : 2) | (composer.changed(count) ? 32 : 16) | (composer.changed(hottest) ? 256 : 128) | (composer.changed(coldest) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // The test is false only when every field holds its unchanged bit and bit 0 is clear: 2 +
        // 16 + 128 + 1024 + 8192 = 9362 = 0x2492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // How far the digit's share lies above 6 %, scaled into 0..1.
            double intensity = RangesKt.coerceIn((percentage - 6.0d) / 10.0d, 0.0d, 1.0d);
            long background;
            // Hottest takes precedence over coldest, and coldest over intensity. A digit flagged
            // both ways is coloured as hottest.
            if (hottest) {
                background = ColorAlpha.withAlpha(0.25F, DrawNumberUtils.resolveColor(composer, 383928686, false, 4293548044L));
            } else if (coldest) {
                background = ColorAlpha.withAlpha(0.15F, DrawNumberUtils.resolveColor(composer, 383930574, false, 4278355143L));
            } else if (intensity > 0.6d) {
                background = ColorAlpha.withAlpha(0.2F, DrawNumberUtils.resolveColor(composer, 383932686, false, 4290007817L));
            } else {
                // Each branch sits in a group with its own key, and the resolveColor calls receive
                // a key as well. Switching branches between recompositions therefore replaces a
                // group instead of reusing the wrong slots.
                composer.startReplaceableGroup(383935150);
                background = ColorAlpha.withAlpha(0.35F, ((ThemeColors) composer.consume(LocalColors.current)).surfaceVariant);
                composer.endGroup(false);
            }
            // The text colour follows the same branch order as the background, so a cell's text
            // and fill always come from the same case.
            long textColor;
            if (hottest) {
                textColor = DrawNumberUtils.resolveColor(composer, 383937548, false, 4293548044L);
            } else if (coldest) {
                textColor = DrawNumberUtils.resolveColor(composer, 383938796, false, 4278355143L);
            } else if (intensity > 0.6d) {
                textColor = DrawNumberUtils.resolveColor(composer, 383940268, false, 4290007817L);
            } else {
                composer.startReplaceableGroup(383942180);
                textColor = ((ThemeColors) composer.consume(LocalColors.current)).onSurface;
                composer.endGroup(false);
            }
            String suffix = hottest ? ", d\u00edgito m\u00e1s frecuente" : coldest ? ", d\u00edgito menos frecuente" : "";
            Locale locale = Locale.US;
            // Locale.US keeps a dot as the decimal separator whatever the device locale. For
            // 12.345 and 7 the text starts "12.3 por ciento, 7 apariciones", followed by the
            // suffix.
            String description = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(percentage)}, 1)) + " por ciento, " + count + " apariciones" + suffix;
            UiModifier paddedModifier = PaddingModifiers.padding(BackgroundModifiers.background(modifier, background, CornerShapes.rounded(6.0F)), 0.0F, 4.0F, 1);
            // The semantics lambda is rebuilt only when the description text changes or the slot
            // is still empty. Otherwise the remembered instance is reused, and the modifier chain
            // stays stable.
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            if (descriptionChanged || remembered == Slots.empty) {
                remembered = new SemanticsLambda(description, 7);
                composer.updateRememberedValue(remembered);
            }
            UiModifier semanticsModifier = SemanticsModifiers.semantics(paddedModifier, false, (Function1) remembered);
            Background boxPolicy = BackgroundHelper.background(AppTheme.surfaceColor, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
            NodeConstructor constructor = ComposeNodeFactories.Constructor;
            // The composer creates a new node when it is inserting and reuses the existing one
            // when recomposing. The setters below must follow in the order policy, local map, key
            // hash, layout direction, modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setState = ComposeNodeFactories.SetState;
            ComposeNodeUpdate.set(composer, setState, boxPolicy);
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeNodeUpdate.set(composer, setMeasurePolicy, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            ComposeNodeUpdate.setBoxed(composer, boxedKeyHash, setCompositeKeyHash);
            ComposeNodeEmitter setLayoutDirection = ComposeNodeFactories.SetLayoutDirection;
            ComposeNodeUpdate.setDefault(composer, setLayoutDirection);
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposeNodeUpdate.set(composer, setModifier, materialized);
            VerticalAlignment verticalCenter = AppTheme.verticalCenter;
            // The inner node stacks the two texts using the end arrangement and vertical centring,
            // inside the outer background box.
            PainterLoader columnPolicy = PainterLoaders.load(ArrangeUtils.arrangeEndInstance, verticalCenter, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, ModifierCompanion.instance);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, setState, columnPolicy);
            ComposeNodeUpdate.set(composer, setMeasurePolicy, columnLocalMap);
            DrawNumberUtils.updateNode(columnKeyHash, composer, setCompositeKeyHash, composer, setLayoutDirection);
            ComposeNodeUpdate.set(composer, setModifier, columnModifier);
            // Prints the percentage with one decimal and a literal percent sign, for example
            // 12.3%. The weight is bold only for the hottest or coldest digit.
            TextComposable.text(String.format(locale, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(percentage)}, 1)), null, textColor, TextUnits.sp(13), null, (hottest || coldest) ? FontWeights.Bold : FontWeights.Normal, FontFamilies.Default, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 27648, 237354);
            // Prints the count in the same colour at 70% alpha, so it reads as secondary to the
            // percentage.
            TextComposable.text(String.valueOf(count), null, ColorAlpha.withAlpha(0.7F, textColor), TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
            // The first call closes the inner text node and the second closes the outer box. Both
            // must match the two startNode calls above.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater receives the original changed flags, not dirty, so a replay recomputes
            // the change bits itself.
            scope.block = new DigitHeatmapCellUpdater(percentage, count, hottest, coldest, modifier, changed);
        }
    }

    /**
     * Lays out one full-width, centred row: a label box holding the digit, then one weighted
     * DigitHeatmapCell per drum in the result, with spacers between the cells.
     */
    public static final void DigitColumn(int digit, PositionHeatmapResult positionHeatmapResult, UiComposer composer, int changed) {
        composer.startRestartGroup(-1697782479);
        // The digit field is set to 4 or 2 and the result field to 32 or 16. The test (dirty &
        // 0x13) != 18 skips only when both read unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(digit) ? 4 : 2) | (composer.changedInstance(positionHeatmapResult) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier rowModifier = SizeModifiers.fillHorizontalFraction(modifierCompanion, 1.0F);
            RowAlignment centerAlignment = AppTheme.centerAlignment;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(ArrangeUtils.arrangeCenterInstance, centerAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = ComposeNodeFactories.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setState = ComposeNodeFactories.SetState;
            ComposeNodeUpdate.set(composer, setState, rowPolicy);
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeNodeUpdate.set(composer, setMeasurePolicy, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            ComposeNodeUpdate.setBoxed(composer, boxedKeyHash, setCompositeKeyHash);
            ComposeNodeEmitter setLayoutDirection = ComposeNodeFactories.SetLayoutDirection;
            ComposeNodeUpdate.setDefault(composer, setLayoutDirection);
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposeNodeUpdate.set(composer, setModifier, materialized);
            // The label box is 32 by 28, drawn with a rounded surfaceVariant background at 60%
            // alpha.
            UiModifier labelSize = SizeModifiers.height(SizeModifiers.width(modifierCompanion, 32.0F), 28.0F);
            CompositionLocalKey colorsKey = LocalColors.current;
            UiModifier labelModifier = BackgroundModifiers.background(labelSize, ColorAlpha.withAlpha(0.6F, ((ThemeColors) composer.consume(colorsKey)).surfaceVariant), CornerShapes.rounded(6.0F));
            Background boxPolicy = BackgroundHelper.background(AppTheme.surfaceColor, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, labelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, setState, boxPolicy);
            ComposeNodeUpdate.set(composer, setMeasurePolicy, boxLocalMap);
            DrawNumberUtils.updateNode(boxKeyHash, composer, setCompositeKeyHash, composer, setLayoutDirection);
            ComposeNodeUpdate.set(composer, setModifier, boxModifier);
            TextComposable.text(String.valueOf(digit), null, ((ThemeColors) composer.consume(colorsKey)).onSurface, TextUnits.sp(13), null, FontWeights.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // After the loop only one node group, the row, is closed. This call must therefore
            // close the label box's node before the cells are emitted.
            LayoutSpacers.endNodeWithSpacer(composer, true, modifierCompanion, 4.0F, composer);
            composer.startReplaceableGroup(362610356);
            // The index is tracked by hand so that the last drum can be recognised and left
            // without a trailing spacer.
            Iterator<DrumPositionStat> iterator = positionHeatmapResult.getDrums().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                DrumPositionStat drumPositionStat = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative if it wraps past Integer.MAX_VALUE, and then
                // counting stops with an exception.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Double storedPercentage = (Double) drumPositionStat.getDigitPercentages().get(Integer.valueOf(digit));
                // A digit missing from a drum's percentage map is shown as 10.0. That gives an
                // intensity of 0.4, so the cell gets the neutral background, and the count
                // defaults to 0.
                double percentage = storedPercentage != null ? storedPercentage.doubleValue() : 10.0d;
                Integer storedCount = (Integer) drumPositionStat.getDigitCounts().get(Integer.valueOf(digit));
                // Every cell carries weight 1, so the cells split the row's remaining width
                // equally whatever the number of drums.
                DigitHeatmapCell(percentage, storedCount != null ? storedCount.intValue() : 0, drumPositionStat.getHottestDigit() == digit, drumPositionStat.getColdestDigit() == digit, new WeightModifier(1.0F, true), composer, 0);
                // With three drums, spacers three wide follow indexes 0 and 1 but not 2. The else
                // branch opens an empty group with a different key so that the group structure
                // stays consistent.
                if (index < CollectionsKt.getLastIndex(positionHeatmapResult.getDrums())) {
                    composer.startReplaceableGroup(-206675534);
                    Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 3.0F));
                } else {
                    composer.startReplaceableGroup(-219357479);
                }
                composer.endGroup(false);
                index = nextIndex;
            }
            // The first call closes the replaceable group around the loop and the second closes
            // the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new DigitColumnUpdater(digit, positionHeatmapResult, changed);
    }

    /**
     * Shows nothing when there are no drums. Otherwise it renders a card and, while a remembered
     * flag is true, an alert dialog. The flag, the selected digit, the callback and the result are
     * all passed to the card content.
     */
    public static final void PositionHeatmapSection(PositionHeatmapResult positionHeatmapResult, int selectedDigit, Function1 onDigitChange, UiComposer composer, int changed) {
        composer.startRestartGroup(1052436025);
        int dirty = changed | (composer.changedInstance(positionHeatmapResult) ? 4 : 2) | (composer.changed(selectedDigit) ? 32 : 16) | (composer.changedInstance(onDigitChange) ? 256 : 128);
        ScopeUpdate scope;
        PositionHeatmapSectionUpdater updater;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // As in DrumPositionList, the early exit still ends the restart group and registers a
            // recompose block before returning.
            if (positionHeatmapResult.getDrums().isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updater = new PositionHeatmapSectionUpdater(positionHeatmapResult, selectedDigit, onDigitChange, changed, 0);
                    scope.block = updater;
                    return;
                }
                return;
            }
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Slots.empty;
            if (rememberedValue == empty) {
                // The flag starts false and lives in the composition slot, so it survives
                // recompositions of this section.
                rememberedValue = MutableStateOf.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateValue mutableStateValue = (MutableStateValue) rememberedValue;
            // The info dialog is shown while the remembered flag is set.
            if ((Boolean) mutableStateValue.getValue()) {
                composer.startReplaceableGroup(-139334704);
                PaddingDp dialogShape = CornerShapes.rounded(16.0F);
                // The dismiss handler is created once for this state object and then reused. It is
                // never rebuilt on later passes.
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClickHandlerFactory(mutableStateValue, 12);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Dialogs.alertDialog((Function0) rememberedDismiss, ComposableLambdaFactory.composableLambda(-1628626493, new AvatarPickerScreen((sr2) mutableStateValue, 15), composer), null, null, null, DialogColors.containerColors, DialogColors.contentColors, dialogShape, 0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16156);
            } else {
                composer.startReplaceableGroup(-142038679);
            }
            composer.endGroup(false);
            // The card uses the same full-width, 18-radius rounded shape and 2-wide border as
            // DrumPositionList.
            CardSurface.card(SizeModifiers.fillHorizontalFraction(ModifierCompanion.instance, 1.0F), CornerShapes.rounded(18.0F), OverdueAlertUiKt.resolveTextColors(((ThemeColors) composer.consume(LocalColors.current)).surface, composer, 0), OverdueAlertUiKt.createCardBorder(2.0F, 62), null, ComposableLambdaFactory.composableLambda(888364971, new PositionHeatmapContent(mutableStateValue, selectedDigit, onDigitChange, positionHeatmapResult), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        updater = new PositionHeatmapSectionUpdater(positionHeatmapResult, selectedDigit, onDigitChange, changed, 1);
        scope.block = updater;
    }

    /**
     * Returns true as soon as one swap succeeds. It returns false once a read shows that the field
     * holds a reference other than expected, compared by identity.
     */
    public static boolean casObjectField(Unsafe unsafe, FutureState target, long offset, Object expected, Object update) {
        // Retry the swap for as long as the field still holds the expected value.
        do {
            if (unsafe.compareAndSwapObject(target, offset, expected, update)) {
                return true;
            }
        } while (unsafe.getObject(target, offset) == expected || unsafe.getObject(target, offset) == expected);
        return false;
    }
}
