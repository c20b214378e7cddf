/*
 * Draws one card of a position heatmap into a column scope. The card has a title row with an icon,
 * a heading and a remembered handler built from drawState, then a row of three prize radio
 * buttons. Below that come a tinted box showing the result's comparison insight, a header row
 * naming each drum position, and ten digit columns. Choosing a prize calls onPrizeSelected with 1,
 * 2 or 3, and selectedPrize decides which button shows as selected. Each node opened with
 * startNode needs a matching endGroup(true), and each replaceable group an endGroup(false), in
 * strict nesting order, or later content attaches to the wrong parent.
 */
package unnamed;

import com.example.loteria.domain.model.DrumPositionStat;
import com.example.loteria.domain.model.PositionHeatmapResult;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The four captured fields are fixed at construction. Every composition of this instance reads the
 * same prize, callback and result.
 */
final public class PositionHeatmapContent implements Function3 {
    /**
     * Passed only to the ClickHandlerFactory built at 131. That handler is created only when its
     * slot is empty, so a different drawState on a later pass of the same slot does not replace
     * it.
     */
    public final MutableStateValue drawState;
    /**
     * Compared with the prize numbers 1, 2 and 3 in the prize loop. Any other value leaves all
     * three radio buttons unselected.
     */
    public final int selectedPrize;
    /**
     * Wrapped, together with a prize number, in a SelectionHandler for each radio button. The
     * wrapper is rebuilt when this instance or the prize number differs from the last composition.
     */
    public final Function1 onPrizeSelected;
    /**
     * Supplies the insight text, the drum list whose size picks the position labels, and the data
     * handed to every digit column.
     */
    public final PositionHeatmapResult result;

