/*
 * Emits the column body of a prize screen for one PredictionResult: a heading, a scrollable row
 * with three labeled prizes and an optional reset link, a card with the leftEnd, rightEnd and apex
 * numbers plus an optional mirror badge and hint, and a pyramid card. The pyramid card shows every
 * row's cells or a compact three-number row, depending on expandedState. When rows exist, a toggle
 * button and a share button follow. Each layout node goes through the same sequence: begin, create
 * or reuse, then set policy, locals, key hash and modifier. In this method endGroup(true) pairs
 * with beginNode and endGroup(false) pairs with startGroup, always in matching order.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PrizeScreenContent implements Function3 {
    /**
     * Selects between paired fixed colors and alpha levels throughout, and is passed to each
     * ComposeSupport draw helper.
     */
    public final boolean darkTheme;
    /**
     * Supplies the three prize strings, the leftEnd, rightEnd and apex values, the mirror flag and
     * the rows list read during one invocation.
     */
    public final PredictionResult draw;
    public final Context context;
    /**
     * Must be non-null, because only its length is tested. A length of zero hides the reset link.
     */
    public final String code;
    /**
     * Wrapped in a CallbackAction that the reset link runs on click. A new wrapper is remembered
     * whenever the composer reports this instance as changed.
     */
    public final Function1 onReset;
    /**
     * Its Boolean value selects the full rows view or the compact row. The toggle button's handler
     * is also built around this instance.
     */
    public final MutableStateValue expandedState;

    public PrizeScreenContent(boolean darkTheme, PredictionResult draw, Context context, String code,
                              Function1 onReset, MutableStateValue expandedState) {
        this.darkTheme = darkTheme;
        this.draw = draw;
        this.context = context;
        this.code = code;
        this.onReset = onReset;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope ColumnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        VerticalAlignment rowAlignment = AppTheme.rowAlignment;
        // Calling getClass on a null scope throws NullPointerException, so a missing scope fails
        // before anything is emitted. The scope is not used anywhere else.
        ColumnScope.getClass();
        // The second argument is false only when bit 4 of the flags is set and bit 0 is clear:
        // flags 16 gives false, while 0, 1 and 17 all give true. When shouldCompose returns false,
        // the else branch calls skipGroup and none of the content below runs.
        if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // This is the base modifier from which every child modifier in this method is chained.
            UiModifier modifier = modifierCompanion;
            Modifier paddedModifier = CoroutineContextsKt.padAll(modifier, 16.0f);
            HorizontalAlignment columnAlignment = AppTheme.columnAlignment;
            // The outer column uses arrangeEndInstance with the theme column alignment. The same
            // alignment is reused for the expanded rows column.
            Painter columnPolicy = PainterLoader.columnPolicy(ArrangeUtils.arrangeEndInstance, columnAlignment, composer, 48);
            // Long.hashCode folds the 64-bit key as (int)(keyHash ^ (keyHash >>> 32)). For
            // example, a keyHash of 7 gives 7. Every node in this method reads its hash this way
            // just before it is emitted.
            int columnHash = Long.hashCode(composer.keyHash);
            // The locals and the materialized modifier are captured before beginNode and written
            // into the node afterwards. Every node here follows this same order.
            MeasureScope columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
            Emitter.companion.getClass();
            // A single node factory serves the layout nodes here. The cell rows later reread the
            // same static value into nodeFactory2.
            NodeFactory nodeFactory = ComposeNodeFactories.nodeCreator;
            // Emit the outer column node (create it on first composition, reuse it afterwards)
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useExistingNode();
            }
            // Policy, locals, key hash and modifier are set in this fixed order. The key hash
            // needs both setKey and the applier; the other nodes pass that same pair to
            // DrawNumberUtils.updateKeyHash instead.
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setPolicy, columnPolicy);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setLocals, columnLocals);
            ComposeNodeUpdate.setKey(composer, Integer.valueOf(columnHash), ComposeNodeFactories.setKeyHash);
            ComposeNodeUpdate.apply(composer, ComposeNodeFactories.keyHashApplier);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setModifier, columnModifier);
            long titleSize = TextUnit.sp(15);
            FontWeight fontWeight = FontWeight.TITLE;
            ProvidableKey providableKey = LocalColors.current;
            // ThemeColors is looked up through LocalColors.current, and the same key is read again
            // for each later theme color. These colors therefore come from the provided theme,
            // independent of the darkTheme field.
            long titleColor = ((ThemeColors) composer.readLocal(providableKey)).textPrimary;

            String text = "Pir\u00e1mide tradicional";
            TextComposable.text(
                    text,
                    LayoutModifiers.fillHorizontalFraction(modifier, 1.0f),
                    titleColor,
                    titleSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597494,
                    0,
                    262056
            );
            // A 4-unit gap separates the title from the subtitle.
            HorizontalDivider.space(composer, LayoutModifiers.paddingAll(modifier, 4.0f));

            long subtitleSize = TextUnit.sp(12);
            long subtitleColor = ((ThemeColors) composer.readLocal(providableKey)).textSecondary;

            String text2 = "Calculada a partir de los 12 d\u00edgitos del sorteo anterior";
            TextComposable.text(
                    text2,
                    LayoutModifiers.fillHorizontalFraction(modifier, 1.0f),
                    subtitleColor,
                    subtitleSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24630,
                    0,
                    262120
            );
            // The 10 and 1.0 values are passed to ColumnHelper.spacerThenFill, then scrolling is
            // added with state remembered by the composer. This lets the prize row scroll when its
            // content exceeds the available space.
            Modifier spacedModifier = ColumnHelper.spacerThenFill(modifier, 10.0f, composer, modifier, 1.0f);
            Modifier scrollModifier = CachedIcons.scroll(spacedModifier, CachedIcons.rememberState(composer), false);
            // The prize row spaces its children 8 units apart and aligns them with the theme row
            // alignment that was read before the shouldCompose check.
            ComposableLambda2 prizeRowPolicy = BoxLayout.rowPolicy(
                    new BorderSpec(8.0f, true, new CornerRadius(0)),
                    rowAlignment,
                    composer,
                    54
            );

            int prizeRowHash = Long.hashCode(composer.keyHash);
            MeasureScope prizeRowLocals = composer.currentLocalMap();

            Modifier prizeRowModifier = ComposedModifier.materialize(composer, scrollModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useExistingNode();
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setPolicy, prizeRowPolicy);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setLocals, prizeRowLocals);

            DrawNumberUtils.updateKeyHash(prizeRowHash, composer, ComposeNodeFactories.setKeyHash, composer, ComposeNodeFactories.keyHashApplier);

            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setModifier, prizeRowModifier);

            // The result's fields are copied into locals once, so every section below reads the
            // same values during this pass. rows holds the same list object as the result, not a
            // copy.
            PredictionResult predictionResult = this.draw;
            String firstPrize = predictionResult.firstPrize;
            int apex = predictionResult.apex;
            int rightEnd = predictionResult.rightEnd;
            int leftEnd = predictionResult.leftEnd;
            boolean mirror = predictionResult.mirror;
            ArrayList rows = predictionResult.rows;
            boolean dark = this.darkTheme;
            // Each prize gets one labeled entry in the scrollable row, in the order first, second,
            // third.
            ComposeSupport.drawLabeledText("1.\u00ba Premio", firstPrize, dark, composer, 6);
            ComposeSupport.drawLabeledText("2.\u00ba Premio", predictionResult.secondPrize, dark, composer, 6);
            ComposeSupport.drawLabeledText("3.\u00ba Premio", predictionResult.thirdPrize, dark, composer, 6);

            // Both branches open a group with a distinct key and share the single endGroup(false)
            // after them. The composer therefore sees the reset link as its own group, which can
            // appear or vanish when code switches between empty and non-empty.
            if (this.code.length() > 0) {
                composer.startGroup(1445369543);
                long resetSize = TextUnit.sp(12);
                long accentColor = ((ThemeColors) composer.readLocal(providableKey)).accent;
                FontWeight linkWeight = FontWeight.LINK;
                Function1 booleanCondition = this.onReset;
                boolean changed = composer.changed(booleanCondition);
                Object remembered = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                // The CallbackAction is rebuilt when onReset differs from the last pass or when
                // nothing has been remembered yet. It is then stored, so later passes reuse the
                // same instance while onReset stays unchanged.
                if (changed || remembered == emptyMarker) {
                    Function0 resetAction = new CallbackAction(booleanCondition, 23);
                    composer.updateRememberedValue(resetAction);
                    remembered = resetAction;
                }

                // The reset link is drawn in the accent color with the LINK weight at 12 sp, and
                // tapping it runs the remembered action.
                TextComposable.text(
                        "Restablecer",
                        CoroutineContextsKt.padSymmetricMasked(
                                Backgrounds.clickable(modifier, false, null, (Function0) remembered, 15),
                                4.0f,
                                0.0f,
                                2
                        ),
                        accentColor,
                        resetSize,
                        null,
                        linkWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597446,
                        0,
                        262056
                );
            } else {
                composer.startGroup(1440150848);
            }
            composer.endGroup(false);

            // No other call in this method closes the prize row opened above, and this call is
            // passed true with a 10-unit gap. It must stay after the prize row's children and
            // before the numbers card begins.
            HashUtils.endNodeAndSpace(composer, true, modifier, 10.0f, composer);
            // The numbers card fills the width and is clipped to a 10-unit rounded shape. Its
            // accent background uses alpha 0.18 in the dark theme or 0.12 in the light theme. It
            // also gets a 1-unit accent border at 0.4 alpha and symmetric padding of 12 and 6.
            Modifier numbersCardModifier = CoroutineContextsKt.padSymmetric(
                    BorderModifiers.border(
                            ModifierChain.background(
                                    Clipping.clip(
                                            LayoutModifiers.fillHorizontalFraction(modifier, 1.0f),
                                            PaddingValues.rounded(10.0f)
                                    ),
                                    ColorAlpha.withAlpha(dark ? 0.18f : 0.12f, AppColors.accent),
                                    ShapeDefaults.defaultShape
                            ),
                            1.0f,
                            ColorAlpha.withAlpha(0.4f, AppColors.accent),
                            PaddingValues.rounded(10.0f)
                    ),
                    12.0f,
                    6.0f
            );
            // The numbers row uses arrangeSpaceInstance for its two children: the label row and
            // the numbers text.
            ComposableLambda2 numbersRowPolicy = BoxLayout.rowPolicy(
                    ArrangeUtils.arrangeSpaceInstance,
                    rowAlignment,
                    composer,
                    54
            );
            int numbersRowHash = Long.hashCode(composer.keyHash);
            MeasureScope numbersRowLocals = composer.currentLocalMap();

            Modifier numbersRowModifier = ComposedModifier.materialize(composer, numbersCardModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useExistingNode();
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setPolicy, numbersRowPolicy);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setLocals, numbersRowLocals);

            DrawNumberUtils.updateKeyHash(numbersRowHash, composer, ComposeNodeFactories.setKeyHash, composer, ComposeNodeFactories.keyHashApplier);

            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setModifier, numbersRowModifier);

            // The label row holds the caption and, when mirror is set, the badge. Its children are
            // centered with arrangeCenterInstance.
            ComposableLambda2 labelRowPolicy = BoxLayout.rowPolicy(
                    ArrangeUtils.arrangeCenterInstance,
                    rowAlignment,
                    composer,
                    48
            );
            int labelRowHash = Long.hashCode(composer.keyHash);
            MeasureScope labelRowLocals = composer.currentLocalMap();

            Modifier labelRowModifier = ComposedModifier.materialize(composer, modifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useExistingNode();
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setPolicy, labelRowPolicy);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setLocals, labelRowLocals);

            DrawNumberUtils.updateKeyHash(labelRowHash, composer, ComposeNodeFactories.setKeyHash, composer, ComposeNodeFactories.keyHashApplier);

            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setModifier, labelRowModifier);

            long labelSize = TextUnit.sp(12);
            FontWeight labelWeight = FontWeight.LABEL;
            long labelColor = ((ThemeColors) composer.readLocal(providableKey)).textSecondary;

            String text3 = "N\u00fameros principales:";
            TextComposable.text(
                    text3,
                    null,
                    labelColor,
                    labelSize,
                    null,
                    labelWeight,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597446,
                    0,
                    262058
            );

            // Both mirror branches open a group with different keys and share the endGroup(false)
            // that follows. This keeps the group structure matched whether or not the badge is
            // shown.
            if (mirror) {
                composer.startGroup(1315812378);
                HorizontalDivider.space(composer, LayoutModifiers.paddingStart(modifier, 6.0f));
                // The badge background is a 6-unit rounded clip filled with one of two fixed ARGB
                // values chosen by dark, with padding of 6 and 2.
                Modifier badgeModifier = CoroutineContextsKt.padSymmetric(
                        ModifierChain.background(
                                Clipping.clip(
                                        modifier,
                                        PaddingValues.rounded(6.0f)
                                ),
                                dark ? ColorUtils.fromArgb(4286926094L) : ColorUtils.fromArgb(4294897802L),
                                ShapeDefaults.defaultShape
                        ),
                        6.0f,
                        2.0f
                );

                // A box policy with the badge alignment, passed false, holds the single badge
                // text.
                Background background = BackgroundHelper.boxPolicy(
                        AppTheme.badgeAlignment,
                        false
                );

                int blockHash = Long.hashCode(composer.keyHash);
                MeasureScope measureScope = composer.currentLocalMap();
                Modifier modifier2 = ComposedModifier.materialize(composer, badgeModifier);

                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useExistingNode();
                }

                ComposeNodeUpdate.set(composer, ComposeNodeFactories.setPolicy, background);

                ComposeNodeUpdate.set(composer, ComposeNodeFactories.setLocals, measureScope);

                DrawNumberUtils.updateKeyHash(blockHash, composer, ComposeNodeFactories.setKeyHash, composer, ComposeNodeFactories.keyHashApplier);

                ComposeNodeUpdate.set(composer, ComposeNodeFactories.setModifier, modifier2);
                // The badge text is drawn at 9.5 sp with the EMPHASIS weight. Its dark-theme color
                // is a fixed value, and the light-theme color reuses the badge background's dark
                // value.
                long badgeSize = TextUnit.fractionalSp(9.5);
                FontWeight badgeWeight = FontWeight.EMPHASIS;
                long badgeColor = dark ? ColorUtils.fromArgb(4294900163L) : ColorUtils.fromArgb(4286926094L);
                String text4 = "\u2728 ESPEJO";

                TextComposable.text(
                        text4,
                        null,
                        badgeColor,
                        badgeSize,
                        null,
                        badgeWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597446,
                        0,
                        262058
                );

                composer.endGroup(true);
            } else {
                composer.startGroup(1309110085);
            }
            composer.endGroup(false); // close conditional block scope
            // Closes the label row node after its optional badge group.
            composer.endGroup(true);
            // First builds "leftEnd · rightEnd", then hands it to HashUtils.joinWith together with
            // apex and the same separator. For leftEnd 3 and rightEnd 7, the builder holds "3 · 7"
            // before apex is joined.
            String numbersLine = HashUtils.joinWith(apex, " \u00b7 ",
                    new StringBuilder().append(leftEnd).append(" \u00b7 ").append(rightEnd));

            long numbersSize = TextUnit.sp(14);

            FontWeight emphasisWeight = FontWeight.EMPHASIS;

            // The numbers color is one of two fixed ARGB values chosen by theme. The mirror hint
            // title reuses exactly these two values.
            long numbersColor = dark ? ColorUtils.fromArgb(4294828103L) : ColorUtils.fromArgb(4290007817L);

            TextComposable.text(
                    numbersLine,
                    null,
                    numbersColor,
                    numbersSize,
                    null,
                    emphasisWeight,
                    TextAlignments.lineAlign,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597440,
                    0,
                    261930
            );
            // Closes the numbers row, and with it the numbers card.
            composer.endGroup(true);
            // Shown only when mirror is set, after a 6-unit gap. It is a bordered hint card whose
            // fill and border colors are fixed ARGB values per theme, and it uses the same
            // shared-endGroup pattern as the badge.
            if (mirror) {
                composer.startGroup(164713947);
                HorizontalDivider.space(composer, LayoutModifiers.paddingAll(modifier, 6.0f));
                Modifier hintCardModifier = CoroutineContextsKt.padSymmetric(
                        BorderModifiers.border(
                                ModifierChain.background(
                                        Clipping.clip(
                                                LayoutModifiers.fillHorizontalFraction(modifier, 1.0f),
                                                PaddingValues.rounded(8.0f)
                                        ),
                                        dark ? ColorAlpha.withAlpha(0.7f, ColorUtils.fromArgb(4280166715L)) : ColorUtils.fromArgb(4294507260L),
                                        ShapeDefaults.defaultShape
                                ),
                                1.0f,
                                dark ? ColorUtils.fromArgb(4281549141L) : ColorUtils.fromArgb(4293060848L),
                                PaddingValues.rounded(8.0f)
                        ),
                        10.0f,
                        5.0f
                );
                ComposableLambda2 hintRowPolicy = BoxLayout.rowPolicy(
                        ArrangeUtils.arrangeCenterInstance,
                        rowAlignment,
                        composer,
                        48
                );
                int hintRowHash = Long.hashCode(composer.keyHash);
                MeasureScope hintRowLocals = composer.currentLocalMap();

                Modifier hintRowModifier = ComposedModifier.materialize(composer, hintCardModifier);

                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useExistingNode();
                }

                ComposeNodeUpdate.set(composer, ComposeNodeFactories.setPolicy, hintRowPolicy);

                ComposeNodeUpdate.set(composer, ComposeNodeFactories.setLocals, hintRowLocals);

                DrawNumberUtils.updateKeyHash(hintRowHash, composer, ComposeNodeFactories.setKeyHash, composer, ComposeNodeFactories.keyHashApplier);

                ComposeNodeUpdate.set(composer, ComposeNodeFactories.setModifier, hintRowModifier);
                long hintTitleSize = TextUnit.sp(11);
                // The hint title reuses fontWeight, the TITLE weight read for the heading, at 11
                // sp.
                String hintTitle = "\ud83d\udca1 C\u00e1bala de Gemelos: ";
                TextComposable.text(
                        hintTitle,
                        null,
                        dark ? ColorUtils.fromArgb(4294828103L) : ColorUtils.fromArgb(4290007817L),
                        hintTitleSize,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597446,
                        0,
                        262058
                );
                // Values are appended with no separator, so the double play and the crosses are
                // digit concatenations. For example, leftEnd 4, rightEnd 4 and apex 8 give
                // "Extremos idénticos (4). Potencia la jugada doble 44 y sus cruces con la cúspide
                // (48, 84)." Only leftEnd appears inside the first parentheses.
                StringBuilder hint = new StringBuilder("Extremos id\u00e9nticos (").append(leftEnd).append("). Potencia la jugada doble ").append(leftEnd);
                hint.append(rightEnd);
                String hintText = hint.append(" y sus cruces con la c\u00faspide (").append(leftEnd).append(apex).append(", ").append(apex).append(leftEnd).append(").").toString();
                // The hint body uses textSecondary at 10.5 sp. It passes a 14 sp value as its
                // tenth argument, where every other text call in this method passes 0L.
                TextComposable.text(
                        hintText,
                        null,
                        ((ThemeColors) composer.readLocal(providableKey)).textSecondary,
                        TextUnit.fractionalSp(10.5),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        TextUnit.sp(14),
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24576,
                        48,
                        260074
                );
                composer.endGroup(true);
            } else {
                composer.startGroup(156751876);
            }
            composer.endGroup(false);
            // A 12-unit gap comes before the pyramid card.
            HorizontalDivider.space(composer, LayoutModifiers.paddingAll(modifier, 12.0f));
            long cardColor;
            // In the dark theme the fill comes from DrawNumberUtils.groupColor with its own group
            // key and a fixed ARGB value. In the light theme a group is opened and cardBackground
            // is taken at 0.45 alpha. Each theme leaves its own keyed group at this point.
            if (dark) {
                cardColor = DrawNumberUtils.groupColor(
                        composer,
                        166279571,
                        false,
                        4279179050L
                );
            } else {
                composer.startGroup(166335464);

                cardColor = ColorAlpha.withAlpha(
                        0.45f,
                        ((ThemeColors) composer.readLocal(providableKey)).cardBackground
                );

                composer.endGroup(false);
            }

            BorderStroke borderStroke;
            // The dark branch opens and immediately closes an empty group, so either theme still
            // leaves one keyed group here. The dark stroke uses contrast at 0.08 alpha; the light
            // stroke uses cardBorder at 0.5 alpha.
            if (dark) {

                composer.startGroup(166474065);

                composer.endGroup(false);

                borderStroke = BorderFactory.stroke(
                        1.0f,
                        ColorAlpha.withAlpha(0.08f, ColorAlpha.contrast)
                );

            } else {

                composer.startGroup(166563221);

                borderStroke = BorderFactory.stroke(
                        1.0f,
                        ColorAlpha.withAlpha(0.5f, ((ThemeColors) composer.readLocal(providableKey)).cardBorder)
                );

                composer.endGroup(false);

            }
            // The pyramid card fills the width, is clipped to an 18-unit rounded shape and is
            // filled with cardColor.
            Modifier pyramidBackground = ModifierChain.background(
                    Clipping.clip(LayoutModifiers.fillHorizontalFraction(modifier, 1.0f), PaddingValues.rounded(18.0f)),
                    cardColor,
                    ShapeDefaults.defaultShape
            );

            // A second 18-unit shape is built for the BorderElement, so the border follows the
            // same corners as the clip.
            PaddingDp paddingDp = PaddingValues.rounded(18.0f);
            float strokeWidth = borderStroke.width;
            StrokeBrush brush = borderStroke.brush;
            // The border is built from the chosen stroke's width and brush, chained after the
            // background, and the result is padded 6 and 14.
            Modifier pyramidModifier = CoroutineContextsKt.padSymmetric(
                    MainThreadExecutor.wrap(pyramidBackground.then(new BorderElement(strokeWidth, brush, paddingDp))),
                    6.0f,
                    14.0f
            );
            // The pyramid box uses boxAlignment and holds either the full rows column or the
            // compact row, never both.
            Background background2 = BackgroundHelper.boxPolicy(AppTheme.boxAlignment, false);

            int pyramidHash = Long.hashCode(composer.keyHash);
            MeasureScope pyramidLocals = composer.currentLocalMap();

            Modifier pyramidNodeModifier = ComposedModifier.materialize(composer, pyramidModifier);

            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useExistingNode();
            }
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setPolicy, background2);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setLocals, pyramidLocals);
            DrawNumberUtils.updateKeyHash(pyramidHash, composer, ComposeNodeFactories.setKeyHash, composer, ComposeNodeFactories.keyHashApplier);
            ComposeNodeUpdate.set(composer, ComposeNodeFactories.setModifier, pyramidNodeModifier);
            MutableStateValue expanded = this.expandedState;
            // True shows every row's cells in a scrollable column spaced 4 units apart. False
            // shows only the compact three-number row.
            if (((Boolean) expanded.getValue()).booleanValue()) {
                composer.startGroup(112953309);
                BorderSpec borderSpec = new BorderSpec(4.0f, true, new CornerRadius(0));
                Modifier rowsScrollModifier = CachedIcons.scroll(modifier, CachedIcons.rememberState(composer), false);
                Painter rowsPolicy = PainterLoader.columnPolicy(
                        borderSpec,
                        columnAlignment,
                        composer,
                        54
                );
                int rowsHash = Long.hashCode(composer.keyHash);
                MeasureScope rowsLocals = composer.currentLocalMap();

                Modifier rowsModifier = ComposedModifier.materialize(composer, rowsScrollModifier);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useExistingNode();
                }
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.setPolicy, rowsPolicy);
                ComposeNodeUpdate.set(composer, ComposeNodeFactories.setLocals, rowsLocals);

                DrawNumberUtils.updateKeyHash(rowsHash, composer, ComposeNodeFactories.setKeyHash, composer, ComposeNodeFactories.keyHashApplier);

                ComposeNodeUpdate.set(composer, ComposeNodeFactories.setModifier, rowsModifier);

                composer.startGroup(-311639551);
                // The loop walks rows by index with its size read once up front, so the list must
                // keep its length for the whole pass.
                int size = rows.size();
                int index = 0;
                while (index < size) {
                    Object item = rows.get(index);
                    index++;
                    IndexedRow indexedRow = (IndexedRow) item;
                    // isFirst and isLast come from the row's own index field, not from the loop
                    // position. With four rows indexed 0 to 3, row 0 gets 6-unit spacing, 26-unit
                    // cells and 14 sp text, while rows 1 to 3 get 3, 21 and 11 sp. Row 3 is also
                    // flagged last. A row whose stored index differs from its place in the list is
                    // styled by the stored index.
                    int rowIndex = indexedRow.index;
                    boolean isFirst = rowIndex == 0;
                    boolean isLast = rowIndex == rows.size() - 1;
                    float spacing = isFirst ? 6.0f : 3.0f;
                    ComposableLambda2 cellRowPolicy = BoxLayout.rowPolicy(
                            new BorderSpec(spacing, true, new CornerRadius(0)),
                            rowAlignment,
                            composer,
                            48
                    );
                    int cellRowHash = Long.hashCode(composer.keyHash);
                    MeasureScope cellRowLocals = composer.currentLocalMap();

                    Modifier cellRowModifier = ComposedModifier.materialize(composer, modifier);
                    Emitter.companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeFactories.nodeCreator;
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useExistingNode();
                    }
                    ComposeNodeUpdate.set(composer, ComposeNodeFactories.setPolicy, cellRowPolicy);
                    ComposeNodeUpdate.set(composer, ComposeNodeFactories.setLocals, cellRowLocals);
                    // Cell rows set the key hash inline with setKey and the applier, using the
                    // same hash, setter and applier that the other nodes pass to
                    // DrawNumberUtils.updateKeyHash.
                    ComposeNodeUpdate.setKey(composer, Integer.valueOf(cellRowHash), ComposeNodeFactories.setKeyHash);
                    ComposeNodeUpdate.apply(composer, ComposeNodeFactories.keyHashApplier);
                    ComposeNodeUpdate.set(composer, ComposeNodeFactories.setModifier, cellRowModifier);
                    // This group wraps the cells of one row. It is closed by endGroup(false)
                    // before endGroup(true) closes the row node.
                    composer.startGroup(-1365882157);

                    Iterator it2 = indexedRow.cells.iterator();
                    int position = 0;

                    while (it2.hasNext()) {
                        Object number = it2.next();
                        int nextPosition = position + 1;
                        // position only guards against index overflow. It goes negative only after
                        // more than Integer.MAX_VALUE cells, at which point throwIndexOverflow
                        // throws; it is not used otherwise.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        // Each cell must be a Number, and its intValue is shown. A Double of 3.7,
                        // for example, displays as 3.
                        String numberText = String.valueOf(((Number) number).intValue());

                        float cellSize = isFirst ? 26.0f : 21.0f;
                        long numberSize = isFirst
                                ? TextUnit.sp(14)
                                : TextUnit.sp(11);

                        // drawCountText receives the row's first and last flags, the theme flag,
                        // and the cell and text sizes chosen above.
                        ComposeSupport.drawCountText(
                                numberText,
                                isFirst,
                                isLast,
                                dark,
                                cellSize,
                                numberSize,
                                composer,
                                0
                        );

                        position = nextPosition;
                    }

                    composer.endGroup(false);
                    composer.endGroup(true);
                }

                // Its flags false, true, false line up with the three scopes still open, innermost
                // first: the loop group, the rows column node and the expanded group.
                ColumnHelper.endGroups(
                        composer,
                        false,
                        true,
                        false
                );

            } else {
                composer.startGroup(114384331);

                // The compact form passes leftEnd, rightEnd and apex in that order, with null in
                // the fifth slot.
                ComposeSupport.drawCounterRow(
                        predictionResult.leftEnd,
                        predictionResult.rightEnd,
                        predictionResult.apex,
                        dark,
                        null,
                        composer,
                        0
                );
                composer.endGroup(false);
            }
            // Closes the pyramid box node opened before the expanded check.
            composer.endGroup(true);
            // Buttons appear only when rows is non-empty. The else branch opens a group keyed
            // 156751876, the same key as the non-mirror hint branch, and both branches share the
            // endGroup(false) below.
            if (!rows.isEmpty()) {

                composer.startGroup(169052304);
                HorizontalDivider.space(composer, LayoutModifiers.paddingAll(modifier, 10.0f));
                PaddingDp buttonShape = PaddingValues.rounded(12.0f);
                ButtonInsets defaultInsets = ButtonStyles.defaultInsets;

                ProvidableKey providableKey3 = LocalColors.current;

                long buttonAccent = ((ThemeColors) composer.readLocal(providableKey3)).accent;

                // The outlined button colors and its 1-unit border both come from the theme
                // accent, with the border at 0.4 alpha.
                ButtonColorSet buttonColors = ButtonStyles.outlinedColors(buttonAccent, composer);

                BorderStroke borderStrokeSpec2 = BorderFactory.stroke(
                        1.0f,
                        ColorAlpha.withAlpha(
                                0.4f,
                                ((ThemeColors) composer.readLocal(providableKey3)).accent
                        )
                );

                Modifier buttonModifier = LayoutModifiers.paddingAll(
                        LayoutModifiers.fillHorizontalFraction(modifier, 1.0f),
                        42.0f
                );

                // Unlike the reset and share actions, this handler is built only when nothing has
                // been remembered yet. It therefore stays bound to the expandedState instance seen
                // on the first pass.
                Object toggleAction = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerDefaults.EMPTY;

                if (toggleAction == emptyMarker) {
                    toggleAction = new ClickHandlerFactory(expanded, 10);
                    composer.updateRememberedValue(toggleAction);
                }

                Function0 function0 = (Function0) toggleAction;

                // The button content is a composable lambda keyed 110741378 that captures
                // predictionResult and expanded.
                Buttons.outlined(
                        function0,
                        buttonModifier,
                        false,
                        buttonShape,
                        buttonColors,
                        borderStrokeSpec2,
                        null,
                        ComposableLambdaFactory.lambda(
                                110741378,
                                new ComposeLambdaHost(
                                        9,
                                        predictionResult,
                                        expanded
                                ),
                                composer
                        ),
                        composer,
                        805306422,
                        420
                );

                HorizontalDivider.space(composer, LayoutModifiers.paddingAll(modifier, 8.0f));


                Context context2 = this.context;

                // The non-short-circuit | makes both changedInstance calls run on every pass. With
                // || the second call would be skipped whenever the first reported a change.
                boolean inputsChanged = composer.changedInstance(context2)
                        | composer.changedInstance(predictionResult);

                Object shareAction = composer.rememberedValue();

                // A new MultiActionTask capturing the context and predictionResult is remembered
                // when either instance changed or nothing was stored. Otherwise the stored task is
                // reused.
                if (inputsChanged || shareAction == emptyMarker) {
                    Function0 multiActionTask = new MultiActionTask(
                            0,
                            (Object) context2,
                            (Object) predictionResult
                    );
                    composer.updateRememberedValue(multiActionTask);
                    shareAction = multiActionTask;
                }


                // The filled share button uses a fixed ARGB container color with the contrast
                // content color. It takes the same 12-unit shape and width settings as the toggle,
                // and its content is the static HashUtils2.content.
                Buttons.filled(
                        (Function0) shareAction,
                        LayoutModifiers.paddingAll(
                                LayoutModifiers.fillHorizontalFraction(
                                        modifier,
                                        1.0f
                                ),
                                42.0f
                        ),
                        false,
                        PaddingValues.rounded(12.0f),
                        ButtonStyles.filledColors(
                                ColorUtils.fromArgb(4280669030L),
                                ColorAlpha.contrast,
                                0L,
                                0L,
                                composer,
                                12
                        ),
                        null,
                        null,
                        null,
                        HashUtils2.content,
                        composer,
                        805306416,
                        484
                );

            }
            else {

                composer.startGroup(156751876);
            }
            // Closes whichever of the two buttons-section groups was opened.
            composer.endGroup(false);
            // Closes the outer column node, balancing the beginNode at the top of the composing
            // branch.
            composer.endGroup(true);
        }
        else {
            // Taken when shouldCompose returns false. The group is skipped and nothing in this
            // method is emitted.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
