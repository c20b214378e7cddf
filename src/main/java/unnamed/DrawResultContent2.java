/*
 * Emits one of two column bodies through hand-expanded composer calls, chosen by caseIndex. Case 0
 * lays out a lottery draw: the draw card, its prizes in compact or full form, an action card, a
 * pair of outlined cards in the non-compact form, and a footer text. Every other index lays out a
 * tile: an icon box, an optional badge, a title and a subtitle. The four untyped slots are cast
 * differently per case, so the caller must supply matching types. Both cases return Unit and skip
 * their whole body when shouldExecute returns false.
 */
package unnamed;

import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.DrawCategory;
import com.tuchance.pty.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DrawResultContent2 implements Function3 {
    public final int caseIndex;
    public final boolean compact;

    /**
     * In case 0, primary is a Draw, secondary a Function0, and tertiary and quaternary are
     * MutableStateValue. In other cases they are title String, subtitle String, a nullable badge
     * String and an ImageVector.
     */
    public final Comparable primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * caseIndex comes last here, yet it decides which set of casts invoke applies to the other
     * slots.
     */
    public DrawResultContent2(boolean compact, Comparable primary, Object secondary, Object tertiary, Object quaternary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.compact = compact;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override // unnamed.Composable3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Used only as the compact spacing below; the non-compact spacing is 12.
        float defaultSpacing = 16.0f;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Comparable primary = this.primary;
        boolean compact = this.compact;
        switch (caseIndex) {
            case 0:
                Draw draw = (Draw) primary;
                Function0 function0 = (Function0) secondary;
                MutableStateValue trueChecker = (MutableStateValue) tertiary;
                MutableStateValue falseChecker = (MutableStateValue) quaternary;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                Alignment2 centerAlignment = AppTheme.centerAlignment;
                // getClass() throws NullPointerException for a null scope; the scope is not
                // otherwise used in this case.
                columnScope.getClass();
                // The second argument is false only when bit 0 is clear and bit 4 is set. Flags 16
                // gives (0, false), 17 gives (1, true), and 0 gives (0, true). On false nothing is
                // emitted and skipToGroupEnd runs instead.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer padding is 20 in compact mode and 16 otherwise, so compact mode gets
                    // the larger value here.
                    Modifier paddingAll = CoroutineContextsKt.paddingAll(modifierCompanion, compact ? 20.0f : 16.0f);
                    float spacing = !compact ? 12.0f : defaultSpacing;
                    BorderSpec borderSpec = new BorderSpec(spacing, true, new CornerRadius(0));
                    VerticalAlignment verticalCenter = AppTheme.verticalCenter;
                    Painter load = PainterLoader.load(borderSpec, verticalCenter, composer, 0);
                    // Long.hashCode folds the 64-bit composite key hash into an int by XOR of its
                    // high and low halves, and the result feeds the key-hash setter below.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    MeasureScope measureScope = composer.measureScope();
                    Modifier composed = ComposedModifier.materialize(composer, paddingAll);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory constructor = ComposeNodeFactories.constructor;
                    composer.startNode();
                    // While inserting, a node is created from the shared constructor factory;
                    // otherwise the current node is reused. Either way, the setters that follow
                    // then apply to that node. Every node in this method repeats this pattern.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Setters follow the node choice in a fixed order: measure policy, local map,
                    // key hash set and then checked with keyHashCheck, and last the materialized
                    // modifier.
                    ComposeNodeUpdate.set(composer, ComposeNodeFactories.setMeasurePolicy, load);
                    ComposeNodeUpdate.set(composer, ComposeNodeFactories.setLocalMap, measureScope);
                    ComposeNodeUpdate.updateKeyHash(composer, Integer.valueOf(hashCode), ComposeNodeFactories.setKeyHash);
                    ComposeNodeUpdate.apply(composer, ComposeNodeFactories.keyHashCheck);
                    ComposeNodeUpdate.set(composer, ComposeNodeFactories.setModifier, composed);
                    // The draw card is the first child of the outer node, called with null as its
                    // second argument and flags 0.
                    DrawCardUi.DrawCard(draw, null, composer, 0);
                    String displaySerie = draw.getDisplaySerie();
                    String displayFolio = draw.getDisplayFolio();
                    // Both serie and folio not "--" gives DrawNumberUtils.join(serie, "/", folio);
                    // if only one is not "--", that one is used; if both are "--", the result is
                    // null. For serie "--" and folio "0042" the label is "0042".
                    String join = (!Intrinsics.areEqual(displaySerie, "--") && !Intrinsics.areEqual(displayFolio, "--")) ? DrawNumberUtils.join(draw.getDisplaySerie(), "/", draw.getDisplayFolio()) : !Intrinsics.areEqual(draw.getDisplaySerie(), "--") ? draw.getDisplaySerie() : !Intrinsics.areEqual(draw.getDisplayFolio(), "--") ? draw.getDisplayFolio() : null;
                    RowScopeImpl rowScope = RowScopeImpl.instance;
                    // Compact mode renders three plain prize rows inside one keyed group. The
                    // other mode uses a ticket card plus a node holding the second and third
                    // prizes.
                    if (compact) {
                        composer.startReplaceableGroup(-697669888);
                        // Each tint comes from PatchTicket.isExpanded: true picks the compact
                        // colors, false the plain ones. The same three lookups are repeated in
                        // both branches.
                        long primaryTint = PatchTicket.isExpanded(composer) ? AppColors.compactPrimary : AppColors.primary;
                        long secondaryTint = PatchTicket.isExpanded(composer) ? AppColors.compactSecondary : AppColors.secondary;
                        long tertiaryTint = PatchTicket.isExpanded(composer) ? AppColors.compactTertiary : AppColors.tertiary;
                        // Only the first prize row gets the letters and the series/folio label;
                        // the second and third pass null for both.
                        PrizeRows.render("PRIMER PREMIO", draw.getPrimerPremio(), draw.getDisplayLetras(), join, primaryTint, composer, 6, 0);
                        PrizeRows.render("SEGUNDO PREMIO", draw.getSegundoPremio(), null, null, secondaryTint, composer, 6, 12);
                        PrizeRows.render("TERCER PREMIO", draw.getTercerPremio(), null, null, tertiaryTint, composer, 6, 12);
                        composer.endGroup(false);
                    } else {
                        // The first prize goes to ShowTicketCard with a localized label. A
                        // full-width node follows, holding the second and third prizes, each with
                        // RowScopeImpl weight 1.
                        composer.startReplaceableGroup(-696677299);
                        long primaryTint = PatchTicket.isExpanded(composer) ? AppColors.compactPrimary : AppColors.primary;
                        long secondaryTint = PatchTicket.isExpanded(composer) ? AppColors.compactSecondary : AppColors.secondary;
                        long tertiaryTint = PatchTicket.isExpanded(composer) ? AppColors.compactTertiary : AppColors.tertiary;
                        String stringResource = StringResources.stringResource(R.string.first_prize_label, composer);
                        String primerPremio = draw.getPrimerPremio();
                        String displayLetras = draw.getDisplayLetras();
                        String displaySerie2 = draw.getDisplaySerie();
                        // The "--" placeholder becomes null, for serie here and for folio inline
                        // in the call below. The combined label is passed as computed.
                        if (Intrinsics.areEqual(displaySerie2, "--")) {
                            displaySerie2 = null;
                        }
                        String displayFolio2 = draw.getDisplayFolio();
                        TicketUiKt.ShowTicketCard(stringResource, primerPremio, displayLetras, join, displaySerie2, Intrinsics.areEqual(displayFolio2, "--") ? null : displayFolio2, primaryTint, draw.getDisplayZodiacSign(), LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f), (UiComposer) composer, 100663296);
                        // True when either the draw's own flag or its category marks the GORDITO
                        // format; both prize calls below receive this value.
                        boolean gordito = draw.isGorditoFormat() || draw.getCategory() == DrawCategory.GORDITO;
                        Modifier fillHorizontalFraction = LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f);
                        ComposableLambda2 rowPolicy = BoxLayout.measurePolicy(new BorderSpec(8.0f, true, new CornerRadius(0)), centerAlignment, composer, 6);
                        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        MeasureScope measureScope2 = composer.measureScope();
                        Modifier composed2 = ComposedModifier.materialize(composer, fillHorizontalFraction);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate.set(composer, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
                        ComposeNodeUpdate.set(composer, ComposeNodeFactories.setLocalMap, measureScope2);
                        // Receives the same key hash, setter and keyHashCheck that the outer node
                        // passes separately to updateKeyHash and apply.
                        DrawNumberUtils.updateHash(hashCode2, composer, ComposeNodeFactories.setKeyHash, composer, ComposeNodeFactories.keyHashCheck);
                        ComposeNodeUpdate.set(composer, ComposeNodeFactories.setModifier, composed2);
                        String stringResource2 = StringResources.stringResource(R.string.second_prize_label, composer);
                        ColorUtils.renderPrize(stringResource2, draw.getSegundoPremio(), secondaryTint, RowScopeImpl.weight(rowScope, modifierCompanion, 1.0f), gordito, composer, 3456);
                        ColorUtils.renderPrize(StringResources.stringResource(R.string.third_prize_label, composer), draw.getTercerPremio(), tertiaryTint, RowScopeImpl.weight(rowScope, modifierCompanion, 1.0f), gordito, composer, 3456);
                        // Closes the prize node and then this branch's keyed group; the compact
                        // branch has only the group to close.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    Modifier fillHorizontalFraction2 = LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f);
                    Painter load2 = PainterLoader.load(new BorderSpec(8.0f, true, new CornerRadius(0)), verticalCenter, composer, 6);
                    int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                    MeasureScope measureScope3 = composer.measureScope();
                    Modifier composed3 = ComposedModifier.materialize(composer, fillHorizontalFraction2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, ComposeNodeFactories.setMeasurePolicy, load2);
                    ComposeNodeUpdate.set(composer, ComposeNodeFactories.setLocalMap, measureScope3);
                    DrawNumberUtils.updateHash(hashCode3, composer, ComposeNodeFactories.setKeyHash, composer, ComposeNodeFactories.keyHashCheck);
                    ComposeNodeUpdate.set(composer, ComposeNodeFactories.setModifier, composed3);
                    // The padding value is 52 in compact mode and 46 otherwise, applied on top of
                    // full width.
                    Modifier paddingAll2 = LayoutModifiers.paddingAll(LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f), compact ? 52.0f : 46.0f);
                    PaddingValues all = PaddingShapes.all(12.0f);
                    EdgeInsets edgeInsets = CardDefaults.defaultInsets;
                    // The Function0 from secondary is the first argument, and the colors use the
                    // theme's primary and secondary. The body is a ContentLambda keyed 803507639
                    // that receives the same compact flag.
                    ContentCard.render(function0, paddingAll2, false, all, CardDefaults.colors(ThemeAccess.colors(composer).primary, ThemeAccess.colors(composer).secondary, 0L, 0L, composer, 12), CardDefaults.border(2.0f, 30), null, null, ComposableLambdaFactory.composableLambda(803507639, new ContentLambda(compact, 1), composer), composer, 805306368, 452);
                    // Compact mode opens an empty keyed group, so both paths open exactly one
                    // group for the shared endGroup(false) after the if. Only the non-compact path
                    // emits the two outlined cards.
                    if (compact) {
                        composer.startReplaceableGroup(1798301691);
                    } else {
                        composer.startReplaceableGroup(1807007483);
                        Modifier fillHorizontalFraction3 = LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f);
                        ComposableLambda2 buttonRowPolicy = BoxLayout.measurePolicy(new BorderSpec(8.0f, true, new CornerRadius(0)), centerAlignment, composer, 6);
                        int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                        MeasureScope measureScope4 = composer.measureScope();
                        Modifier composed4 = ComposedModifier.materialize(composer, fillHorizontalFraction3);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate.set(composer, ComposeNodeFactories.setMeasurePolicy, buttonRowPolicy);
                        ComposeNodeUpdate.set(composer, ComposeNodeFactories.setLocalMap, measureScope4);
                        DrawNumberUtils.updateHash(hashCode4, composer, ComposeNodeFactories.setKeyHash, composer, ComposeNodeFactories.keyHashCheck);
                        ComposeNodeUpdate.set(composer, ComposeNodeFactories.setModifier, composed4);
                        Modifier paddingAll3 = LayoutModifiers.paddingAll(RowScopeImpl.weight(rowScope, modifierCompanion, 1.0f), 38.0f);
                        PaddingValues all2 = PaddingShapes.all(10.0f);
                        EdgeInsets edgeInsets2 = new EdgeInsets(8.0f, 4.0f, 8.0f, 4.0f);
                        BorderStroke border = BorderFactory.create(1.0f, ColorAlpha.withAlpha(0.6f, ThemeAccess.colors(composer).border));
                        Brush cardBrush = CardDefaults.cardBrush(ThemeAccess.colors(composer).onSurface, composer);
                        // When the slot still holds ComposerSlots.EMPTY, a MutableStateAction over
                        // trueChecker with argument 7 is built and stored. Later compositions get
                        // that stored object back instead of a new one.
                        Object rememberedValue = composer.rememberedValue();
                        EmptyComposerSlot emptyComposerSlot = ComposerSlots.EMPTY;
                        if (rememberedValue == emptyComposerSlot) {
                            rememberedValue = new MutableStateAction((androidx.compose.runtime.MutableState) trueChecker, 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ContentCard.renderOutlined((Function0) rememberedValue, paddingAll3, false, all2, cardBrush, border, edgeInsets2, ButtonStates.FIRST, composer, 817889286, 292);
                        Modifier paddingAll4 = LayoutModifiers.paddingAll(RowScopeImpl.weight(rowScope, modifierCompanion, 1.0f), 38.0f);
                        PaddingValues all3 = PaddingShapes.all(10.0f);
                        EdgeInsets edgeInsets3 = new EdgeInsets(8.0f, 4.0f, 8.0f, 4.0f);
                        BorderStroke border2 = BorderFactory.create(1.0f, ColorAlpha.withAlpha(0.6f, ThemeAccess.colors(composer).border));
                        Brush cardBrush2 = CardDefaults.cardBrush(ThemeAccess.colors(composer).onSurface, composer);
                        // Same remember step for the second card, wrapping falseChecker with
                        // argument 8; it stays after the first read so each card keeps its own
                        // stored action.
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == emptyComposerSlot) {
                            rememberedValue2 = new MutableStateAction((androidx.compose.runtime.MutableState) falseChecker, 8);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ContentCard.renderOutlined((Function0) rememberedValue2, paddingAll4, false, all3, cardBrush2, border2, edgeInsets3, ButtonStates.SECOND, composer, 817889286, 292);
                        composer.endGroup(true);
                    }
                    // Closes whichever keyed group the compact check above opened.
                    composer.endGroup(false);
                    TextStyle footerStyle = ThemeAccess.typography(composer).footerStyle;
                    // Footer text is 11 sp in onSurface at 0.7 alpha, full width, with 2.0 among
                    // its padding values.
                    long sp = TextUnit.sp(11);
                    long withAlpha = ColorAlpha.withAlpha(0.7f, ThemeAccess.colors(composer).onSurface);
                    Modifier padding = CoroutineContextsKt.padding(LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f), 0.0f, 2.0f, 0.0f, 0.0f, 13);
                    TextComposable.text("Fuente: Lotería Nacional de Beneficencia de Panamá (LNB)", padding, withAlpha, sp, null, null, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, footerStyle, composer, 24630, 0, 130024);
                    // Closes the second full-width node and then the outer node, in reverse order
                    // of their startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            // Tile body: the header has an icon box and an optional badge, followed by the title
            // and subtitle lines.
            default:
                String title = (String) primary;
                String subtitle = (String) secondary;
                String badge = (String) tertiary;
                ImageVector imageVector = (ImageVector) quaternary;
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                // Throws NullPointerException for a null scope, the same check as in case 0.
                columnScope2.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The outer node gets full width and padding values 12, 16, 12 and 12.
                    Modifier padding2 = CoroutineContextsKt.paddingEdges(LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f), 12.0f, 16.0f, 12.0f, 12.0f);
                    Painter load3 = PainterLoader.load(new BorderSpec(4.0f, true, new CornerRadius(0)), AppTheme.verticalCenter, composer2, 6);
                    int hashCode5 = Long.hashCode(composer2.compositeKeyHash);
                    MeasureScope measureScope5 = composer2.measureScope();
                    Modifier composed5 = ComposedModifier.materialize(composer2, padding2);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory constructor2 = ComposeNodeFactories.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdate.set(composer2, ComposeNodeFactories.setMeasurePolicy, load3);
                    ComposeNodeUpdate.set(composer2, ComposeNodeFactories.setLocalMap, measureScope5);
                    ComposeNodeUpdate.updateKeyHash(composer2, Integer.valueOf(hashCode5), ComposeNodeFactories.setKeyHash);
                    ComposeNodeUpdate.apply(composer2, ComposeNodeFactories.keyHashCheck);
                    ComposeNodeUpdate.set(composer2, ComposeNodeFactories.setModifier, composed5);
                    Modifier fillHorizontalFraction4 = LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f);
                    Alignment2 bottomAlignment = AppTheme.bottomAlignment;
                    // The header node uses the shared space arrangement with bottom alignment and
                    // holds the icon box and the optional badge.
                    ComposableLambda2 headerRowPolicy = BoxLayout.measurePolicy(ArrangeUtils.arrangeSpaceInstance, bottomAlignment, composer2, 54);
                    int hashCode6 = Long.hashCode(composer2.compositeKeyHash);
                    MeasureScope measureScope6 = composer2.measureScope();
                    Modifier composed6 = ComposedModifier.materialize(composer2, fillHorizontalFraction4);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdate.set(composer2, ComposeNodeFactories.setMeasurePolicy, headerRowPolicy);
                    ComposeNodeUpdate.set(composer2, ComposeNodeFactories.setLocalMap, measureScope6);
                    DrawNumberUtils.updateHash(hashCode6, composer2, ComposeNodeFactories.setKeyHash, composer2, ComposeNodeFactories.keyHashCheck);
                    ComposeNodeUpdate.set(composer2, ComposeNodeFactories.setModifier, composed6);
                    BoxAlignment rowAlignment = AppTheme.rowAlignment;
                    Modifier withShape = ClipModifiers.withShape(LayoutModifiers.paddingAllSides(modifierCompanion, 34.0f), PaddingShapes.all(8.0f));
                    long iconBackground;
                    // The icon box background is primary in compact mode and muted otherwise. Each
                    // branch opens and closes its own keyed group.
                    if (compact) {
                        composer2.startReplaceableGroup(-724071810);
                        iconBackground = ThemeAccess.colors(composer2).primary;
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-723969417);
                        iconBackground = ThemeAccess.colors(composer2).muted;
                        composer2.endGroup(false);
                    }
                    ShapeHolder shapeHolder = ShapeDefaults.cornerLargeShape;
                    Modifier background = ModifierChain.background(withShape, iconBackground, shapeHolder);
                    Background iconBoxPolicy = BackgroundHelper.boxPolicy(rowAlignment, false);
                    int hashCode7 = Long.hashCode(composer2.compositeKeyHash);
                    MeasureScope measureScope7 = composer2.measureScope();
                    Modifier composed7 = ComposedModifier.materialize(composer2, background);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdate.set(composer2, ComposeNodeFactories.setMeasurePolicy, iconBoxPolicy);
                    ComposeNodeUpdate.set(composer2, ComposeNodeFactories.setLocalMap, measureScope7);
                    DrawNumberUtils.updateHash(hashCode7, composer2, ComposeNodeFactories.setKeyHash, composer2, ComposeNodeFactories.keyHashCheck);
                    ComposeNodeUpdate.set(composer2, ComposeNodeFactories.setModifier, composed7);
                    long iconTint;
                    // The icon tint pairs with that background: secondary in compact mode, primary
                    // otherwise.
                    if (compact) {
                        composer2.startReplaceableGroup(304603646);
                        iconTint = ThemeAccess.colors(composer2).secondary;
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(304699808);
                        iconTint = ThemeAccess.colors(composer2).primary;
                        composer2.endGroup(false);
                    }
                    // The icon gets null as its second argument and padding 18. The endGroup(true)
                    // after it closes the icon box node.
                    Icon.render(imageVector, null, LayoutModifiers.paddingAllSides(modifierCompanion, 18.0f), iconTint, composer2, 432, 0);
                    composer2.endGroup(true);
                    // A null badge emits no badge node. In that case the else branch opens an
                    // empty keyed group, so the endGroup(false) below always has a group to close.
                    if (badge != null) {
                        composer2.startReplaceableGroup(-723314077);
                        Modifier paddingVerticalHorizontal = CoroutineContextsKt.paddingVerticalHorizontal(ModifierChain.background(ClipModifiers.withShape(modifierCompanion, PaddingShapes.all(6.0f)), ThemeAccess.colors(composer2).primary, shapeHolder), 6.0f, 2.0f);
                        Background badgePolicy = BackgroundHelper.boxPolicy(AppTheme.badgeAlignment, false);
                        int hashCode8 = Long.hashCode(composer2.compositeKeyHash);
                        MeasureScope measureScope8 = composer2.measureScope();
                        Modifier composed8 = ComposedModifier.materialize(composer2, paddingVerticalHorizontal);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeUpdate.set(composer2, ComposeNodeFactories.setMeasurePolicy, badgePolicy);
                        ComposeNodeUpdate.set(composer2, ComposeNodeFactories.setLocalMap, measureScope8);
                        DrawNumberUtils.updateHash(hashCode8, composer2, ComposeNodeFactories.setKeyHash, composer2, ComposeNodeFactories.keyHashCheck);
                        ComposeNodeUpdate.set(composer2, ComposeNodeFactories.setModifier, composed8);
                        // Badge text is 8.5 sp, bold, in the theme's secondary color, drawn over a
                        // primary background clipped with shape size 6.
                        long sp2 = TextUnit.spDecimal(8.5d);
                        TextComposable.text(badge, null, ThemeAccess.colors(composer2).secondary, sp2, null, FontWeight.bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 1597440, 24576, 245674);
                        composer2.endGroup(true);
                    } else {
                        composer2.startReplaceableGroup(-728966369);
                    }
                    composer2.endGroup(false);
                    // A spacer with value 2.0 is emitted before the title and subtitle.
                    HashUtils.spacer(composer2, true, modifierCompanion, 2.0f, composer2);
                    TextStyle valueStyle = ThemeAccess.typography(composer2).valueStyle;
                    // Compact mode uses a bold title in primary; otherwise normal weight in
                    // outline. Both color branches share the endGroup(false) that follows.
                    FontWeight fontWeight = compact ? FontWeight.bold : FontWeight.normal;
                    long titleColor;
                    if (compact) {
                        composer2.startReplaceableGroup(-666406554);
                        titleColor = ThemeAccess.colors(composer2).primary;
                    } else {
                        composer2.startReplaceableGroup(-666405304);
                        titleColor = ThemeAccess.colors(composer2).outline;
                    }
                    composer2.endGroup(false);
                    TextComposable.text(title, null, titleColor, 0L, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer2, 0, 24960, 110522);
                    TextStyle subtitleStyle = ThemeAccess.typography(composer2).footerStyle;
                    long sp3 = TextUnit.sp(11);
                    // The subtitle is 11 sp in onSurface, using the footer text style with the
                    // same trailing options as the title.
                    TextComposable.text(subtitle, null, ThemeAccess.colors(composer2).onSurface, sp3, null, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer2, 24576, 24960, 110570);
                    composer2.endGroup(true);
                }
                return unit;
        }
    }
}