    public PositionHeatmapContent(MutableStateValue mutableStateValue, int i, Function1 booleanCondition, PositionHeatmapResult positionHeatmapResult) {
        this.drawState = mutableStateValue;
        this.selectedPrize = i;
        this.onPrizeSelected = booleanCondition;
        this.result = positionHeatmapResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        // The three arguments are the receiving column scope, the composer and a bitmask of change
        // flags from the caller.
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        BoxAlignment contentAlignment = AppTheme.contentAlignment;
        Alignment2 centerAlignment = AppTheme.centerAlignment;
        VerticalAlignment verticalAlignment = AppTheme.verticalAlignment;
        // Dereferences the scope, so a null scope fails here with a NullPointerException before
        // anything is emitted.
        columnScope.getClass();
        PositionHeatmapResult positionHeatmapResult = this.result;
        // The second argument is false only when bits 0 and 4 of the mask read exactly 16. For
        // example, 16 & 17 = 16 gives false, while 17 & 17 = 17 gives true. When shouldCompose
        // returns false, the whole card is skipped at 412.
        if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddingS = CoroutineContextsKt.padding(modifierCompanion, 16.0f);
            // The outer column's measure policy combines a 12-unit BorderSpec with the theme's
            // vertical alignment. The trailing 6 is the changed-flag mask for this call.
            Painter headerColumnPolicy = PainterLoader.rememberPainter(new BorderSpec(12.0f, true, new CornerRadius(0)), verticalAlignment, composer, 6);
            // The composite key hash is truncated to an int. It is stored on the node at 58 so the
            // node keeps a stable identity across passes.
            int composerIndex2 = Long.hashCode(composer.compositeKeyHash);
            DrawFunction modifier = composer.getMeasureScope();
            Modifier materialized2 = ComposedModifier.composed(composer, paddingS);
            Emitter.INSTANCE.getClass();
            NodeFactory nodeFactory2 = ComposeNodeFactories.constructor;
            // Every node in this method follows the same order: start the node, then create it
            // when the composer is inserting or reuse the existing one otherwise. After that come
            // the layout policy, the measure scope, the key, the init hook and finally the
            // modifier. Changing this order would apply settings to a different node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.layoutKey, headerColumnPolicy);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.densityKey, modifier);
            ComposeNodeUpdate.setInt(composer, Integer.valueOf(composerIndex2), ComposeNodeFactories.idKey);
            ComposeNodeUpdate.setInit(composer, ComposeNodeFactories.setterHelper);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.modifierKey, materialized2);
            // The title row fills the full width and centres its children horizontally through
            // arrangeCenterInstance.
            Modifier titleRowModifier = LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f);
            ComposableLambda2 titleRowPolicy = BoxLayout.create(ArrangeUtils.arrangeCenterInstance, centerAlignment, composer, 54);
            int composerIndex3 = Long.hashCode(composer.compositeKeyHash);
            DrawFunction modifier2 = composer.getMeasureScope();
            Modifier materialized3 = ComposedModifier.composed(composer, titleRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.layoutKey, titleRowPolicy);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.densityKey, modifier2);
            DrawNumberUtils.updateCompositeKey(composerIndex3, composer, ComposeNodeFactories.idKey, composer, ComposeNodeFactories.setterHelper);
            // This call receives the title row's modifier and key. It returns a weight of 1 with
            // fill enabled, which the inner start-aligned row at 79 uses so the title content
            // takes the row's remaining width.
            WeightModifier titleWeight = DrawNumberUtils.setModifierWithWeight(composer, materialized3, ComposeNodeFactories.modifierKey, 1.0f, true);
            ComposableLambda2 titleContentPolicy = BoxLayout.create(ArrangeUtils.arrangeStartInstance, centerAlignment, composer, 48);
            int composerIndex4 = Long.hashCode(composer.compositeKeyHash);
            DrawFunction modifier3 = composer.getMeasureScope();
            Modifier materialized4 = ComposedModifier.composed(composer, titleWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.layoutKey, titleContentPolicy);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.densityKey, modifier3);
            DrawNumberUtils.updateCompositeKey(composerIndex4, composer, ComposeNodeFactories.idKey, composer, ComposeNodeFactories.setterHelper);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.modifierKey, materialized4);
            // The icon box background is the same fixed colour as the icon at 106, at 15% alpha.
            // Background and glyph therefore share one hue whatever theme is active.
            Modifier iconBackground = ModifierChain.shapeBackground(LayoutModifiers.paddingAllSides(modifierCompanion, 36.0f), ColorAlpha.withAlpha(0.15f, ColorUtils.color(0xFFEA580CL)), PaddingValues.RectangleShapeInstance);
            Background iconBoxPolicy = BackgroundHelper.create(contentAlignment, false);
            int composerIndex5 = Long.hashCode(composer.compositeKeyHash);
            DrawFunction modifier4 = composer.getMeasureScope();
            Modifier materialized5 = ComposedModifier.composed(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.layoutKey, iconBoxPolicy);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.densityKey, modifier4);
            DrawNumberUtils.updateCompositeKey(composerIndex5, composer, ComposeNodeFactories.idKey, composer, ComposeNodeFactories.setterHelper);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.modifierKey, materialized5);
            ImageVector headerIcon = Icons.filled();
            long headerIconColor = ColorUtils.color(0xFFEA580CL);
            // Draws the filled header icon with a null content description and 20 units of padding
            // on every side.
            Icon.draw(headerIcon, null, LayoutModifiers.paddingAllSides(modifierCompanion, 20.0f), headerIconColor, composer, 3504, 0);
            // Adds a 10-unit spacer between the icon box and the title column.
            HashUtils.verticalSpacer(composer, true, modifierCompanion, 10.0f, composer);
            Painter titleColumnPolicy = PainterLoader.rememberPainter(ArrangeUtils.arrangeStartInstance, verticalAlignment, composer, 0);
            int composerIndex7 = Long.hashCode(composer.compositeKeyHash);
            DrawFunction modifier5 = composer.getMeasureScope();
            Modifier materialized6 = ComposedModifier.composed(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.layoutKey, titleColumnPolicy);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.densityKey, modifier5);
            DrawNumberUtils.updateCompositeKey(composerIndex7, composer, ComposeNodeFactories.idKey, composer, ComposeNodeFactories.setterHelper);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.modifierKey, materialized6);
            FontWeight headerWeight = FontWeight.Normal;
            long fontSize2 = TextUnit.sp(16);
            // The heading colour is read from LocalColors on each composition, so it follows the
            // current theme's text colour.
            TextComposable.text("Mapa de Calor: Los Bombos", null, ((ThemeColors) composer.consume(LocalColors.COLORS)).textColor, fontSize2, null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The first endGroup closes the title column and the second closes the inner weighted
            // row. The handler call below therefore lands in the title row after the weighted
            // content.
            composer.endGroup(true);
            composer.endGroup(true);
            // The handler is built only when the slot still holds the EMPTY marker. On later
            // passes the same object is reused, because no key is compared.
            Object rememberedHandler = composer.rememberedValue();
            EmptyMarker emptyCompositionValueHolder = EmptyComposerSlot.EMPTY;
            if (rememberedHandler == emptyCompositionValueHolder) {
                rememberedHandler = new ClickHandlerFactory(this.drawState, 14);
                composer.updateRememberedValue(rememberedHandler);
            }
            AlertDialog.show((Callback) rememberedHandler, null, false, null, null, DialogColors.defaultColors, composer, 1572870, 62);
            // Closes the title row that was opened at 66.
            composer.endGroup(true);
            // The prize row fills the width and is made clickable with a remembered ripple.
            Modifier prizeRowModifier = CachedIcons.clickable(LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f), CachedIcons.rememberRipple(composer), false);
            ComposableLambda2 prizeRowPolicy = BoxLayout.create(new BorderSpec(8.0f, true, new CornerRadius(0)), AppTheme.mainAlignment, composer, 6);
            int composerIndex8 = Long.hashCode(composer.compositeKeyHash);
            DrawFunction modifier6 = composer.getMeasureScope();
            Modifier materialized7 = ComposedModifier.composed(composer, prizeRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.layoutKey, prizeRowPolicy);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.densityKey, modifier6);
            DrawNumberUtils.updateCompositeKey(composerIndex8, composer, ComposeNodeFactories.idKey, composer, ComposeNodeFactories.setterHelper);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.modifierKey, materialized7);
            // Fixed list of prize numbers with their Spanish labels. The numbers are what
            // selectedPrize is compared against and what onPrizeSelected receives.
            Pair[] objArr = {new Pair(1, "1er Premio"), new Pair(2, "2do Premio"), new Pair(3, "3er Premio")};
            Iterable prizes = ArraysKt.asList(objArr);
            // The fixed key groups the loop's slots so the three radio buttons keep their
            // remembered callbacks in place from one pass to the next.
            composer.startReplaceableGroup(1657841685);
            for (Pair drawSearchResult : (Iterable<Pair>) prizes) {
                int intValue2 = ((Number) drawSearchResult.getFirst()).intValue();
                String str2 = (String) drawSearchResult.getSecond();
                // Exactly one button is true when selectedPrize is 1, 2 or 3. For example,
                // selectedPrize 2 selects only "2do Premio".
                boolean z = this.selectedPrize == intValue2;
                Function1 booleanCondition = this.onPrizeSelected;
                // The non-short-circuit | makes both changedInstance and changed run on every
                // pass. The composer therefore sees the same sequence of comparisons each time,
                // even when the first one already reports a change.
                boolean changedInstance = composer.changedInstance(booleanCondition) | composer.changed(intValue2);
                Object onClick = composer.rememberedValue();
                // The callback is rebuilt when the captured function or the prize number changed,
                // or when the slot is new. Otherwise the remembered one is reused.
                if (changedInstance || onClick == emptyCompositionValueHolder) {
                    onClick = new SelectionHandler(booleanCondition, intValue2, 3);
                    composer.updateRememberedValue(onClick);
                }
                // The label is a composable lambda under a fixed key that wraps the prize text.
                // The radio colours pass the theme's accent colour as the third colour argument.
                RadioButton.radioButton(z, (Callback) onClick, ComposableLambdaFactory.composableLambda(-1537246782, new TextContent(str2, 3, (byte) 0), composer), null, false, null, null, TextDefaults.radioColors(0L, 0L, ((ThemeColors) composer.consume(LocalColors.COLORS)).accentColor, 0L, 0L, composer, 3967), null, null, composer, 384, 0, 3832);
            }
            // The first call closes the loop group and the second closes the prize row node.
            composer.endGroup(false);
            composer.endGroup(true);
            Modifier fillHorizontalFraction = LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f);
            // The insight box fills the width and has a background of the accent colour at 25%
            // alpha, shaped by a 12-unit padding value. It gets a further 12 units of outer
            // padding.
            Modifier insightModifier = CoroutineContextsKt.padding(ModifierChain.shapeBackground(fillHorizontalFraction, ColorAlpha.withAlpha(0.25f, ((ThemeColors) composer.consume(LocalColors.COLORS)).accentColor), PaddingValues.padding(12.0f)), 12.0f);
            Background insightBoxPolicy = BackgroundHelper.create(AppTheme.startAlignment, false);
            int composerIndex9 = Long.hashCode(composer.compositeKeyHash);
            DrawFunction modifier7 = composer.getMeasureScope();
            Modifier materialized8 = ComposedModifier.composed(composer, insightModifier);
            Emitter.INSTANCE.getClass();
            // Reads the same static constructor as nodeFactory2, so every node here comes from one
            // factory.
            NodeFactory nodeFactory3 = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory3);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.layoutKey, insightBoxPolicy);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.densityKey, modifier7);
            ComposeNodeUpdate.setInt(composer, Integer.valueOf(composerIndex9), ComposeNodeFactories.idKey);
            ComposeNodeUpdate.setInit(composer, ComposeNodeFactories.setterHelper);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.modifierKey, materialized8);
            // Inside the box, a column with 4-unit spacing holds the label row and the insight
            // text. The row itself uses 6-unit spacing between icon and label.
            Painter insightColumnPolicy = PainterLoader.rememberPainter(new BorderSpec(4.0f, true, new CornerRadius(0)), verticalAlignment, composer, 6);
            int composerIndex10 = Long.hashCode(composer.compositeKeyHash);
            DrawFunction modifier8 = composer.getMeasureScope();
            Modifier materialized9 = ComposedModifier.composed(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory3);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.layoutKey, insightColumnPolicy);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.densityKey, modifier8);
            DrawNumberUtils.updateCompositeKey(composerIndex10, composer, ComposeNodeFactories.idKey, composer, ComposeNodeFactories.setterHelper);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.modifierKey, materialized9);
            ComposableLambda2 insightRowPolicy = BoxLayout.create(new BorderSpec(6.0f, true, new CornerRadius(0)), centerAlignment, composer, 54);
            int composerIndex11 = Long.hashCode(composer.compositeKeyHash);
            DrawFunction modifier9 = composer.getMeasureScope();
            Modifier materialized10 = ComposedModifier.composed(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory3);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.layoutKey, insightRowPolicy);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.densityKey, modifier9);
            DrawNumberUtils.updateCompositeKey(composerIndex11, composer, ComposeNodeFactories.idKey, composer, ComposeNodeFactories.setterHelper);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.modifierKey, materialized10);
            // The balance icon is built from path commands on a 24 by 24 viewport only while the
            // static cache is null. After that, every composition reuses the stored vector.
            ImageVector cachedBalance = Defaults.cachedBalance;
            if (cachedBalance == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Balance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int tint = IconColor.DEFAULT_TINT;
                SolidColor solidColor = new SolidColor(ColorAlpha.defaultColor);
                PathBuilder pathBuilder = EncoderRegistry.start(13.0f, 7.83f);
                pathBuilder.curveToRelative(0.85f, -0.3f, 1.53f, -0.98f, 1.83f, -1.83f);
                pathBuilder.horizontalLineTo(18.0f);
                pathBuilder.lineToRelative(-3.0f, 7.0f);
                pathBuilder.curveToRelative(0.0f, 1.66f, 1.57f, 3.0f, 3.5f, 3.0f);
                pathBuilder.reflectiveCurveToRelative(3.5f, -1.34f, 3.5f, -3.0f);
                pathBuilder.lineToRelative(-3.0f, -7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(4.0f);
                pathBuilder.horizontalLineToRelative(-6.17f);
                pathBuilder.arcTo(14.42f, 2.83f, 13.31f, 2.0f, 12.0f, 2.0f);
                pathBuilder.curveTo(9.58f, 2.83f, 9.17f, 4.0f);
                pathBuilder.lineTo(3.0f, 4.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.lineToRelative(-3.0f, 7.0f);
                pathBuilder.curveToRelative(0.0f, 1.66f, 1.57f, 3.0f, 3.5f, 3.0f);
                pathBuilder.curveTo(9.0f, 14.66f, 9.0f, 13.0f);
                pathBuilder.lineTo(6.0f, 6.0f);
                pathBuilder.horizontalLineToRelative(3.17f);
                pathBuilder.curveToRelative(0.3f, 0.85f, 0.98f, 1.53f, 1.83f, 1.83f);
                pathBuilder.verticalLineTo(19.0f);
                pathBuilder.horizontalLineTo(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(20.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(-9.0f);
                pathBuilder.verticalLineTo(7.83f);
                pathBuilder.close();
                pathBuilder.moveTo(20.37f, 13.0f);
                pathBuilder.horizontalLineToRelative(-3.74f);
                pathBuilder.lineToRelative(1.87f, -4.36f);
                pathBuilder.lineTo(20.37f, 13.0f);
                pathBuilder.close();
                pathBuilder.moveTo(7.37f, 13.0f);
                pathBuilder.horizontalLineTo(3.63f);
                pathBuilder.lineTo(5.5f, 8.64f);
                pathBuilder.lineTo(7.37f, 13.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 6.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.arcTo(13.0f, 5.55f, 12.55f, 6.0f, 12.0f, 6.0f);
                pathBuilder.close();
                // The path is filled with the default solid colour. The colour that shows comes
                // from the tint passed when the icon is drawn at 271.
                ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                cachedBalance = imageVectorBuilder.build();
                Defaults.cachedBalance = cachedBalance;
            }
            long balanceIconColor = ((ThemeColors) composer.consume(LocalColors.COLORS)).secondaryColor;
            // The icon is tinted with the theme's secondary colour, matching the label beside it.
            Icon.draw(cachedBalance, null, LayoutModifiers.paddingAllSides(modifierCompanion, 15.0f), balanceIconColor, composer, 432, 0);
            FontWeight labelWeight = FontWeight.Normal;
            long j = TextUnit.sp(14);
            TextComposable.text("Comparativa Posicional Clave:", null, ((ThemeColors) composer.consume(LocalColors.COLORS)).secondaryColor, j, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Closes the icon-and-label row, so the insight text below stacks under it in the
            // column.
            composer.endGroup(true);
            String comparisonInsight = positionHeatmapResult.getComparisonInsight();
            long j3 = TextUnit.sp(14);
            // The insight string comes straight from the result, with no fallback. Its text style
            // adds a second sp value of 16 beside the 14 sp size.
            TextComposable.text(comparisonInsight, null, ((ThemeColors) composer.consume(LocalColors.COLORS)).textColor, j3, null, null, null, 0L, null, TextUnit.sp(16), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            // The two closes end the insight column and then the insight box.
            composer.endGroup(true);
            composer.endGroup(true);
            // The header row fills the width and has a background of the theme border colour at
            // 50% alpha. It also gets symmetric padding of 4 and 8.
            Modifier headerRowModifier = CoroutineContextsKt.paddingSymmetric(ModifierChain.shapeBackground(LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f), ColorAlpha.withAlpha(0.5f, ((ThemeColors) composer.consume(LocalColors.COLORS)).borderColor), PaddingValues.padding(8.0f)), 4.0f, 8.0f);
            ComposableLambda2 headerRowPolicy = BoxLayout.create(ArrangeUtils.arrangeStartInstance, centerAlignment, composer, 48);
            int composerIndex12 = Long.hashCode(composer.compositeKeyHash);
            DrawFunction modifier10 = composer.getMeasureScope();
            Modifier materialized11 = ComposedModifier.composed(composer, headerRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory3);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.layoutKey, headerRowPolicy);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.densityKey, modifier10);
            DrawNumberUtils.updateCompositeKey(composerIndex12, composer, ComposeNodeFactories.idKey, composer, ComposeNodeFactories.setterHelper);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.modifierKey, materialized11);
            // The 32-unit start padding offsets the "Díg." label so it sits over the column of
            // digit labels drawn below.
            Modifier digitLabelModifier = LayoutModifiers.paddingStart(modifierCompanion, 32.0f);
            long j5 = TextUnit.sp(13);
            TextComposable.text("D\u00edg.", digitLabelModifier, ((ThemeColors) composer.consume(LocalColors.COLORS)).labelColor, j5, null, labelWeight, null, 0L, TextOverflow.ellipsis(), 0L, 0, false, 0, 0, null, composer, 1597494, 0, 261032);
            // The drum count varies between results, so the whole loop sits in one replaceable
            // group. Its slots are then replaced together when the count changes.
            composer.startReplaceableGroup(1099866876);
            Iterator<DrumPositionStat> it = positionHeatmapResult.getDrums().iterator();
            int itemIndex = 0;
            while (it.hasNext()) {
                Object next = it.next();
                // The index is tracked by hand. If it ever turned negative through int overflow,
                // throwIndexOverflow would throw before the cast below.
                int i = itemIndex + 1;
                if (itemIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DrumPositionStat drumPositionStat = (DrumPositionStat) next;
                // Labels depend on the drum count. With 5 drums they are Dec.Mil, Millar, Centena,
                // Decena, Unidad. With 2 drums they are Decena, Unidad. With 4 drums they are
                // Millar, Centena, Decena, Unidad.
                if (itemIndex == 0) {
                    if (positionHeatmapResult.getDrums().size() == 5) {
                        str = "Dec.Mil";
                    } else if (positionHeatmapResult.getDrums().size() == 2) {
                        str = "Decena";
                    } else {
                        str = "Millar";
                    }
                } else if (itemIndex == 1) {
                    if (positionHeatmapResult.getDrums().size() == 5) {
                        str = "Millar";
                    } else if (positionHeatmapResult.getDrums().size() == 2) {
                        str = "Unidad";
                    } else {
                        str = "Centena";
                    }
                } else if (itemIndex == 2) {
                    if (positionHeatmapResult.getDrums().size() == 5) {
                        str = "Centena";
                    } else {
                        str = "Decena";
                    }
                } else if (itemIndex == 3) {
                    if (positionHeatmapResult.getDrums().size() == 5) {
                        str = "Decena";
                    } else {
                        str = "Unidad";
                    }
                } else if (itemIndex != 4) {
                    str = DrawNumberUtils.toOrdinal(i, "\u00b0");
                } else {
                    str = "Unidad";
                }
                long j7;
                // The first drum uses an unspecified colour, the last drum the secondary colour
                // and any middle drum the label colour. With a single drum, index 0 is also the
                // last index, and the first branch wins. Each branch has its own group key so the
                // theme read is never matched against another branch's slots.
                if (itemIndex == 0) {
                    composer.startReplaceableGroup(-2110687331);
                    composer.endGroup(false);
                    j7 = AppColors.UNSPECIFIED;
                } else if (itemIndex == CollectionsKt.getLastIndex(positionHeatmapResult.getDrums())) {
                    composer.startReplaceableGroup(-2110684456);
                    j7 = ((ThemeColors) composer.consume(LocalColors.COLORS)).secondaryColor;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-2110682335);
                    j7 = ((ThemeColors) composer.consume(LocalColors.COLORS)).labelColor;
                    composer.endGroup(false);
                }
                // Each drum cell has a weight of 1 with fill, so the drum labels share the row
                // width equally after the "Díg." label.
                WeightModifier cellWeight = new WeightModifier(1.0f, true);
                Background cellPolicy = BackgroundHelper.create(contentAlignment, false);
                int cellKeyHash = Long.hashCode(composer.compositeKeyHash);
                DrawFunction cellLocalMap = composer.getMeasureScope();
                Modifier cellMaterialized = ComposedModifier.composed(composer, cellWeight);
                Emitter.INSTANCE.getClass();
                NodeFactory cellNodeFactory = ComposeNodeFactories.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cellNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.layoutKey, cellPolicy);
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.densityKey, cellLocalMap);
                ComposeNodeUpdate.setInt(composer, Integer.valueOf(cellKeyHash), ComposeNodeFactories.idKey);
                ComposeNodeUpdate.setInit(composer, ComposeNodeFactories.setterHelper);
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.modifierKey, cellMaterialized);
                FontWeight cellFontWeight = FontWeight.Normal;
                TextComposable.text(str, null, j7, TextUnit.sp(13), null, cellFontWeight, null, 0L, TextOverflow.ellipsis(), 0L, 0, false, 1, 0, null, composer, 1597440, 27648, 236458);
                composer.endGroup(true);
                // A divider follows every cell except the last, so 5 drums give 4 dividers. Both
                // branches open a group with a distinct key, and the shared endGroup(false) at 384
                // closes whichever one was opened.
                if (itemIndex < CollectionsKt.getLastIndex(positionHeatmapResult.getDrums())) {
                    composer.startReplaceableGroup(-1005959238);
                    HorizontalDivider.horizontalDivider(composer, LayoutModifiers.paddingStart(modifierCompanion, 3.0f));
                } else {
                    composer.startReplaceableGroup(-1016816399);
                }
                composer.endGroup(false);
                itemIndex = i;
            }
            // The first call closes the drum loop group and the second closes the header row.
            composer.endGroup(false);
            composer.endGroup(true);
            // The digit column stacks its children with 3-unit spacing.
            Painter digitColumnPolicy = PainterLoader.rememberPainter(new BorderSpec(3.0f, true, new CornerRadius(0)), verticalAlignment, composer, 6);
            int digitKeyHash = Long.hashCode(composer.compositeKeyHash);
            DrawFunction digitLocalMap = composer.getMeasureScope();
            Modifier digitMaterialized = ComposedModifier.composed(composer, modifierCompanion);
            Emitter.INSTANCE.getClass();
            NodeFactory digitNodeFactory = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(digitNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.layoutKey, digitColumnPolicy);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.densityKey, digitLocalMap);
            ComposeNodeUpdate.setInt(composer, Integer.valueOf(digitKeyHash), ComposeNodeFactories.idKey);
            ComposeNodeUpdate.setInit(composer, ComposeNodeFactories.setterHelper);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.modifierKey, digitMaterialized);
            composer.startReplaceableGroup(-2101391996);
            // Emits one DigitColumn for each digit 0 through 9. Each receives the full result and
            // a changed mask of 0.
            for (int i2 = 0; i2 < 10; i2++) {
                DigitHeatmapKt.DigitColumn(i2, positionHeatmapResult, (UiComposer) composer, 0);
            }
            // At this point three things are still open, from innermost out: the group from 406,
            // the digit column node and the outer column node. This call receives one flag for
            // each, in that order.
            ColumnHelper.endColumn(composer, false, true, true);
        } else {
            // Leaves the card's previously emitted content in place without running any of the
            // steps above.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
