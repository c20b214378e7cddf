/*
 * Draws Compose cards for alerts about numbers that have gone many draws without appearing, and
 * holds small helpers for card colours, card borders and describing a View's visibility.
 * drawOverdueAlertList keeps remembered filter state, filters and counts the alerts, then passes
 * everything to AlertListContent inside a CardLayout.card. drawOverdueAlertCard draws a single
 * alert as nested box, column and row nodes. Both composables follow the restart-group protocol:
 * open the group, skip the body when their input is unchanged, then close the group and register
 * an onRestart lambda that holds the same arguments.
 */
package unnamed;

import android.view.View;

import com.example.loteria.domain.model.AlertSeverity;
import com.example.loteria.domain.model.OverdueAlert;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;

public abstract class OverdueAlertUiKt {
    /**
     * Built once at class initialisation. Each lambda wraps an IndexedComposableBody chosen by
     * index 16, 17 or 18, together with a fixed integer.
     */
    public static final ComposableLambda composableLambda16;
    public static final ComposableLambda composableLambda17;
    public static final ComposableLambda composableLambda18;

    static {
        IndexedComposableBody body16 = new IndexedComposableBody(16);
        composableLambda16 = new ComposableLambda(218762768, body16, false);
        IndexedComposableBody body17 = new IndexedComposableBody(17);
        composableLambda17 = new ComposableLambda(-1046092676, body17, false);
        IndexedComposableBody body18 = new IndexedComposableBody(18);
        composableLambda18 = new ComposableLambda(1676876261, body18, false);
    }

