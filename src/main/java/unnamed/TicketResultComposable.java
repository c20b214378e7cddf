/*
 * Draws a ticket-check result card in Jetpack Compose as a column: a round icon badge, a headline,
 * and body text picked from three states, which are official win, live draw still running, or no
 * win. `isOfficialWin` is tested before `isLive` at every choice, so it wins when both are set.
 * Only the official-win state adds the prize tier, an optional summary, serie/folio and letras
 * badges, a breakdown list and a full-width button. The button's click task is remembered and
 * rebuilt only when `result` or `context` change. Every startNode and startReplaceGroup is matched
 * by an endGroup so the group tree lines up across recompositions.
 */
package unnamed;

import android.content.Context;

import com.example.loteria.domain.model.PrizeBreakdownItem;
import com.example.loteria.domain.model.TicketCheckResult;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Used as a three-argument lambda: animated-content scope, composer and change flags.
 */
public final class TicketResultComposable implements Function3 {
    /**
     * Checked before `isLive` in every branch, so an official win always shows the win layout.
     */
    public final boolean isOfficialWin;
    public final boolean isLive;
    /**
     * Used for the headline and body text, and as the icon tint only in the no-win state.
     */
    public final long textColor;
    public final TicketCheckResult result;
    /**
     * Read only when building the button's click task, and also used as one of that task's
     * remember keys.
     */
    public final Context context;

