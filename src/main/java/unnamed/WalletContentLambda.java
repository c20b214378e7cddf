/*
 * Builds a wallet summary card as a composable lambda with two variants selected by variant.
 * Variant 0 wraps everything in a full-width tinted surface, and its content is a new instance of
 * this class with variant 1 and the same captured values. Variant 1 lays out a padded column with
 * these parts: a header row holding a title column and a balance badge; a row of three stat
 * columns; a divider; and two rows of slots wired to the five Function0 callbacks. Each layout
 * node is emitted by the same create-or-reuse sequence on the composer.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class WalletContentLambda implements Function3 {
    /**
     * 0 selects the outer surface wrapper and any other value the inner column. Variant 0 always
     * builds its content with variant 1.
     */
    public final int variant;
    /**
     * Drives both the badge and the prizes-won figure. Only values above zero get the highlighted
     * styling and the signed amount.
     */
    public final double balance;
    /**
     * Zero or less shows the fixed fallback text in the secondary color with normal weight.
     */
    public final int piecesCount;
    /**
     * Only its size is read, and only when balance is not above zero.
     */
    public final List savedItems;
    /**
     * Shown under the active label as a dollar amount with grouping and two decimals.
     */
    public final double totalPrize;
    /**
     * Shown with the hits label; above zero it is drawn in the app primary color.
     */
    public final int winCount;
    /**
     * The five callbacks go in order to the five slots: the first three in the first row, the last
     * two in the second.
     */
    public final Function0 firstIcon;
    public final Function0 secondIcon;
    public final Function0 thirdIcon;
    public final Function0 fourthIcon;
    public final Function0 fifthIcon;

    /**
     * variant is the last parameter but the first field assigned. Variant 0 rebuilds this class
     * with 1 in that position.
     */
    public WalletContentLambda(double d, int i, List list, double d2, int i2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i3) {
        this.variant = i3;
        this.balance = d;
        this.piecesCount = i;
        this.savedItems = list;
        this.totalPrize = d2;
        this.winCount = i2;
        this.firstIcon = function0;
        this.secondIcon = function02;
        this.thirdIcon = function03;
        this.fourthIcon = function04;
        this.fifthIcon = function05;
    }

    /**
     * Arguments are the scope (a ShareHelper for variant 0, a ColumnScope otherwise), the Composer
     * and the changed mask as an Integer.
     */
    @Override // unnamed.Composable3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Every modifier chain below starts from this base.
        ModifierCompanion modifier = ModifierCompanion.instance;
        switch (this.variant) {
            case 0:
                ShareHelper shareHelper = (ShareHelper) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The getClass call only forces a null check on the scope.
                shareHelper.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. Example:
                // mask 16 gives false, while 17 or 0 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The surface fills the full width with 18 dp padding and is tinted with the
                    // theme primary at 35% alpha. Its content lambda is this class again with
                    // variant 1.
                    SurfaceComposables.surface(LayoutModifiers.fillHorizontalFraction(modifier, 1.0f), PaddingValues.dp(18.0f), OverdueAlertUiKt.resolveTextColors(ColorAlpha.withAlpha(0.35f, ((ThemeColors) composer.consume(LocalColors.current)).primary), composer, 0), null, null, ComposableLambdaFactory.create(-210761393, new WalletContentLambda(this.balance, this.piecesCount, this.savedItems, this.totalPrize, this.winCount, firstIcon, secondIcon, thirdIcon, this.fourthIcon, this.fifthIcon, 1), composer), composer, 196614, 24);
                } else {
                    // When no work is needed, the body is not re-emitted and the composer jumps to
                    // the end of the group.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Every variant other than 0 lands here and composes the column contents.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                BiasAlignment brush = AppTheme.gradientBrush;
                // Null check on the column scope, as in the other branch.
                columnScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The outer column gets 16 dp padding on all sides.
                    Modifier paddingOf = CoroutineContextsKt.paddingOf(modifier, 16.0f);
                    HorizontalAlignment business = AppTheme.gradientColors;
                    VerticalArrangement responsive = Arrangements.columnDefault;
                    // Measure policy for the outer column, from the default column arrangement and
                    // the gradientColors horizontal alignment.
                    Painter load = PainterLoader.load(responsive, business, composer2, 0);
                    // Every node below follows the same sequence. First it reads the composite key
                    // hash, reads the current local scope and materializes the modifier. It then
                    // calls startNode, creates or reuses the node, and sets the policy, locals,
                    // hash and modifier by key. The reads must happen before startNode, because
                    // they describe the position the node is emitted at.
                    int hashCode = Long.hashCode(composer2.currentCompositeKeyHash2);
                    MeasureScope currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier materializeModifier = ComposedModifier.materialize(composer2, paddingOf);
                    Emitter.INSTANCE.getClass();
                    // One nodeFactory serves every layout node emitted below.
                    NodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    composer2.startNode();
                    // When the composer is inserting, a new node is created from nodeFactory.
                    // Otherwise the existing node is reused and only its properties are updated.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // These four keys (policy, local scope, hash, modifier) are reused for every
                    // node below.
                    LayoutPropertyKey layoutPropertyKey = ComposeNodeFactories.painterKey;
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey, load);
                    LayoutPropertyKey layoutPropertyKey2 = ComposeNodeFactories.densityKey;
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey2, currentCompositionLocalScope);
                    LayoutPropertyKey layoutPropertyKey3 = ComposeNodeFactories.hashKey;
                    ComposeNodeUpdate.setBoxed(composer2, Integer.valueOf(hashCode), layoutPropertyKey3);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.updateNodeSetter;
                    // Later nodes pass the same hash key and setter to
                    // DrawNumberUtils.updateComposed at this point in the sequence.
                    ComposeNodeUpdate.apply(composer2, composeNodeSetter);
                    LayoutPropertyKey layoutPropertyKey4 = ComposeNodeFactories.modifierKey;
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey4, materializeModifier);
                    // Header row: full width, default row arrangement and center alignment. It
                    // holds the title column followed by the balance badge.
                    Modifier fillHorizontalFraction = LayoutModifiers.fillHorizontalFraction(modifier, 1.0f);
                    PairHolderPlaceholder purchaseState = BoxLayout.measure(Arrangements.rowDefault, AppTheme.centerAlignment, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.currentCompositeKeyHash2);
                    MeasureScope currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    Modifier materializeModifier2 = ComposedModifier.materialize(composer2, fillHorizontalFraction);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey, purchaseState);
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey2, currentCompositionLocalScope2);
                    DrawNumberUtils.updateComposed(hashCode2, composer2, layoutPropertyKey3, composer2, composeNodeSetter);
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey4, materializeModifier2);
                    // Title column inside the header row, holding the title text and the pieces
                    // line.
                    Painter load2 = PainterLoader.load(responsive, business, composer2, 0);
                    int hashCode3 = Long.hashCode(composer2.currentCompositeKeyHash2);
                    MeasureScope currentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
                    Modifier materializeModifier3 = ComposedModifier.materialize(composer2, modifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey, load2);
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey2, currentCompositionLocalScope3);
                    DrawNumberUtils.updateComposed(hashCode3, composer2, layoutPropertyKey3, composer2, composeNodeSetter);
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey4, materializeModifier3);
                    FontWeight fontWeight = FontWeight.boldWeight;
                    long titleSize = TextUnit.sp(16);
                    // The title is drawn bold at 16 sp in the theme onSurface color.
                    TextComposable.drawText("Mi Billetera de la Suerte", null, MaterialTheme.getTextStyleKey(composer2).onSurface, titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                    int i = this.piecesCount;
                    // Example: piecesCount 3 gives formatCount(3, " pedazo(s) en juego"). A count
                    // of 0 or below gives the fixed fallback text.
                    String str = i > 0 ? DrawNumberUtils.formatCount(i, " pedazo(s) en juego") : "Sin pedazos pendientes";
                    long piecesSize = TextUnit.spDouble(13.5d);
                    long j;
                    // Each branch opens its own replaceable group with a distinct key before
                    // reading the theme color. Both branches share the single endGroup(false) that
                    // follows.
                    if (i > 0) {
                        composer2.startReplaceableGroup(-711305146);
                        j = MaterialTheme.getTextStyleKey(composer2).primary;
                    } else {
                        composer2.startReplaceableGroup(-711303889);
                        j = MaterialTheme.getTextStyleKey(composer2).secondary;
                    }
                    composer2.endGroup(false);
                    // Positive counts use medium weight and the primary color at 13.5 sp;
                    // otherwise the line uses normal weight and the secondary color.
                    TextComposable.drawText(str, null, j, piecesSize, null, i > 0 ? FontWeight.mediumWeight : FontWeight.normalWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262058);
                    // Closes the title column node.
                    composer2.endGroup(true);
                    // balance is read once. d drives the branch tests and d2 the formatted
                    // amounts, so the tests and the texts see the same value.
                    double d = this.balance;
                    ShapeHolder shapeHolder = ShapeDefaults.defaultShape;
                    double d2 = d;
                    // A positive balance shows a badge tinted with the app primary at 15% alpha,
                    // holding an icon and the signed amount. Zero or a negative balance shows a
                    // badge tinted with the theme primary at 12%, holding the saved-items count.
                    if (d > 0.0d) {
                        composer2.startReplaceableGroup(255914754);
                        long j2 = AppColors.primaryColor;
                        // Modifier chain: clip to an 8 dp shape, tint the background, then pad by
                        // 10 and 6.
                        Modifier paddingHV = CoroutineContextsKt.paddingHV(ModifierChain.background(LeaderboardRenderer.clipToShape(modifier, PaddingValues.dp(8.0f)), ColorAlpha.withAlpha(0.15f, j2), shapeHolder), 10.0f, 6.0f);
                        BoxPolicy card = BackgroundHelper.background(brush, false);
                        int hashCode4 = Long.hashCode(composer2.currentCompositeKeyHash2);
                        MeasureScope currentCompositionLocalScope4 = composer2.currentCompositionLocalScope();
                        Modifier materializeModifier4 = ComposedModifier.materialize(composer2, paddingHV);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeUpdate.set(composer2, layoutPropertyKey, card);
                        ComposeNodeUpdate.set(composer2, layoutPropertyKey2, currentCompositionLocalScope4);
                        DrawNumberUtils.updateComposed(hashCode4, composer2, layoutPropertyKey3, composer2, composeNodeSetter);
                        ComposeNodeUpdate.set(composer2, layoutPropertyKey4, materializeModifier4);
                        // Inner row built from a BorderSpec of 4 with center alignment. It holds
                        // the icon and the amount.
                        PairHolderPlaceholder measure = BoxLayout.measure(new BorderSpec(4.0f, true, new CornerRadius(0)), AppTheme.centerAlignment, composer2, 54);
                        int hashCode5 = Long.hashCode(composer2.currentCompositeKeyHash2);
                        MeasureScope currentCompositionLocalScope5 = composer2.currentCompositionLocalScope();
                        Modifier materializeModifier5 = ComposedModifier.materialize(composer2, modifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeUpdate.set(composer2, layoutPropertyKey, measure);
                        ComposeNodeUpdate.set(composer2, layoutPropertyKey2, currentCompositionLocalScope5);
                        DrawNumberUtils.updateComposed(hashCode5, composer2, layoutPropertyKey3, composer2, composeNodeSetter);
                        ComposeNodeUpdate.set(composer2, layoutPropertyKey4, materializeModifier5);
                        ImageVector defaultIcon = VectorDefaults.defaultIcon();
                        Modifier iconModifier = LayoutModifiers.paddingAllSides(modifier, 15.0f);
                        Object[] objArr = new Object[1];
                        // The icon is tinted with the same app primary color as the amount text.
                        Icon.draw(defaultIcon, null, iconModifier, j2, composer2, 3504, 0);
                        // objArr is filled after the icon call; only the format call below reads
                        // it.
                        objArr[0] = Double.valueOf(d2);
                        // Example: balance 1234.5 formats with %,.2f as "+$1,234.50" under an
                        // English default locale. The grouping and decimal marks follow the
                        // default locale.
                        TextComposable.drawText("+$".concat(String.format("%,.2f", Arrays.copyOf(objArr, 1))), null, j2, TextUnit.sp(14), null, FontWeight.semiBoldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                        ColumnHelper.finishColumn(composer2, true, true, false);
                    } else {
                        composer2.startReplaceableGroup(257383131);
                        // Same modifier chain as the positive badge, but tinted with the theme
                        // primary at 12% alpha.
                        Modifier paddingHV2 = CoroutineContextsKt.paddingHV(ModifierChain.background(LeaderboardRenderer.clipToShape(modifier, PaddingValues.dp(8.0f)), ColorAlpha.withAlpha(0.12f, MaterialTheme.getTextStyleKey(composer2).primary), shapeHolder), 10.0f, 6.0f);
                        BoxPolicy card2 = BackgroundHelper.background(brush, false);
                        int hashCode6 = Long.hashCode(composer2.currentCompositeKeyHash2);
                        MeasureScope currentCompositionLocalScope6 = composer2.currentCompositionLocalScope();
                        Modifier materializeModifier6 = ComposedModifier.materialize(composer2, paddingHV2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeUpdate.set(composer2, layoutPropertyKey, card2);
                        ComposeNodeUpdate.set(composer2, layoutPropertyKey2, currentCompositionLocalScope6);
                        DrawNumberUtils.updateComposed(hashCode6, composer2, layoutPropertyKey3, composer2, composeNodeSetter);
                        ComposeNodeUpdate.set(composer2, layoutPropertyKey4, materializeModifier6);
                        // Example: three saved items give formatCount(3, " guardado(s)").
                        String formatCount = DrawNumberUtils.formatCount(this.savedItems.size(), " guardado(s)");
                        long savedSize = TextUnit.sp(13);
                        TextComposable.drawText(formatCount, null, MaterialTheme.getTextStyleKey(composer2).primary, savedSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                        // endGroup(true) closes the badge node, and endGroup(false) closes this
                        // branch's replaceable group.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    }
                    // A gap of 14 is added through HashUtils.spacer before the stats row is built.
                    HashUtils.spacer(composer2, true, modifier, 14.0f, composer2);
                    // Stats row: full width with bottom-center alignment. It holds three columns:
                    // active total, prizes won and hits.
                    Modifier fillHorizontalFraction3 = LayoutModifiers.fillHorizontalFraction(modifier, 1.0f);
                    VerticalAlignment bottomCenter = AppTheme.bottomCenterAlignment;
                    PairHolderPlaceholder paramState = BoxLayout.measure(Arrangements.rowDefault, bottomCenter, composer2, 6);
                    int hashCode7 = Long.hashCode(composer2.currentCompositeKeyHash2);
                    MeasureScope currentCompositionLocalScope7 = composer2.currentCompositionLocalScope();
                    Modifier materializeModifier7 = ComposedModifier.materialize(composer2, fillHorizontalFraction3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey, paramState);
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey2, currentCompositionLocalScope7);
                    DrawNumberUtils.updateComposed(hashCode7, composer2, layoutPropertyKey3, composer2, composeNodeSetter);
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey4, materializeModifier7);
                    // First stats column: the active label and the formatted totalPrize.
                    Painter load3 = PainterLoader.load(responsive, business, composer2, 0);
                    int hashCode8 = Long.hashCode(composer2.currentCompositeKeyHash2);
                    MeasureScope currentCompositionLocalScope8 = composer2.currentCompositionLocalScope();
                    Modifier materializeModifier8 = ComposedModifier.materialize(composer2, modifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey, load3);
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey2, currentCompositionLocalScope8);
                    DrawNumberUtils.updateComposed(hashCode8, composer2, layoutPropertyKey3, composer2, composeNodeSetter);
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey4, materializeModifier8);
                    long activeLabelSize = TextUnit.spDouble(12.5d);
                    // Labels in this row use the secondary color at 12.5 sp; the values use 15 sp
                    // bold.
                    TextComposable.drawText("En Juego (Activo)", null, MaterialTheme.getTextStyleKey(composer2).secondary, activeLabelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                    // Unlike the other values, this one passes color 0L rather than a theme or app
                    // color.
                    TextComposable.drawText("$".concat(String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.totalPrize)}, 1))), null, 0L, TextUnit.sp(15), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                    composer2.endGroup(true);
                    // Second stats column: the prizes-won label and the balance amount.
                    Painter top = PainterLoader.load(responsive, AppTheme.middleColumnAlignment, composer2, 48);
                    int hashCode9 = Long.hashCode(composer2.currentCompositeKeyHash2);
                    MeasureScope currentCompositionLocalScope9 = composer2.currentCompositionLocalScope();
                    Modifier materializeModifier9 = ComposedModifier.materialize(composer2, modifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey, top);
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey2, currentCompositionLocalScope9);
                    DrawNumberUtils.updateComposed(hashCode9, composer2, layoutPropertyKey3, composer2, composeNodeSetter);
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey4, materializeModifier9);
                    long prizeLabelSize = TextUnit.spDouble(12.5d);
                    TextComposable.drawText("Premios Ganados", null, MaterialTheme.getTextStyleKey(composer2).secondary, prizeLabelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                    // Example: balance 0 shows "$0.00" in the onSurface color, while balance 2.5
                    // shows "$2.50" in the app primary color.
                    String str2 = "$".concat(String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(d2)}, 1)));
                    long prizeSize = TextUnit.sp(15);
                    long j3;
                    // In the positive branch, the group closes before the constant color is taken.
                    // In the other branch, the theme read happens inside the group.
                    if (d > 0.0d) {
                        composer2.startReplaceableGroup(1592276441);
                        composer2.endGroup(false);
                        j3 = AppColors.primaryColor;
                    } else {
                        composer2.startReplaceableGroup(1592277846);
                        j3 = MaterialTheme.getTextStyleKey(composer2).onSurface;
                        composer2.endGroup(false);
                    }
                    TextComposable.drawText(str2, null, j3, prizeSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    composer2.endGroup(true);
                    // Third stats column: the hits label and winCount.
                    Painter bottom = PainterLoader.load(responsive, AppTheme.lastColumnAlignment, composer2, 48);
                    int hashCode10 = Long.hashCode(composer2.currentCompositeKeyHash2);
                    MeasureScope currentCompositionLocalScope10 = composer2.currentCompositionLocalScope();
                    Modifier materializeModifier10 = ComposedModifier.materialize(composer2, modifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey, bottom);
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey2, currentCompositionLocalScope10);
                    DrawNumberUtils.updateComposed(hashCode10, composer2, layoutPropertyKey3, composer2, composeNodeSetter);
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey4, materializeModifier10);
                    long hitsLabelSize = TextUnit.spDouble(12.5d);
                    TextComposable.drawText("Aciertos", null, MaterialTheme.getTextStyleKey(composer2).secondary, hitsLabelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                    int i2 = this.winCount;
                    // Example: winCount 2 gives formatCount(2, " premiado(s)") in the app primary
                    // color; 0 uses onSurface.
                    String formatCount2 = DrawNumberUtils.formatCount(i2, " premiado(s)");
                    long hitsSize = TextUnit.sp(15);
                    if (i2 > 0) {
                        composer2.startReplaceableGroup(1425323866);
                        composer2.endGroup(false);
                        // j is reused from the pieces line, whose drawText call has already
                        // consumed it.
                        j = AppColors.primaryColor;
                    } else {
                        composer2.startReplaceableGroup(1425325271);
                        j = MaterialTheme.getTextStyleKey(composer2).onSurface;
                        composer2.endGroup(false);
                    }
                    TextComposable.drawText(formatCount2, null, j, hitsSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    // A divider is drawn with a modifier sized by 14 after the stats row.
                    HorizontalDivider.draw(composer2, DrawNumberUtils.sizedModifier(composer2, true, true, modifier, 14.0f));
                    // First slot row: full width with a BorderSpec of 6. It holds the slots for
                    // the first three callbacks.
                    Modifier fillHorizontalFraction4 = LayoutModifiers.fillHorizontalFraction(modifier, 1.0f);
                    PairHolderPlaceholder measure2 = BoxLayout.measure(new BorderSpec(6.0f, true, new CornerRadius(0)), bottomCenter, composer2, 6);
                    int hashCode11 = Long.hashCode(composer2.currentCompositeKeyHash2);
                    MeasureScope currentCompositionLocalScope11 = composer2.currentCompositionLocalScope();
                    Modifier materializeModifier11 = ComposedModifier.materialize(composer2, fillHorizontalFraction4);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey, measure2);
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey2, currentCompositionLocalScope11);
                    DrawNumberUtils.updateComposed(hashCode11, composer2, layoutPropertyKey3, composer2, composeNodeSetter);
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey4, materializeModifier11);
                    RowScope rowScope = RowScope.instance;
                    // Each slot takes weight 1, so the three share the row width equally. Each
                    // also gets 42 padding, a PaddingDp of 10 and insets of 4 and 0.
                    Modifier paddingAll = LayoutModifiers.paddingAll(RowScope.weight(rowScope, modifier, 1.0f), 42.0f);
                    PaddingDp dp = PaddingValues.dp(10.0f);
                    // The first and third slots use drawSlot and the second uses drawPlainSlot.
                    // Only the third gets custom SlotColors, built from the app primary color.
                    SlotCard.drawSlot(this.firstIcon, paddingAll, false, dp, null, null, null, CoroutineContextsKt.paddingInsets(4.0f, 0.0f, 2), TallyUtils.STYLE_1, composer2, 817889280, 372);
                    Modifier paddingAll2 = LayoutModifiers.paddingAll(RowScope.weight(rowScope, modifier, 1.0f), 42.0f);
                    PaddingDp dp2 = PaddingValues.dp(10.0f);
                    SlotCard.drawPlainSlot(this.secondIcon, paddingAll2, false, dp2, null, null, CoroutineContextsKt.paddingInsets(4.0f, 0.0f, 2), TallyUtils.STYLE_2, composer2, 817889280, 372);
                    Modifier paddingAll3 = LayoutModifiers.paddingAll(RowScope.weight(rowScope, modifier, 1.0f), 42.0f);
                    PaddingDp dp3 = PaddingValues.dp(10.0f);
                    Insets paddingInsets3 = CoroutineContextsKt.paddingInsets(4.0f, 0.0f, 2);
                    Insets insets = BorderDefaults.insets;
                    SlotColors slotColors = BorderDefaults.border(AppColors.primaryColor, 0L, 0L, 0L, composer2, 14);
                    SlotCard.drawSlot(this.thirdIcon, paddingAll3, false, dp3, slotColors, null, null, paddingInsets3, TallyUtils.STYLE_3, composer2, 817889280, 356);
                    // A gap of 8 separates the two slot rows.
                    HashUtils.spacer(composer2, true, modifier, 8.0f, composer2);
                    // Second slot row, with a BorderSpec of 8. Its two slots for the fourth and
                    // fifth callbacks each take weight 1 and split the width in half.
                    Modifier fillHorizontalFraction5 = LayoutModifiers.fillHorizontalFraction(modifier, 1.0f);
                    PairHolderPlaceholder measure3 = BoxLayout.measure(new BorderSpec(8.0f, true, new CornerRadius(0)), bottomCenter, composer2, 6);
                    int hashCode12 = Long.hashCode(composer2.currentCompositeKeyHash2);
                    MeasureScope currentCompositionLocalScope12 = composer2.currentCompositionLocalScope();
                    Modifier materializeModifier12 = ComposedModifier.materialize(composer2, fillHorizontalFraction5);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey, measure3);
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey2, currentCompositionLocalScope12);
                    DrawNumberUtils.updateComposed(hashCode12, composer2, layoutPropertyKey3, composer2, composeNodeSetter);
                    ComposeNodeUpdate.set(composer2, layoutPropertyKey4, materializeModifier12);
                    Modifier paddingAll4 = LayoutModifiers.paddingAll(RowScope.weight(rowScope, modifier, 1.0f), 42.0f);
                    PaddingDp dp4 = PaddingValues.dp(10.0f);
                    // Both slots in this row use insets of 6 instead of 4.
                    SlotCard.drawPlainSlot(this.fourthIcon, paddingAll4, false, dp4, null, null, CoroutineContextsKt.paddingInsets(6.0f, 0.0f, 2), TallyUtils.STYLE_4, composer2, 817889280, 372);
                    Modifier paddingAll5 = LayoutModifiers.paddingAll(RowScope.weight(rowScope, modifier, 1.0f), 42.0f);
                    PaddingDp dp5 = PaddingValues.dp(10.0f);
                    SlotCard.drawPlainSlot(this.fifthIcon, paddingAll5, false, dp5, null, null, CoroutineContextsKt.paddingInsets(6.0f, 0.0f, 2), TallyUtils.STYLE_9, composer2, 817889280, 372);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