    /**
     * Lays out a bordered, rounded card in three rows: a header with the draw name and a severity
     * tag; a main row with the large number, the absence count and the probability; and a footer
     * that compares the count to the historical average and maximum gap.
     */
    public static final void drawOverdueAlertCard(OverdueAlert overdueAlert, Composer composer, int i) {
        Triple colorPair;
        long j;
        String value;
        composer.startRestartGroup(-1182532081);
        // The changed check adds 4 if the alert differs from the last composition and 2 if it does
        // not. For example, with i = 0 and an unchanged alert, i2 = 2, so (i2 & 3) != 2 is false
        // and the body may be skipped through skipToGroupEnd.
        int i2 = i | (composer.changed(overdueAlert) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // When isExpanded is true, the dark variants of the atypical and lagging colours are
            // used. Alphas are also higher: 0.22 instead of 0.15 for the tag fill, and 0.35
            // instead of 0.25 for the border.
            boolean zIsExpanded = AdaptiveLayoutDefaults.isExpanded((ComposerHandle) composer);
            boolean expanded2 = AdaptiveLayoutDefaults.isExpanded((ComposerHandle) composer);
            long l = AppColors.atypicalDark;
            if (!expanded2) {
                l = AppColors.atypicalLight;
            }
            boolean expanded3 = AdaptiveLayoutDefaults.isExpanded((ComposerHandle) composer);
            long l2 = AppColors.laggingDark;
            if (!expanded3) {
                l2 = AppColors.laggingLight;
            }
            // Severity chooses a triple of tag fill, accent colour and label. HIGH uses the
            // atypical colour, MEDIUM uses the lagging colour and INFO uses the theme's muted
            // colours. Any other value goes to Logger.unreachable.
            switch (overdueAlert.getSeverity()) {
                case HIGH:
                    // Each branch opens a replace group with its own key so the composer can tell
                    // the branches apart. Only INFO reads composition locals, so only INFO closes
                    // its group after those reads.
                    composer.startReplaceGroup(1753013087);
                    composer.endGroup(false);
                    colorPair = new Triple(new ColorAlpha(zIsExpanded ? ColorAlpha.withAlpha(0.22f, l) : ColorAlpha.withAlpha(0.15f, l)), new ColorAlpha(l), "AT\u00cdPICO");
                    break;
                case MEDIUM:
                    composer.startReplaceGroup(1753016710);
                    composer.endGroup(false);
                    colorPair = new Triple(new ColorAlpha(zIsExpanded ? ColorAlpha.withAlpha(0.22f, l2) : ColorAlpha.withAlpha(0.15f, l2)), new ColorAlpha(l2), "REZAGADO");
                    break;
                case INFO:
                    composer.startReplaceGroup(1753020506);
                    colorPair = new Triple(new ColorAlpha(((ThemeColors) composer.readLocal(LocalColors.localThemeColors)).mutedBackground), new ColorAlpha(((ThemeColors) composer.readLocal(LocalColors.localThemeColors)).mutedText), "OBSERVACI\u00d3N");
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(1753011677);
                    composer.endGroup(false);
                    Logger.unreachable();
                    return;
            }
            // j2 is the tag fill, j3 colours the label, the absence count and the border, and str
            // is the tag text.
            long j2 = ((ColorAlpha) colorPair.getFirst()).value;
            long j3 = ((ColorAlpha) colorPair.getSecond()).value;
            String str = (String) colorPair.getThird();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierFillHorizontalFraction = LayoutModifiers.fillHorizontalFraction(companion, 1.0f);
            // Card background: in expanded mode it is the theme's muted background at 35% alpha;
            // otherwise it is the severity fill at 8% alpha.
            if (zIsExpanded) {
                composer.startReplaceGroup(1753029186);
                j = ColorAlpha.withAlpha(0.35f, ((ThemeColors) composer.readLocal(LocalColors.localThemeColors)).mutedBackground);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1753030242);
                composer.endGroup(false);
                j = ColorAlpha.withAlpha(0.08f, j2);
            }
            // Background and border share the 12-unit rounded shape. The 12-unit padding is
            // applied after them, so the content sits inside the 1-unit border.
            Modifier modifierI = CoroutineContextsKt.padding(BorderModifiers.border(ModifierChain.background(modifierFillHorizontalFraction, j, PaddingValues.rounded(12.0f)), 1.0f, zIsExpanded ? ColorAlpha.withAlpha(0.35f, j3) : ColorAlpha.withAlpha(0.25f, j3), PaddingValues.rounded(12.0f)), 12.0f);
            GridSize boxToColor = BackgroundHelper.boxPolicy(AppTheme.topStart, false);
            // Every node below is emitted in the same sequence: capture the key hash and the
            // current locals, materialise the modifier, start the node, create it or reuse it,
            // then set the measure policy, locals, key hash, update callback and modifier. Each
            // start must be matched later by endGroup(true).
            int iIntValue = Long.hashCode(composer.compoundKeyHash);
            MeasureScope measureScopeM = composer.currentLocals();
            Modifier modifierE = ComposedModifier.materialize(composer, modifierI);
            Emitter.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
            composer.startNode();
            // A new node is created only while inserting for the first time; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter layoutPropertyKey = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodeUpdate.set(composer, layoutPropertyKey, boxToColor);
            ComposeNodeSetter layoutPropertyKey2 = ComposeNodeFactories.setLocals;
            ComposeNodeUpdate.set(composer, layoutPropertyKey2, measureScopeM);
            Integer numValueOf = Integer.valueOf(iIntValue);
            ComposeNodeSetter layoutPropertyKey3 = ComposeNodeFactories.setCompositeKeyHash;
            ComposeNodeUpdate.setHash(composer, numValueOf, layoutPropertyKey3);
            ComposeNodeCallback layoutPropertyKey4 = ComposeNodeFactories.updateCallback;
            ComposeNodeUpdate.run(composer, layoutPropertyKey4);
            ComposeNodeSetter layoutPropertyKey5 = ComposeNodeFactories.setModifier;
            ComposeNodeUpdate.set(composer, layoutPropertyKey5, modifierE);
            // This column, with 4-unit spacing, holds the header, main and footer rows.
            Painter painterA = PainterLoader.columnPolicy(new BorderSpec(4.0f, true, new CornerRadius(0)), AppTheme.startAlignment, composer, 6);
            int iIntValue2 = Long.hashCode(composer.compoundKeyHash);
            MeasureScope measureScopeM2 = composer.currentLocals();
            Modifier modifierE2 = ComposedModifier.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, layoutPropertyKey, painterA);
            ComposeNodeUpdate.set(composer, layoutPropertyKey2, measureScopeM2);
            DrawNumberUtils.updateCompositeHash(iIntValue2, composer, layoutPropertyKey3, composer, layoutPropertyKey4);
            ComposeNodeUpdate.set(composer, layoutPropertyKey5, modifierE2);
            Modifier modifierFill3 = LayoutModifiers.fillHorizontalFraction(companion, 1.0f);
            ComposableLambda2 composableLambda2A = BoxLayout.rowPolicy(ArrangeUtils.arrangeSpaceInstance, AppTheme.centerVertically, composer, 54);
            int iIntValue3 = Long.hashCode(composer.compoundKeyHash);
            MeasureScope measureScopeM3 = composer.currentLocals();
            Modifier modifierE3 = ComposedModifier.materialize(composer, modifierFill3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, layoutPropertyKey, composableLambda2A);
            ComposeNodeUpdate.set(composer, layoutPropertyKey2, measureScopeM3);
            DrawNumberUtils.updateCompositeHash(iIntValue3, composer, layoutPropertyKey3, composer, layoutPropertyKey4);
            ComposeNodeUpdate.set(composer, layoutPropertyKey5, modifierE3);
            String drumName = overdueAlert.getDrumName();
            // An alert with no draw name is labelled "Sorteo General".
            if (drumName == null) {
                drumName = "Sorteo General";
            }
            // Weight 1 and an 8-unit end padding let the name take the remaining width, so the
            // severity tag is pushed to the right edge.
            TextStyleKt.text(drumName, CoroutineContextsKt.paddingWithDefaults(ColumnScope.weight(ColumnScope.INSTANCE, companion, 1.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11), ColorAlpha.withAlpha(0.8f, ((ThemeColors) composer.readLocal(LocalColors.localThemeColors)).mutedText), TextUnit.sp(11), null, FontWeight.SEMI_BOLD, null, TextUnit.spOf(0.5d), null, 0L, 2, false, 1, 0, null, composer, 102260736, 24960, 241320);
            // The tag box uses the severity fill with a 6-unit corner radius and 8 by 2 padding.
            Modifier modifierTag = CoroutineContextsKt.paddingSymmetric(ModifierChain.background(companion, j2, PaddingValues.rounded(6.0f)), 8.0f, 2.0f);
            GridSize boxToColor2 = BackgroundHelper.boxPolicy(AppTheme.topStart, false);
            int iIntValue4 = Long.hashCode(composer.compoundKeyHash);
            MeasureScope measureScopeM4 = composer.currentLocals();
            Modifier modifierE4 = ComposedModifier.materialize(composer, modifierTag);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, layoutPropertyKey, boxToColor2);
            ComposeNodeUpdate.set(composer, layoutPropertyKey2, measureScopeM4);
            DrawNumberUtils.updateCompositeHash(iIntValue4, composer, layoutPropertyKey3, composer, layoutPropertyKey4);
            ComposeNodeUpdate.set(composer, layoutPropertyKey5, modifierE4);
            TextStyleKt.text(str, null, j3, TextUnit.sp(10), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // These two calls close the tag box and then the header row, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
            Modifier modifierFill5 = LayoutModifiers.fillHorizontalFraction(companion, 1.0f);
            // The main row uses 16-unit spacing between the 38 sp number and the weighted column
            // beside it.
            ComposableLambda2 composableLambda2A2 = BoxLayout.rowPolicy(new BorderSpec(16.0f, true, new CornerRadius(0)), AppTheme.centerVertically, composer, 54);
            int iIntValue5 = Long.hashCode(composer.compoundKeyHash);
            MeasureScope measureScopeM5 = composer.currentLocals();
            Modifier modifierE5 = ComposedModifier.materialize(composer, modifierFill5);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, layoutPropertyKey, composableLambda2A2);
            ComposeNodeUpdate.set(composer, layoutPropertyKey2, measureScopeM5);
            DrawNumberUtils.updateCompositeHash(iIntValue5, composer, layoutPropertyKey3, composer, layoutPropertyKey4);
            ComposeNodeUpdate.set(composer, layoutPropertyKey5, modifierE5);
            String digitOrNumber = overdueAlert.getDigitOrNumber();
            long jC = TextUnit.sp(38);
            FontWeight fontWeight = FontWeight.EXTRA_BOLD;
            TextStyleKt.text(digitOrNumber, null, ((ThemeColors) composer.readLocal(LocalColors.localThemeColors)).accent, jC, null, fontWeight, null, 0L, null, TextUnit.sp(38), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            Modifier modifierB = ColumnScope.weight(ColumnScope.INSTANCE, companion, 1.0f);
            Painter painterA2 = PainterLoader.columnPolicy(ArrangeUtils.arrangeEndInstance, AppTheme.startAlignment, composer, 0);
            int iIntValue6 = Long.hashCode(composer.compoundKeyHash);
            MeasureScope measureScopeM6 = composer.currentLocals();
            Modifier modifierE6 = ComposedModifier.materialize(composer, modifierB);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, layoutPropertyKey, painterA2);
            ComposeNodeUpdate.set(composer, layoutPropertyKey2, measureScopeM6);
            DrawNumberUtils.updateCompositeHash(iIntValue6, composer, layoutPropertyKey3, composer, layoutPropertyKey4);
            ComposeNodeUpdate.set(composer, layoutPropertyKey5, modifierE6);
            String str2 = " sorteos ausente";
            // The absence count is passed through withSuffix together with " sorteos ausente".
            TextStyleKt.text(DrawNumberUtils.withSuffix(overdueAlert.getConsecutiveDrawsWithoutAppearing(), str2), null, j3, TextUnit.sp(15), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The percentage is truncated, not rounded. For example, 0.057 gives 5.7, which
            // becomes 5 and shows "5%". A value of 0.999 shows "99%". Anything that truncates
            // below 1, such as 0.004 or a negative value, shows "<1%".
            int percent = (int) (overdueAlert.getTheoreticalProbability() * 100.0d);
            StringBuilder sb = new StringBuilder("Probabilidad de ausencia: ");
            if (percent < 1) {
                value = "<1%";
            } else {
                value = DrawNumberUtils.withSuffix(percent, "%");
            }
            sb.append(value);
            String str3 = sb.toString();
            long joDouble = TextUnit.spOf(11.5d);
            TextStyleKt.text(str3, null, ((ThemeColors) composer.readLocal(LocalColors.localThemeColors)).mutedText, joDouble, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the probability column and then the main row.
            composer.endGroup(true);
            composer.endGroup(true);
            Modifier modifierFill7 = LayoutModifiers.fillHorizontalFraction(companion, 1.0f);
            ComposableLambda2 composableLambda2A3 = BoxLayout.rowPolicy(ArrangeUtils.arrangeSpaceInstance, AppTheme.centerVertically, composer, 54);
            int iIntValue7 = Long.hashCode(composer.compoundKeyHash);
            MeasureScope measureScopeM7 = composer.currentLocals();
            Modifier modifierE7 = ComposedModifier.materialize(composer, modifierFill7);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, layoutPropertyKey, composableLambda2A3);
            ComposeNodeUpdate.set(composer, layoutPropertyKey2, measureScopeM7);
            DrawNumberUtils.updateCompositeHash(iIntValue7, composer, layoutPropertyKey3, composer, layoutPropertyKey4);
            ComposeNodeUpdate.set(composer, layoutPropertyKey5, modifierE7);
            // The comparison is strict. For example, 10 draws against an average of 10 shows "Bajo
            // promedio"; only counts above the average get the up arrow.
            TextStyleKt.text(overdueAlert.getConsecutiveDrawsWithoutAppearing() > overdueAlert.getAverageHistoricalGap() ? "\u2191 Arriba del promedio" : "Bajo promedio", null, ColorAlpha.withAlpha(0.6f, ((ThemeColors) composer.readLocal(LocalColors.localThemeColors)).mutedText), TextUnit.sp(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            String strF = ColumnHelper.prefixNumber(overdueAlert.getMaxHistoricalGap(), "M\u00e1x Hist\u00f3rico: ");
            TextStyleKt.text(strF, null, ColorAlpha.withAlpha(0.7f, ((ThemeColors) composer.readLocal(LocalColors.localThemeColors)).mutedText), TextUnit.sp(10), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Three nodes are still open here — the footer row, the outer column and the card box
            // — which matches the three flags passed to endNodes.
            ColumnHelper.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition. Otherwise
        // the scope is given a LambdaDispatcher holding the same alert and flags, so it can
        // recompose on its own.
        ScopeUpdate scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.onRestart = new LambdaDispatcher(i, 17, overdueAlert);
        }
    }

    /**
     * Returns nothing for an empty list. Otherwise it wraps AlertListContent in a full-width card
     * and passes it the filtered alerts, the count of atypical or HIGH alerts, the palette choice
     * and three remembered states.
     */
    public static final void drawOverdueAlertList(List list, Composer composer, int i) {
        // getClass throws NullPointerException at once if list is null.
        list.getClass();
        composer.startRestartGroup(-1466752859);
        int iIsDiffChanged = (composer.changed(list) ? 4 : 2) | i;
        if (composer.shouldExecute(iIsDiffChanged & 1, (iIsDiffChanged & 3) != 2)) {
            List list2 = list;
            // An empty list closes the restart group right here and registers its own restart
            // lambda before returning. This way endRestartGroup is not reached a second time at
            // the end of the method.
            if (list2.isEmpty()) {
                ScopeUpdate scopeUpdateU = composer.endRestartGroup();
                if (scopeUpdateU != null) {
                    scopeUpdateU.onRestart = new ListRestartLambda(i, 5, list);
                    return;
                }
                return;
            }
            // This value is used only to seed the second remembered state. Because that state is
            // created only while its slot is empty, later lists with a different mix of severities
            // do not reset it.
            boolean hasHighSeverity = false;
            if (!list2.isEmpty()) {
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    if (((OverdueAlert) it.next()).getSeverity() == AlertSeverity.HIGH) {
                        hasHighSeverity = true;
                        break;
                    }
                }
            }
            // The three remembered values are read back by position, so their order and count must
            // stay the same on every composition. Inserting a new remember call in between would
            // hand the wrong states to AlertListContent.
            Object objScopedValue$currentValue$resumeToken = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyComposerSlot.EMPTY;
            if (objScopedValue$currentValue$resumeToken == emptyMarker) {
                objScopedValue$currentValue$resumeToken = MutableStateOf.create(Boolean.FALSE);
                composer.updateRememberedValue(objScopedValue$currentValue$resumeToken);
            }
            MutableStateValue mutableStateValue = (MutableStateValue) objScopedValue$currentValue$resumeToken;
            Object objScopedValue$currentValue$resumeToken2 = composer.rememberedValue();
            if (objScopedValue$currentValue$resumeToken2 == emptyMarker) {
                objScopedValue$currentValue$resumeToken2 = MutableStateOf.create(Boolean.valueOf(hasHighSeverity));
                composer.updateRememberedValue(objScopedValue$currentValue$resumeToken2);
            }
            MutableStateValue mutableStateValue2 = (MutableStateValue) objScopedValue$currentValue$resumeToken2;
            Object objScopedValue$currentValue$resumeToken3 = composer.rememberedValue();
            if (objScopedValue$currentValue$resumeToken3 == emptyMarker) {
                objScopedValue$currentValue$resumeToken3 = MutableStateOf.create(Boolean.FALSE);
                composer.updateRememberedValue(objScopedValue$currentValue$resumeToken3);
            }
            MutableStateValue mutableStateValue3 = (MutableStateValue) objScopedValue$currentValue$resumeToken3;
            // While the first state is true, only alerts that are atypical or HIGH are kept;
            // otherwise every alert passes. For example, with the filter on, a list of [HIGH,
            // MEDIUM not atypical, INFO atypical] keeps HIGH and INFO.
            ArrayList arrayList = new ArrayList();
            for (Object obj : list2) {
                OverdueAlert overdueAlert = (OverdueAlert) obj;
                if (!((Boolean) mutableStateValue.getValue()).booleanValue() || overdueAlert.isAtypical() || overdueAlert.getSeverity() == AlertSeverity.HIGH) {
                    arrayList.add(obj);
                }
            }
            // Counts atypical or HIGH alerts across the whole unfiltered list. If the count wraps
            // negative, throwIndexOverflow is called.
            List list3 = list2;
            int i3;
            if (list3.isEmpty()) {
                i3 = 0;
            } else {
                Iterator it2 = list3.iterator();
                i3 = 0;
                while (it2.hasNext()) {
                    OverdueAlert overdueAlert2 = (OverdueAlert) it2.next();
                    if (overdueAlert2.isAtypical() || overdueAlert2.getSeverity() == AlertSeverity.HIGH) {
                        i3++;
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
            }
            // Uses the same palette choice as drawOverdueAlertCard, so the list and its cards stay
            // consistent.
            boolean zIsExpanded = AdaptiveLayoutDefaults.isExpanded((ComposerHandle) composer);
            boolean expanded2 = AdaptiveLayoutDefaults.isExpanded((ComposerHandle) composer);
            long l = AppColors.atypicalDark;
            if (!expanded2) {
                l = AppColors.atypicalLight;
            }
            // createCardBorder(2.0f, 62) keeps the 2.0 width because 62 has bit 0 clear. Card
            // colours come from resolveTextColors applied to the theme's card background.
            CardLayout.card(LayoutModifiers.fillHorizontalFraction(ModifierCompanion.INSTANCE, 1.0f), PaddingValues.rounded(18.0f), resolveTextColors(((ThemeColors) composer.readLocal(LocalColors.localThemeColors)).cardBackground, composer, 0), createCardBorder(2.0f, 62), null, ComposableLambdaFactory.create(-1729944461, new AlertListContent(mutableStateValue2, l, zIsExpanded, i3, arrayList, mutableStateValue, list, mutableStateValue3), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateU2 = composer.endRestartGroup();
        if (scopeUpdateU2 == null) {
            return;
        }
        scopeUpdateU2.onRestart = new ListRestartLambda(i, 6, list);
    }

    /**
     * The content colour is derived from the background, the disabled container is transparent and
     * the disabled content is the content colour at 38% alpha. For each of the four values,
     * anything equal to 16 is replaced by the matching theme default.
     */
    public static TextColors resolveTextColors(long j, Composer composer, int i) {
        long jB = LocalColors.contentColorFor(j, composer);
        long j2 = ColorAlpha.transparent;
        long jC = ColorAlpha.withAlpha(0.38f, jB);
        ThemeColors themeColors = (ThemeColors) composer.readLocal(LocalColors.localThemeColors);
        TextColors textColors = themeColors.defaultCardColors;
        // Defaults are built on first use and cached in themeColors.defaultCardColors, so later
        // calls reuse them.
        if (textColors == null) {
            ColorToken containerToken = CardTokens.container;
            long container = LocalColors.fromToken(themeColors, containerToken);
            long content = LocalColors.contentColorIn(themeColors, LocalColors.fromToken(themeColors, containerToken));
            long disabledBase = LocalColors.fromToken(themeColors, CardTokens.disabledContainer);
            // The disabled container is the disabled token colour at the token's alpha, composited
            // over the normal container colour.
            long disabledContainer = ColorBlending.compositeOver(ColorAlpha.withAlpha(CardTokens.disabledContainerAlpha, disabledBase), LocalColors.fromToken(themeColors, containerToken));
            long disabledContent = ColorAlpha.withAlpha(0.38f, LocalColors.contentColorIn(themeColors, LocalColors.fromToken(themeColors, containerToken)));
            textColors = themeColors.defaultCardColors = new TextColors(container, content, disabledContainer, disabledContent);
        }
        return new TextColors(j != 16 ? j : textColors.container, jB != 16 ? jB : textColors.content, j2 != 16 ? j2 : textColors.disabledContainer, jC != 16 ? jC : textColors.disabledContent);
    }

    /**
     * Bit 0 of i resets f to 0. For example, 62 keeps the given width, while 63 gives 0. The
     * pressed and disabled values always come from CardTokens.
     */
    public static BorderStrokeSpec createCardBorder(float f, int i) {
        if ((i & 1) != 0) {
            f = 0.0f;
        }
        return new BorderStrokeSpec(f, CardTokens.pressedElevation, CardTokens.disabledElevation);
    }

    /**
     * Returns null only for a View that is attached, VISIBLE and not fully transparent. Otherwise
     * it returns the first reason found: not attached, GONE (8), INVISIBLE (4), any other non-zero
     * visibility, then alpha 0.
     */
    public static String describeViewState(View view) {
        String str = "";
        if (!view.isAttachedToWindow()) {
            return "notAttached";
        }
        int visibility = view.getVisibility();
        if (visibility == 8) {
            str = "viewGone";
        } else if (visibility == 4) {
            str = "viewInvisible";
        } else if (visibility != 0) {
            str = "viewNotVisible";
        } else if (view.getAlpha() == 0.0f) {
            str = "viewAlphaZero";
        }
        // An empty string here means no check failed, so null is returned.
        if (str.length() == 0) {
            return null;
        }
        return str;
    }
}