    public TicketResultComposable(boolean isOfficialWin, boolean isLive, long textColor, TicketCheckResult result, Context context) {
        this.isOfficialWin = isOfficialWin;
        this.isLive = isLive;
        this.textColor = textColor;
        this.result = result;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedContentTransitionScopeImpl scope = (AnimatedContentTransitionScopeImpl) scopeArg;
        Composer composer = (Composer) composerArg;
        // The change bits from the caller decide whether this pass may be skipped.
        int changed = (Integer) changedArg;
        BiasAlignment alignment = AppTheme.badgeAlignment;
        // Throws NullPointerException on a null scope; the scope is not used otherwise.
        scope.getClass();
        // Passes bit 1 and whether `changed & 0x11` differs from 16 to the composer. When it
        // declines, the whole card is skipped through `skipToGroupEnd`.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier columnModifier = CoroutineContextsKt.paddingAll(ModifierCompanion.instance, 18.0f);
            VerticalAlignment columnPolicy = PainterLoader.columnPolicy(Arrangements.TOP, AppTheme.columnAlignment, composer, 48);
            // The composite key hash is folded to an int here and stored on the column node below
            // through `setKeyHash`.
            int hash = Long.hashCode(composer.compositeKeyHash);
            MeasureScope locals = composer.measureScope();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            UiNodeCompanions.instance.getClass();
            NodeFactory factory = ComposeNodeFactories.factory;
            composer.startNode();
            // On first composition a new node is created; on later passes the existing one is
            // reused. Either way the property updates that follow target the current node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutPropertyKey setPolicy = ComposeNodeFactories.setPolicy;
            // Properties go on in a fixed order: measure policy, locals, key hash, apply flag,
            // then the materialized modifier. The icon, badge and list nodes below repeat this
            // order.
            ComposeNodeUpdate.set(composer, setPolicy, columnPolicy);
            LayoutPropertyKey setLocals = ComposeNodeFactories.setLocals;
            ComposeNodeUpdate.set(composer, setLocals, locals);
            LayoutPropertyKey setKeyHash = ComposeNodeFactories.setKeyHash;
            ComposeNodeUpdate.setHash(composer, Integer.valueOf(hash), setKeyHash);
            DeferredApply applyFlag = ComposeNodeFactories.applyFlag;
            ComposeNodeUpdate.apply(composer, applyFlag);
            LayoutPropertyKey setModifier = ComposeNodeFactories.setModifier;
            ComposeNodeUpdate.set(composer, setModifier, columnMaterialized);
            BiasAlignment iconAlignment = AppTheme.iconAlignment;
            // The icon area is clipped to `DpValues.circle` before the background is drawn, so the
            // fill is round.
            Modifier iconCircle = SizeModifier.clip(LayoutModifiers.paddingAllSides(ModifierCompanion.instance, 52.0f), DpValues.circle);
            long iconBackground;
            // Each branch opens a replace group with its own key, so the composer can tell the
            // three colour paths apart on recomposition. The win branch opens and closes an empty
            // group only to keep that structure.
            if (this.isOfficialWin) {
                composer.startReplaceGroup(-1691759621);
                composer.endGroup(false);
                iconBackground = AppColors.winBackground;
            } else if (this.isLive) {
                // The live colour comes from a fixed ARGB value passed with a group key to
                // `colorInGroup`.
                iconBackground = DrawNumberUtils.colorInGroup(composer, -1691757888, false, 4292441862L);
            } else {
                composer.startReplaceGroup(-1691755071);
                // In the no-win state the theme's muted colour is used at 20% alpha.
                iconBackground = ColorAlpha.withAlpha(0.2f, ((ThemeColors) composer.consume(LocalColors.local)).muted);
                composer.endGroup(false);
            }
            ShapeHolder rectangle = ShapeDefaults.rectangle;
            Modifier iconBox = ModifierChain.background(iconCircle, iconBackground, rectangle);
            Background iconPolicy = BackgroundHelper.boxPolicy(iconAlignment, false);
            int iconHash = Long.hashCode(composer.compositeKeyHash);
            MeasureScope iconLocals = composer.measureScope();
            Modifier iconMaterialized = ComposedModifier.materialize(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, setPolicy, iconPolicy);
            ComposeNodeUpdate.set(composer, setLocals, iconLocals);
            DrawNumberUtils.updateKeyHash(iconHash, composer, setKeyHash, composer, applyFlag);
            ComposeNodeUpdate.set(composer, setModifier, iconMaterialized);
            ImageVector icon;
            if (this.isOfficialWin) {
                icon = SuccessIcons.icon();
            } else if (this.isLive) {
                // The live-state icon is kept in a static holder, so the path below is built on
                // first use only. Every later card reuses the same `ImageVector`.
                icon = SyncIconHolder.cached;
                // The sync icon is built once and cached.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorAlpha.defaultFill);
                    // Two closed subpaths make up the icon. Each starts with moveTo and ends with
                    // close, and the second mirrors the first around the centre (12, 12).
                    PathBuilder path = new PathBuilder(10);
                    path.moveTo(12.0f, 4.0f);
                    path.lineTo(12.0f, 1.0f);
                    path.lineTo(8.0f, 5.0f);
                    path.lineToRelative(4.0f, 4.0f);
                    path.lineTo(12.0f, 6.0f);
                    path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    path.curveToRelative(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                    path.lineToRelative(1.46f, 1.46f);
                    path.curveTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                    path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                    path.close();
                    path.moveTo(12.0f, 18.0f);
                    path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    path.curveToRelative(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                    path.lineTo(5.24f, 7.74f);
                    path.curveTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                    path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                    path.verticalLineToRelative(3.0f);
                    path.lineToRelative(4.0f, -4.0f);
                    path.lineToRelative(-4.0f, -4.0f);
                    path.verticalLineToRelative(3.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    icon = SyncIconHolder.cached = builder.build();
                }
            } else {
                icon = IconLibrary.icon();
            }
            // White-style contrast tint is used for win and live icons. Only the no-win icon uses
            // `textColor`, matching its muted background.
            long iconTint = !this.isOfficialWin && !this.isLive ? this.textColor : ColorAlpha.contrast;
            Icon.render(icon, null, LayoutModifiers.paddingAllSides(ModifierCompanion.instance, 30.0f), iconTint, composer, 432, 0);
            // Closes the icon box node and adds 10 of vertical space before the headline.
            LayoutSteps.closeAndSpace(composer, true, ModifierCompanion.instance, 10.0f, composer);
            String headline = this.isOfficialWin ? "¡PREMIO OFICIAL ENCONTRADO!" : this.isLive ? "¡SORTEO EN VIVO — AÚN EN JUEGO!" : "¡ESTA VEZ NO HUBO SUERTE!";
            ColorFactoryHolder titleWeight = ColorFactoryHolder.title;
            // The headline uses 15 sp text with 0.8 sp letter spacing and the title weight.
            TextComposable.Text(headline, null, this.textColor, TextUnit.sp(15), null, titleWeight, null, TextUnit.sp(0.8d), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            HorizontalDivider.place(composer, SizeModifiers.height(ModifierCompanion.instance, 4.0f));
            TicketCheckResult result = this.result;
            // The body text follows the same state precedence as the icon, and each state gets its
            // own replace-group key.
            if (this.isOfficialWin) {
                composer.startReplaceGroup(-903604287);
                String payoutFormatted = result.getPayoutFormatted();
                TextComposable.Text(payoutFormatted, null, AppColors.payout, 0L, null, null, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, ((ContentColorHolder) composer.consume(ContentColorLocal.local)).style, composer, 384, 0, 130042);
                // The fraction count from `result` is wrapped between the two literal text pieces
                // and drawn at 90% alpha.
                TextComposable.Text(ComposeHelpers.formatCount(result.getFractionCount(), "Premio total calculado (", " fracción/es)"), null, ColorAlpha.withAlpha(0.9f, this.textColor), TextUnit.sp(13), null, ColorFactoryHolder.note, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.endGroup(false);
            } else if (this.isLive) {
                composer.startReplaceGroup(-903012745);
                TextComposable.Text(result.getWinSummary(), CoroutineContextsKt.paddingWithDefaults(ModifierCompanion.instance, 8.0f, 0.0f, 2), this.textColor, TextUnit.sp(13), null, ColorFactoryHolder.summary, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
                HorizontalDivider.place(composer, SizeModifiers.height(ModifierCompanion.instance, 6.0f));
                long panelColor = ColorAlpha.withAlpha(0.85f, ((ThemeColors) composer.consume(LocalColors.local)).panel);
                // The live breakdown is drawn inside a rounded panel at 85% of the theme panel
                // colour. Its content is a composable lambda built from `result` and `textColor`.
                BadgeSurface.show(null, DpValues.rounded(8.0f), panelColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-95256144, new BreakdownLambda(result, this.textColor, 3), composer), composer, 12582912, 121);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-902035005);
                long mutedText = ColorAlpha.withAlpha(0.85f, this.textColor);
                // Fixed no-win message, followed by an encouragement line in the theme accent
                // colour.
                TextComposable.Text("Tu número no obtuvo aciertos en este sorteo oficial.", CoroutineContextsKt.paddingWithDefaults(ModifierCompanion.instance, 8.0f, 0.0f, 2), mutedText, TextUnit.sp(13), null, null, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
                HorizontalDivider.place(composer, SizeModifiers.height(ModifierCompanion.instance, 4.0f));
                TextComposable.Text("¡El próximo sorteo puede ser el tuyo!", null, ((ThemeColors) composer.consume(LocalColors.local)).accent, TextUnit.sp(13), null, ColorFactoryHolder.emphasis, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261034);
                composer.endGroup(false);
            }
            // Starts the win-only details group. The else branch opens a different group instead,
            // and the shared `endGroup(false)` after this if/else closes whichever one was opened.
            if (this.isOfficialWin) {
                composer.startReplaceGroup(-901144747);
                HorizontalDivider.place(composer, SizeModifiers.height(ModifierCompanion.instance, 6.0f));
                ColorFactoryHolder emphasis = ColorFactoryHolder.emphasis;
                TextComposable.Text(result.getPrizeTier(), null, this.textColor, TextUnit.sp(16), null, emphasis, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                // The summary line appears only when the text is not blank.
                if (!StringsKt.isBlank(result.getWinSummary())) {
                    composer.startReplaceGroup(-900930816);
                    HorizontalDivider.place(composer, SizeModifiers.height(ModifierCompanion.instance, 4.0f));
                    TextComposable.Text(result.getWinSummary(), null, ColorAlpha.withAlpha(0.85f, this.textColor), TextUnit.sp(13), null, null, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                    composer.endGroup(false);
                } else {
                    // Key -908574765 marks an empty placeholder group for every skipped optional
                    // section. This keeps the number of groups stable whether or not the section
                    // is shown.
                    composer.startReplaceGroup(-908574765);
                    composer.endGroup(false);
                }
                if (result.getHasSerieFolioMatch()) {
                    composer.startReplaceGroup(-900475953);
                    HorizontalDivider.place(composer, SizeModifiers.height(ModifierCompanion.instance, 8.0f));
                    // Badge modifier order: clip to 8 rounded corners, fill the background, then
                    // pad 10 horizontally and 4 vertically, so the padding sits inside the
                    // coloured shape.
                    Modifier serieFolioBadge = CoroutineContextsKt.paddingPair(ModifierChain.background(SizeModifier.clip(ModifierCompanion.instance, DpValues.rounded(8.0f)), AppColors.serieFolioBackground, rectangle), 10.0f, 4.0f);
                    Background serieFolioPolicy = BackgroundHelper.boxPolicy(alignment, false);
                    int serieFolioHash = Long.hashCode(composer.compositeKeyHash);
                    MeasureScope serieFolioLocals = composer.measureScope();
                    Modifier serieFolioMaterialized = ComposedModifier.materialize(composer, serieFolioBadge);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setPolicy, serieFolioPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, serieFolioLocals);
                    DrawNumberUtils.updateKeyHash(serieFolioHash, composer, setKeyHash, composer, applyFlag);
                    ComposeNodeUpdate.set(composer, setModifier, serieFolioMaterialized);
                    TextComposable.Text("¡SERIE Y FOLIO ACERTADOS!", null, AppColors.serieFolioText, TextUnit.sp(13), null, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // `endGroup(true)` closes the badge node, then `endGroup(false)` closes its
                    // replace group. Swapping them would break the group tree.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-908574765);
                    composer.endGroup(false);
                }
                if (result.getHasLetrasMatch()) {
                    composer.startReplaceGroup(-899760535);
                    HorizontalDivider.place(composer, SizeModifiers.height(ModifierCompanion.instance, 6.0f));
                    Modifier letrasBadge = CoroutineContextsKt.paddingPair(ModifierChain.background(SizeModifier.clip(ModifierCompanion.instance, DpValues.rounded(8.0f)), AppColors.letrasBackground, rectangle), 10.0f, 4.0f);
                    Background letrasPolicy = BackgroundHelper.boxPolicy(alignment, false);
                    int letrasHash = Long.hashCode(composer.compositeKeyHash);
                    MeasureScope letrasLocals = composer.measureScope();
                    Modifier letrasMaterialized = ComposedModifier.materialize(composer, letrasBadge);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setPolicy, letrasPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, letrasLocals);
                    DrawNumberUtils.updateKeyHash(letrasHash, composer, setKeyHash, composer, applyFlag);
                    ComposeNodeUpdate.set(composer, setModifier, letrasMaterialized);
                    TextComposable.Text("¡4 LETRAS GANADORAS (+Incentivo)!", null, AppColors.letrasText, TextUnit.sp(13), null, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-908574765);
                    composer.endGroup(false);
                }
                // The breakdown section appears only for a non-empty list: a divider, a heading,
                // then one `BreakdownRow` per item in the list's iteration order.
                if (!result.getBreakdown().isEmpty()) {
                    composer.startReplaceGroup(-898973011);
                    HorizontalDivider.place(composer, SizeModifiers.height(ModifierCompanion.instance, 14.0f));
                    Divider.draw(null, 0.0f, ColorAlpha.withAlpha(0.2f, this.textColor), composer, 0, 3);
                    HorizontalDivider.place(composer, SizeModifiers.height(ModifierCompanion.instance, 10.0f));
                    TextComposable.Text("Desglose Oficial LNB:", SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f), this.textColor, TextUnit.sp(14), null, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                    Modifier listModifier = ComposeHelpers.spaceAndFill(ModifierCompanion.instance, 6.0f, composer, ModifierCompanion.instance, 1.0f);
                    // The list column uses 6 of spacing between rows.
                    VerticalAlignment listPolicy = PainterLoader.columnPolicy(new BoxConfig(6.0f, true, new CornerRadius(0)), AppTheme.breakdownAlignment, composer, 6);
                    int listHash = Long.hashCode(composer.compositeKeyHash);
                    MeasureScope listLocals = composer.measureScope();
                    Modifier listMaterialized = ComposedModifier.materialize(composer, listModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.set(composer, setPolicy, listPolicy);
                    ComposeNodeUpdate.set(composer, setLocals, listLocals);
                    DrawNumberUtils.updateKeyHash(listHash, composer, setKeyHash, composer, applyFlag);
                    ComposeNodeUpdate.set(composer, setModifier, listMaterialized);
                    composer.startReplaceGroup(-578084047);
                    Iterator<PrizeBreakdownItem> iterator = result.getBreakdown().iterator();
                    while (iterator.hasNext()) {
                        BreakdownRow.render(iterator.next(), this.textColor, composer, 0);
                    }
                    // Must close what was opened above: the row loop group, the list node and the
                    // section group. The flags false, true, false match a node nested between two
                    // replace groups.
                    ComposeHelpers.endGroups(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(-908574765);
                    composer.endGroup(false);
                }
                HorizontalDivider.place(composer, SizeModifiers.height(ModifierCompanion.instance, 14.0f));
                // The non-short-circuit `|` makes both `changed` calls run on every pass. The task
                // is rebuilt when either key changed or the remembered slot is still empty.
                boolean resultChanged = composer.changed(result);
                Context context = this.context;
                boolean changedAny = resultChanged | composer.changed(context);
                Object rememberedValue = composer.rememberedValue();
                if (changedAny || rememberedValue == EmptyComposerSlot.marker) {
                    // The remembered click task holds `context` and `result`, so it stays current
                    // without being rebuilt on each recomposition.
                    rememberedValue = new MultiActionTask(5, (Object) context, (Object) result);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f), 44.0f);
                ButtonColorDefaults buttonDefaults = SelectionDefaults.instance;
                // The button fills the width, is 44 high, has 12 rounded corners, and uses a fixed
                // ARGB container colour with the contrast colour for content.
                ClickableSurface.draw(onClick, buttonModifier, false, DpValues.rounded(12.0f), SelectionDefaults.colors(ColorUtils.fromArgb(4280669030L), ColorAlpha.contrast, 0L, 0L, composer, 12), null, null, null, SurfaceDefaults.content, composer, 805306416, 484);
            } else {
                // This placeholder group is left open on purpose; the `endGroup(false)` right
                // after the if/else closes it.
                composer.startReplaceGroup(-908574765);
            }
            composer.endGroup(false);
            // `endGroup(true)` closes the outer column node opened at the start of the card.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit as the Function3 contract requires, on both the drawn and skipped paths.
        return Unit.INSTANCE;
    }
}
