/*
 * Supplies one Kotlin Function3 whose branch is fixed by an index given at construction, so that
 * one class can act as many small UI content blocks. Each call casts its three arguments to a
 * scope object, a Composer and an Integer of change flags, asks the composer whether to render,
 * and either emits icons, dividers and text or skips to the end of the group. Most branches emit a
 * short icon, gap and label sequence. Three branches build layout nodes by hand, and two delegate
 * to private helpers. Every path returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stateless apart from the index, so one instance per index can be shared. Each call writes only
 * into the Composer it is given, except branch 17, which fills the static
 * PhotoLibraryIcons.photoLibrary cache the first time it runs.
 */
public final class ScreenContentLambda4 implements Function3 {
    /**
     * Selects the branch taken in invoke. Values 0 to 28 hit the explicit cases. Any other value,
     * including negatives such as -1, falls through to the default branch.
     */
    public final int index;

    /**
     * Stores the branch selector. No range check is made here, so an out-of-range value only shows
     * up as the default branch being rendered.
     */
    public ScreenContentLambda4(int i) {
        this.index = i;
    }

    /**
     * Entry point for all branches. The first argument is cast to ShareHelper, ColumnHost or
     * ColumnScope depending on the branch, so the caller must pair each index with the matching
     * scope type or a ClassCastException follows. The second argument must be a Composer. The
     * third must be a non-null Integer, because it is unboxed with intValue.
     */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        // Reassigned in every branch from the Integer argument before it is read. The 0 is only an
        // initial value.
        int changed = 0;
        Object result;
        Composer composer;
        ShareHelper helper;
        ColumnHost columnHost;
        ColumnScope columnScope;
        ColumnScope columnScope4;
        ShareHelper helper2;
        ShareHelper helper4;
        ShareHelper helper11;
        ShareHelper helper12;
        ShareHelper helper14;
        // Shared by all branches. mod is the empty modifier that every padding or size chain
        // starts from. arr is read only by branches 8 and 13, where it goes to PainterLoader.load.
        Arrangement arr = ArrangeUtils.arrangeEndInstance;
        ModifierCompanion mod = ModifierCompanion.INSTANCE;
        // Each case casts its arguments itself rather than once up front, because the scope type
        // differs between cases.
        switch (this.index) {
            case 0:
                {
                    // A ShareHelper is expected here. The cast fails for a ColumnScope or
                    // ColumnHost.
                    helper = (ShareHelper) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    // The call result is discarded. Its effect is a NullPointerException when the
                    // scope is null, so a null scope fails before anything is emitted.
                    helper.getClass();
                    // The same guard appears in every branch. For changed = 16, 16 & 17 is 16, so
                    // the second argument is false and the bit argument is 0. For changed = 17,
                    // the second argument is true and the bit is 1. For changed = 0, it is true
                    // and the bit is 0. When shouldRender returns false, only skipToGroupEnd runs.
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        PlaceholderContent.drawPlaceholder(0, composer);
                    } else {
                        // Skips the content that was emitted before, so nothing new is written for
                        // this group on this pass.
                        composer.skipToGroupEnd();
                    }
                    // Kotlin expects a Unit result from a Function3 used this way. Returning
                    // Unit.INSTANCE keeps the Object return type satisfied.
                    result = Unit.INSTANCE;
                    return result;
                }
            case 1:
                {
                    helper = (ShareHelper) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    helper.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        // The whole body of this branch is a single delegated draw call, with 0 as
                        // its integer argument.
                        AnimateFloat.drawAnimation(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 2:
                {
                    helper = (ShareHelper) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    helper.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        // Emits only a divider, whose modifier is mod padded by 24 on all sides.
                        // No text or icon is drawn in this branch.
                        HorizontalDivider.drawDivider(composer, LayoutModifiers.paddingAll(mod, 24F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 3:
                {
                    // From here on, several branches take a ColumnScope instead of a ShareHelper.
                    // Passing the wrong kind of scope for this index throws at the cast.
                    columnScope = (ColumnScope) scope;
                    composer = (Composer) obj;
                    int changed2 = ((Integer) obj2).intValue();
                    columnScope.getClass();
                    if (composer.shouldRender(changed2 & 1, (changed2 & 17) != 16)) {
                        // Emission order is the visual order: an icon sized through a 17-unit
                        // paddingAllSides, then a divider padded 6 at the start as a gap, then the
                        // bold 13 sp label.
                        Icon.drawIcon(ScanIcons.getOcrIcon(), null, LayoutModifiers.paddingAllSides(mod, 17F), 0L, composer, 432, 8);
                        HorizontalDivider.drawDivider(composer, LayoutModifiers.paddingStart(mod, 6F));
                        TextComposable.drawText("Escanear OCR", null, 0L, TextUnit.sp(13), null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245678);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 4:
                {
                    columnScope = (ColumnScope) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    columnScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        // Same icon, gap and label layout as branch 3, differing only in the icon
                        // source and the label string.
                        Icon.drawIcon(MicIcon.getIcon(), null, LayoutModifiers.paddingAllSides(mod, 17F), 0L, composer, 432, 8);
                        HorizontalDivider.drawDivider(composer, LayoutModifiers.paddingStart(mod, 6F));
                        TextComposable.drawText("Dictar Voz", null, 0L, TextUnit.sp(13), null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245678);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 5:
                {
                    columnScope = (ColumnScope) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    columnScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        // A single bold label. 0L is passed where the other branches pass a
                        // TextUnit.sp size.
                        TextComposable.drawText("Listo", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 6:
                {
                    columnScope = (ColumnScope) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    columnScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        // The icon and the label both use ColorAlpha.onAccent. Changing one
                        // without the other makes them mismatch. The label is 12.5 sp.
                        Icon.drawIcon(ShareIcons.getShareIcon(), null, LayoutModifiers.paddingAllSides(mod, 16F), ColorAlpha.onAccent, composer, 3504, 0);
                        HorizontalDivider.drawDivider(composer, LayoutModifiers.paddingStart(mod, 6F));
                        TextComposable.drawText("Compartir Pirámide en WhatsApp", null, ColorAlpha.onAccent, TextUnit.sp(12.5), null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 7:
                {
                    columnScope = (ColumnScope) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    columnScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        // Plain label with no weight or size. Every styling slot is null or 0L.
                        TextComposable.drawText("Entendido", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 8:
                {
                    // Builds a row of two children by hand: a tinted icon chip, then a column
                    // holding a title and a caption. Three nodes are opened, and each is closed
                    // with endNode(true) in reverse order.
                    columnHost = (ColumnHost) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    columnHost.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        // The outer row uses 12 units of padding, and its children are spaced by a
                        // BorderSpec of 10 and centred vertically through
                        // AppTheme.centerVertically.
                        Modifier paddings = CoroutineContextsKt.paddingAll(mod, 12F);
                        Alignment2 topStartAlignment = AppTheme.centerVertically;
                        BoxState boxMeasurePolicy = BoxLayout.rowPolicy(new BorderSpec(10F, true, new CornerRadius(0)), topStartAlignment, composer, 54);
                        // Folds the composer's long compositeKeyHash into an int. For a value v,
                        // Long.hashCode gives (int)(v ^ (v >>> 32)). The result is later stored on
                        // the node through the key-hash property.
                        int hash1 = Long.hashCode(composer.compositeKeyHash);
                        MeasureScope local1 = composer.currentCompositionLocalScope();
                        Modifier composedMod = ComposedModifier.materialize(composer, paddings);
                        NodeFactory factory1 = ComposeNodeFactories.nodeConstructor;
                        // Node protocol used by this branch and by branches 13 and 26:
                        // startReusableNode, then createNode when the composer is inserting new
                        // content or useNode when it is updating an existing node, then the
                        // property sets, then the children, then endNode(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory1);
                        } else {
                            composer.useNode();
                        }
                        LayoutPropertyKey layoutKey1 = ComposeNodeFactories.setMeasurePolicy;
                        // Properties are written in a fixed order: measure policy,
                        // composition-local map, key hash, then modifier. The same order is kept
                        // for every node in this class.
                        ComposeNodeUpdate.set(composer, layoutKey1, boxMeasurePolicy);
                        LayoutPropertyKey densityKey = ComposeNodeFactories.setLocalMap;
                        ComposeNodeUpdate.set(composer, densityKey, local1);
                        LayoutPropertyKey hashKey = ComposeNodeFactories.setKeyHash;
                        ComposeNodeUpdate.updateKeyHash(composer, Integer.valueOf(hash1), hashKey);
                        ComposeNodeSetter setter = ComposeNodeFactories.keyHashApplier;
                        // The keyHashApplier setter is applied right after the hash update for the
                        // outer node. The inner nodes do both in one ComposeNodeHelpers.setKeyHash
                        // call.
                        ComposeNodeUpdate.apply(composer, setter);
                        LayoutPropertyKey localsKey = ComposeNodeFactories.setModifier;
                        ComposeNodeUpdate.set(composer, localsKey, composedMod);
                        Modifier progressMod1 = LayoutModifiers.paddingAllSides(mod, 36F);
                        CornerShape progressSizing1 = CornerShapes.rounded(10F);
                        // The chip is a 36-unit box clipped to a 10-unit rounded shape. The ko2
                        // and hv3 casts are required by clipToShape's declared parameter types.
                        Modifier progressMod2 = LeaderboardRenderer.clipToShape((ko2) progressMod1, (hv3) progressSizing1);
                        ProvidableKey colorsKey = LocalColors.key;
                        float alpha1 = 0.12F;
                        long bgColor = ((ThemeColors) composer.consume(colorsKey)).primary;
                        // The chip background is the theme primary at 12% alpha. withAlpha(0.12F,
                        // primary) keeps the colour and replaces only the alpha with 0.12.
                        long chipBackground = ColorAlpha.withAlpha(alpha1, bgColor);
                        Modifier boxMod = ModifierChain.background(progressMod2, chipBackground, ShapeDefaults.cardShape);
                        // The chip's own policy centres its single child via AppTheme.center.
                        Background boxMeasurePolicy1 = BackgroundHelper.boxPolicy(AppTheme.center, false);
                        int hash2 = Long.hashCode(composer.compositeKeyHash);
                        MeasureScope local2 = composer.currentCompositionLocalScope();
                        Modifier composedMod2 = ComposedModifier.materialize(composer, boxMod);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory1);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate.set(composer, layoutKey1, boxMeasurePolicy1);
                        ComposeNodeUpdate.set(composer, densityKey, local2);
                        // Receives the same hash key and applier that the outer node used through
                        // separate updateKeyHash and apply calls.
                        ComposeNodeHelpers.setKeyHash(hash2, composer, hashKey, composer, setter);
                        ComposeNodeUpdate.set(composer, localsKey, composedMod2);
                        ImageVector barIcon = BarChartIcons.getBarChartIcon();
                        long iconColor = ((ThemeColors) composer.consume(colorsKey)).primary;
                        Modifier iconMod = LayoutModifiers.paddingAllSides(mod, 20F);
                        // The icon is tinted with the primary colour read again from the colour
                        // local, matching the chip tint base.
                        Icon.drawIcon(barIcon, null, iconMod, iconColor, composer, 432, 0);
                        // Closes the chip box before its sibling column is opened. Without this,
                        // the column would become a child of the chip.
                        composer.endNode(true);
                        // BoxScope(1.0F, true) is materialized as the modifier of the third node,
                        // in place of a padding chain.
                        BoxScope boxScope2 = new BoxScope(1.0F, true);
                        // The measure policy of the text column comes from PainterLoader.load with
                        // arr and AppTheme.start. It is stored under the measure-policy key.
                        Painter imagePainter = PainterLoader.load(arr, AppTheme.start, composer, 0);
                        int hash3 = Long.hashCode(composer.compositeKeyHash);
                        MeasureScope local3 = composer.currentCompositionLocalScope();
                        Modifier chainedMod = ComposedModifier.materialize(composer, boxScope2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory1);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate.set(composer, layoutKey1, imagePainter);
                        ComposeNodeUpdate.set(composer, densityKey, local3);
                        ComposeNodeHelpers.setKeyHash(hash3, composer, hashKey, composer, setter);
                        ComposeNodeUpdate.set(composer, localsKey, chainedMod);
                        FontWeight bold = FontWeight.Bold;
                        long labelFontSize = TextUnit.sp(12.5);
                        ThemeColors themeColorsL = (ThemeColors) composer.consume(colorsKey);
                        long textColor = themeColorsL.onSurface;
                        // Title in bold, 12.5 sp, onSurface colour.
                        TextComposable.drawText("Dinámica Comunitaria de la App", null, textColor, labelFontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        long captionFontSize = TextUnit.sp(11);
                        long lineHeight = TextUnit.sp(15);
                        ThemeColors themeColorsL2 = (ThemeColors) composer.consume(colorsKey);
                        long captionColor = themeColorsL2.onSurfaceVariant;
                        // Caption at 11 sp with a 15 sp line height, in onSurfaceVariant, so it
                        // reads as secondary text under the title.
                        TextComposable.drawText("Calculado con billetes anotados en tu Billetera (separado del Pulso). No refleja la distribución oficial de ventas de la LNB.", null, captionColor, captionFontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                        // The first endNode closes the text column. The second closes the outer
                        // row opened at the start of this branch.
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 9:
                {
                    // Draws a full-width button with rounded corners of 14 units.
                    helper2 = (ShareHelper) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    helper2.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        CornerShape buttonPadding = CornerShapes.rounded(14F);
                        ProvidableKey colorsKey = LocalColors.key;
                        long disabledColor = ((ThemeColors) composer.consume(colorsKey)).surfaceVariant;
                        // Text colours are derived from surfaceVariant at 45% alpha and passed to
                        // resolveTextColors.
                        TextColors colors = OverdueAlertUiKt.resolveTextColors(ColorAlpha.withAlpha(0.45F, disabledColor), composer, 0);
                        // fillHorizontalFraction with 1F makes the button span the full available
                        // width.
                        Modifier buttonMod = LayoutModifiers.fillHorizontalFraction(mod, 1F);
                        OverdueButtonKt.drawOverdueButton(buttonMod, buttonPadding, colors, null, null, ButtonShapes.defaultShape, composer, 196614, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 10:
                {
                    helper4 = (ShareHelper) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    helper4.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        // Takes titleMedium from the typography local and passes it as the text
                        // style, with bold as an added weight.
                        TypographyHolder typography3 = (TypographyHolder) composer.consume(TypographyLocal.typographyKey);
                        TextStyle style3 = typography3.titleMedium;
                        FontWeight bold = FontWeight.Bold;
                        // Adds 4 units in the second padding slot and 0 in the others, applied to
                        // the heading only.
                        Modifier textPadding = CoroutineContextsKt.paddingDefaults(mod, 0F, 4F, 0F, 0F, 13);
                        TextComposable.drawText("Ranking de Suerte Provincial y Comarcal", textPadding, 0L, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, style3, composer, 1572918, 0, 131004);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 11:
                {
                    helper2 = (ShareHelper) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    helper2.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        // Like branch 0, this branch delegates all drawing, here to InfoHelper.
                        InfoHelper.drawInfoPlaceholder(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 12:
                {
                    helper2 = (ShareHelper) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    helper2.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16 ? true : false)) {
                        // A divider padded 80 on all sides, the largest padding used in this
                        // class.
                        HorizontalDivider.drawDivider(composer, LayoutModifiers.paddingAll(mod, 80F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 13:
                {
                    // Builds an outer node, holds a row with icon and heading inside it, then
                    // emits three info cards separated by dividers.
                    columnHost = (ColumnHost) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    columnHost.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        Modifier paddings1 = CoroutineContextsKt.paddingAll(mod, 16F);
                        // The outer node's measure policy comes from PainterLoader.load, the same
                        // as the text column in branch 8. Its modifier is the 16-unit padding.
                        Painter bgPainter2 = PainterLoader.load(arr, AppTheme.start, composer, 0);
                        int hash4 = Long.hashCode(composer.compositeKeyHash);
                        MeasureScope local4 = composer.currentCompositionLocalScope();
                        Modifier bgModifier2 = ComposedModifier.materialize(composer, paddings1);
                        NodeFactory factory2 = ComposeNodeFactories.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        LayoutPropertyKey layoutKey = ComposeNodeFactories.setMeasurePolicy;
                        ComposeNodeUpdate.set(composer, layoutKey, bgPainter2);
                        LayoutPropertyKey densityKey1 = ComposeNodeFactories.setLocalMap;
                        ComposeNodeUpdate.set(composer, densityKey1, local4);
                        LayoutPropertyKey hashKey1 = ComposeNodeFactories.setKeyHash;
                        ComposeNodeUpdate.updateKeyHash(composer, Integer.valueOf(hash4), hashKey1);
                        ComposeNodeSetter setter1 = ComposeNodeFactories.keyHashApplier;
                        ComposeNodeUpdate.apply(composer, setter1);
                        LayoutPropertyKey modifierKey = ComposeNodeFactories.setModifier;
                        ComposeNodeUpdate.set(composer, modifierKey, bgModifier2);
                        // The inner row spaces its children by 8 and centres them vertically. Its
                        // modifier is plain mod.
                        BorderSpec shapeSpec = new BorderSpec(8F, true, new CornerRadius(0));
                        BoxState layoutPolicy = BoxLayout.rowPolicy(shapeSpec, AppTheme.centerVertically, composer, 54);
                        int hash5 = Long.hashCode(composer.compositeKeyHash);
                        MeasureScope local5 = composer.currentCompositionLocalScope();
                        Modifier layoutModifier = ComposedModifier.materialize(composer, mod);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate.set(composer, layoutKey, layoutPolicy);
                        ComposeNodeUpdate.set(composer, densityKey1, local5);
                        ComposeNodeHelpers.setKeyHash(hash5, composer, hashKey1, composer, setter1);
                        ComposeNodeUpdate.set(composer, modifierKey, layoutModifier);
                        ImageVector rankIcon = RankingIcons.getRankingIcon();
                        ProvidableKey colorsKey1 = LocalColors.key;
                        long textColor1 = ((ThemeColors) composer.consume(colorsKey1)).primary;
                        Modifier arg1 = LayoutModifiers.paddingAllSides(mod, 20F);
                        // The ranking icon is tinted with the theme primary, and the heading next
                        // to it uses onSurface at 14 sp bold.
                        Icon.drawIcon(rankIcon, null, arg1, textColor1, composer, 432, 0);
                        FontWeight bold1 = FontWeight.Bold;
                        long fontSize1 = TextUnit.sp(14);
                        ThemeColors themes = (ThemeColors) composer.consume(colorsKey1);
                        long textColor2 = themes.onSurface;
                        TextComposable.drawText("Contexto y Metodología de la Suerte", null, textColor2, fontSize1, null, bold1, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        HashUtils.drawDivider(composer, true, mod, 10F, composer);
                        String body2 = "La Lotería Nacional de Beneficencia (LNB) publica su propio reporte oficial de venta de billetes por agencia en cada sorteo. Este mapa interactivo no es un reporte oficial del Estado ni refleja cuántos billetes físicos se vendieron en las calles de cada provincia.";
                        // Each drawInfoCard call takes a title, a body and 54. The three cards are
                        // drawn in this order, with a divider padded 8 between them.
                        InfoHelper.drawInfoCard("Dinámica interna de TuChance PTY", body2, composer, 54);
                        HorizontalDivider.drawDivider(composer, LayoutModifiers.paddingAll(mod, 8F));
                        String independiente = "Independiente de «El Pulso del Pueblo»";
                        String independienteBody = "El Pulso mide intenciones de voto y cábalas populares antes del sorteo. El mapa no cuenta votos populares ni predicciones.";
                        InfoHelper.drawInfoCard(independiente, independienteBody, composer, 54);
                        HorizontalDivider.drawDivider(composer, LayoutModifiers.paddingAll(mod, 8F));
                        String billeteraTitle = "Alimentado por «Mi Billetera»";
                        String billeteraBody = "Se computa estrictamente a partir de los billetes y chances que anotas y compruebas en tu Billetera. Los premios obtenidos suman puntos a la provincia asignada en tu Perfil.";
                        InfoHelper.drawInfoCard(billeteraTitle, billeteraBody, composer, 54);
                        // Only the single endNode runs here before the branch returns.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 14:
                { // case 14
                    // Share button content: an 18-unit icon and a 14 sp bold label, both in
                    // onAccent.
                    columnScope = (ColumnScope) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    columnScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        ImageVector arg = ShareIcons.getShareIcon();
                        Modifier arg1 = LayoutModifiers.paddingAllSides(mod, 18F);
                        // Read once and used for both the icon tint and the label colour so they
                        // always match.
                        long color1 = ColorAlpha.onAccent;
                        Icon.drawIcon(arg, null, arg1, color1, composer, 3504, 0);
                        HorizontalDivider.drawDivider(composer, LayoutModifiers.paddingStart(mod, 8F));
                        FontWeight fontWeight10 = FontWeight.Bold;
                        long lineHeight = TextUnit.sp(14);
                        TextComposable.drawText("Compartir mi Premio", null, color1, lineHeight, null, fontWeight10, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 15:
                { // case 15
                    columnScope = (ColumnScope) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    columnScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16 ? true : false)) {
                        long lineHeight = TextUnit.sp(14);
                        // A single 14 sp label with no weight set.
                        TextComposable.drawText("Activar Cámara", null, 0L, lineHeight, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 16:
                { // case 16
                    columnScope = (ColumnScope) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    columnScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16 ? true : false)) {
                        ImageVector icon = AppIcons.getRefreshIcon();
                        Modifier arg1 = LayoutModifiers.paddingAllSides(mod, 16F);
                        // The refresh icon is sized through a 16-unit paddingAllSides, followed by
                        // a 6-unit start gap and a 13 sp bold label.
                        Icon.drawIcon(icon, null, arg1, 0L, composer, 432, 8);
                        HorizontalDivider.drawDivider(composer, LayoutModifiers.paddingStart(mod, 6F));
                        long fontSize3 = TextUnit.sp(13);
                        FontWeight fontWeight13 = FontWeight.Bold;
                        TextComposable.drawText("Re-escanear", null, 0L, fontSize3, null, fontWeight13, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 17:
                { // case 17
                    columnScope = (ColumnScope) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    columnScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16 ? true : false)) {
                        // Reads the static cache first. Only a null value triggers the path
                        // construction below, so later calls reuse the same ImageVector.
                        ImageVector arg = PhotoLibraryIcons.photoLibrary;
                        // Build the photo library icon on first use and cache it
                        if (arg == null) {
                            // Declares a 24 by 24 viewport. All path coordinates below are in that
                            // space.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush fill = new SolidColorBrush(ColorAlpha.defaultFill);
                            PathBuilder path = new PathBuilder(10);
                            // nodes is the same list object that path writes to. Entries added
                            // directly here are interleaved with path calls in exact call order.
                            ArrayList nodes = (ArrayList) path.nodes;
                            // First subpath: from (20,4), down 12 to (20,16), left to (8,16), up
                            // to (8,4), and right 12 back to (20,4).
                            path.moveTo(20.0F, 4.0F);
                            path.verticalLineToRelative(12.0F);
                            path.lineTo(8.0F, 16.0F);
                            path.lineTo(8.0F, 4.0F);
                            path.horizontalLineToRelative(12.0F);
                            // Added straight to the list, so the relative move of (0,-2) from
                            // (20,4) lands at (20,2). The outline then continues with lineTo(8,2)
                            // and rounded corners of radius 2.
                            nodes.add(new RelativeMoveTo(0.0F, -2.0F));
                            path.lineTo(8.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // Second subpath: (11.5,11.67), plus (1.69,2.26) to (13.19,13.93),
                            // plus (2.48,-3.1) to (15.67,10.83), then (19,15), then (9,15), then
                            // closed.
                            path.moveTo(11.5F, 11.67F);
                            path.lineToRelative(1.69F, 2.26F);
                            path.lineToRelative(2.48F, -3.1F);
                            path.lineTo(19.0F, 15.0F);
                            path.lineTo(9.0F, 15.0F);
                            path.close();
                            // Third subpath: (2,6) down 14 to (2,20), a curve to (4,22), right 14
                            // to (18,22), up 2 to (18,20), then back to (4,20), (4,6) and (2,6)
                            // before closing.
                            path.moveTo(2.0F, 6.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(4.0F, 20.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.lineTo(2.0F, 6.0F);
                            path.close();
                            // All three subpaths go in as one path with the single solid fill
                            // built from ColorAlpha.defaultFill.
                            ImageVectorBuilder.addPath(builder, nodes, fill);
                            arg = builder.build();
                            // Writing back to the static field is what makes the null check above
                            // skip the build on later calls.
                            PhotoLibraryIcons.photoLibrary = arg;
                        }
                        Modifier arg1 = LayoutModifiers.paddingAllSides(mod, 16F);
                        Icon.drawIcon(arg, null, arg1, 0L, composer, 432, 8);
                        HorizontalDivider.drawDivider(composer, LayoutModifiers.paddingStart(mod, 6F));
                        // This label uses FontWeight.SemiBold instead of the Bold used by the
                        // neighbouring buttons.
                        TextComposable.drawText("Subir Foto", null, 0L, TextUnit.sp(13), null, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 18:
                { // case 18
                    columnScope = (ColumnScope) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    columnScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16 ? true : false)) {
                        ImageVector icon = MoreIcons.getLoadMoreIcon();
                        // The icon gets a null modifier, unlike the other icons, which all pass a
                        // padded one.
                        Icon.drawIcon(icon, null, null, 0L, composer, 48, 12);
                        HorizontalDivider.drawDivider(composer, LayoutModifiers.paddingStart(mod, 8F));
                        TextComposable.drawText("Cargar más sorteos...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 19:
                { // case 19
                    helper = (ShareHelper) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    helper.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16 ? true : false)) {
                        HorizontalDivider.drawDivider(composer, LayoutModifiers.paddingAll(mod, 16F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 20:
                { // case 20
                    columnScope = (ColumnScope) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    columnScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16 ? true : false)) {
                        // Plain single-label content, like branch 7.
                        TextComposable.drawText("Ver video (+5 escaneos)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 21:
                { // case 21
                    columnScope = (ColumnScope) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    columnScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16 ? true : false)) {
                        TextComposable.drawText("Cerrar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 22:
                { // case 22
                    columnScope = (ColumnScope) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    columnScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16 ? true : false)) {
                        ImageVector icon = CheckIcon.getCheckIcon();
                        Modifier arg1 = LayoutModifiers.paddingAllSides(mod, 18F);
                        // An 18-unit check icon, an 8-unit gap and a 13 sp bold label, in the same
                        // order as the other icon buttons.
                        Icon.drawIcon(icon, null, arg1, 0L, composer, 432, 8);
                        HorizontalDivider.drawDivider(composer, LayoutModifiers.paddingStart(mod, 8F));
                        long fontSize4 = TextUnit.sp(13);
                        FontWeight fontWeight14 = FontWeight.Bold;
                        TextComposable.drawText("Transferir al Verificador / Billetera", null, 0L, fontSize4, null, fontWeight14, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 23:
                { // case 23
                    helper11 = (ShareHelper) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    helper11.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        // Branches 23 and 24 make the identical call with null arguments.
                        SectionDividers.drawSection(null, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 24:
                { // case 24
                    helper12 = (ShareHelper) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    helper12.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        SectionDividers.drawSection(null, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 25:
                { // case 25
                    helper14 = (ShareHelper) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    helper14.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        // Delegates with a null first argument and 0 as the last.
                        TriggerMapper.drawTrigger(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 26:
                { // case 26
                    columnScope4 = (ColumnScope) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    columnScope4.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        // One row node with children spaced by 6 and centred vertically. It holds
                        // a share icon and a label, and is closed before returning.
                        float borderWidth = 6F;
                        BorderSpec defaultShape2 = new BorderSpec(borderWidth, true, new CornerRadius(0));
                        BoxState boxLayout2 = BoxLayout.rowPolicy(defaultShape2, AppTheme.centerVertically, composer, 54);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        MeasureScope measureScope = composer.currentCompositionLocalScope();
                        Modifier modifier = ComposedModifier.materialize(composer, mod);
                        NodeFactory factory = ComposeNodeFactories.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutPropertyKey key4 = ComposeNodeFactories.setMeasurePolicy;
                        ComposeNodeUpdate.set(composer, key4, boxLayout2);
                        LayoutPropertyKey d2 = ComposeNodeFactories.setLocalMap;
                        ComposeNodeUpdate.set(composer, d2, measureScope);
                        LayoutPropertyKey g2 = ComposeNodeFactories.setKeyHash;
                        Object hashCodeObj = Integer.valueOf(hash);
                        ComposeNodeUpdate.updateKeyHash(composer, hashCodeObj, g2);
                        ComposeNodeSetter setter = ComposeNodeFactories.keyHashApplier;
                        ComposeNodeUpdate.apply(composer, setter);
                        LayoutPropertyKey localsKey3 = ComposeNodeFactories.setModifier;
                        ComposeNodeUpdate.set(composer, localsKey3, modifier);
                        // The 0L value is passed as both the icon colour and the label colour.
                        long iconColor2 = 0L;
                        {
                            ImageVector icon = ShareIcons.getShareIcon();
                            Modifier arg = LayoutModifiers.paddingAllSides(mod, 16F);
                            String arg11 = "Compartir perfil";
                            // Unlike the other icons, which get null in the second argument, this
                            // one gets a label string there.
                            Icon.drawIcon(icon, arg11, arg, iconColor2, composer, 432, 8);
                            FontWeight bold = FontWeight.Bold;
                            long shareLabelSize = TextUnit.sp(12);
                            String arg12 = "Compartir mi Perfil y Logros";
                            TextComposable.drawText(arg12, null, iconColor2, shareLabelSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                            // Closes the only node this branch opened, so the composer's node
                            // nesting is left as it was.
                            composer.endNode(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 27:
                { // case 27
                    // Moved into a helper that repeats the same cast, guard and Unit return
                    // pattern.
                    return renderRedeemKeyButton(scope, obj, obj2);
                }
            case 28:
                { // case 28
                    return renderEditProfileButton(scope, obj, obj2);
                }
            // Reached for any index outside 0 to 28, so an unexpected index still renders this
            // share-profile button instead of throwing.
            default: // case > 28
                {
                    columnScope = (ColumnScope) scope;
                    composer = (Composer) obj;
                    changed = ((Integer) obj2).intValue();
                    columnScope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16 ? true : false)) {
                        ImageVector icon = ShareIcons.getShareIcon();
                        Modifier arg1 = LayoutModifiers.paddingAllSides(mod, 16F);
                        Icon.drawIcon(icon, null, arg1, 0L, composer, 432, 8);
                        HorizontalDivider.drawDivider(composer, LayoutModifiers.paddingStart(mod, 6F));
                        TextComposable.drawText("Compartir Mi Perfil", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
        }
    }

    /**
     * Follows the same sequence as the inline icon buttons: it casts, null-checks the scope,
     * checks shouldRender, then draws an edit icon, a 6-unit gap and a bold label. Both branches
     * return Unit.INSTANCE.
     */
    private final Object renderEditProfileButton(Object scope, Object composer2, Object changedBits) {
        ColumnScope scop = (ColumnScope) scope;
        Composer composer = (Composer) composer2;
        int changed = ((Integer) changedBits).intValue();
        scop.getClass();
        // Same guard as in invoke. With changed = 16, rendering is skipped. With changed = 1, the
        // flag is true and the bit is 1.
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            ImageVector arg = EditIcons.getEditIcon();
            ModifierCompanion mod4 = ModifierCompanion.INSTANCE;
            Modifier arg12 = LayoutModifiers.paddingAllSides(mod4, 16F);
            Icon.drawIcon(arg, null, arg12, 0L, composer, 432, 8);
            HorizontalDivider.drawDivider(composer, LayoutModifiers.paddingStart(mod4, 6F));
            TextComposable.drawText("Editar Mi Perfil", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Identical in structure to renderEditProfileButton, differing only in the key icon and the
     * label string. It takes a ColumnScope, so index 27 must be paired with a ColumnScope.
     */
    private final Object renderRedeemKeyButton(Object scope, Object composer2, Object changedBits) {
        ColumnScope scop = (ColumnScope) scope;
        Composer composer = (Composer) composer2;
        int changed = ((Integer) changedBits).intValue();
        scop.getClass();
        // When this is false, only skipToGroupEnd runs, and no icon, gap or label is emitted for
        // this pass.
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            ImageVector arg = KeyIcons.getKeyIcon();
            ModifierCompanion mod3 = ModifierCompanion.INSTANCE;
            Modifier arg12 = LayoutModifiers.paddingAllSides(mod3, 16F);
            Icon.drawIcon(arg, null, arg12, 0L, composer, 432, 8);
            HorizontalDivider.drawDivider(composer, LayoutModifiers.paddingStart(mod3, 6F));
            String label2 = "Canjear Clave / VIP Sin Anuncios";
            TextComposable.drawText(label2, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
