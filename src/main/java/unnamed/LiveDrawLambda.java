/*
 * Builds two Compose UI sections from one Function3 object, with the kind field set by the
 * constructor choosing which one. Kind 0 draws the next-draw card, which shows a live banner or a
 * countdown with a reminder button. Kind 1 draws the live-event notification settings: one master
 * switch and five dependent switches. The composer calls invoke with a column scope, the Composer
 * and change flags, and invoke either emits the layout or skips to the end of its group. Click and
 * toggle handlers are stored in the composer's remembered slots and rebuilt only when their keyed
 * inputs change. Nodes and replace groups are closed in the reverse order they were opened, so the
 * group structure matches on every recomposition.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class LiveDrawLambda implements Function3 {

    /**
     * Fixed per instance: the first constructor sets 1 (settings switches) and the second sets 0
     * (draw card). invoke switches on it, and any value other than 0 falls into the default
     * branch.
     */
    public final int kind;
    /**
     * Typed Object because its content depends on kind. In kind 0 it holds the Function0 run when
     * the live banner or the room row is clicked. In kind 1 it holds the MutableStateValue behind
     * the third-prize switch.
     */
    public final Object thirdPrizeAlert;
    public final Context context;
    /**
     * In kind 0 its value is read as a NextDrawCountdown and is re-read at each use rather than
     * cached. In kind 1 its value is a Boolean that drives the master live-events switch.
     */
    public final MutableStateValue drawState;
    public final MutableStateValue startAlert;
    public final MutableStateValue firstPrizeAlert;
    public final MutableStateValue secondPrizeAlert;
    /**
     * In kind 0 its value is read as a Number used as the pulse scale. In kind 1 invoke casts it
     * to MutableStateValue and uses it as the state of the finished-draw switch.
     */
    public final CategoryState sizeState;

    /**
     * Kind 1 constructor: all five switch states arrive as MutableStateValue, and the last one is
     * stored in sizeState.
     */
    public LiveDrawLambda(Context context, MutableStateValue drawState, MutableStateValue startAlert, MutableStateValue firstPrizeAlert, MutableStateValue secondPrizeAlert, MutableStateValue thirdPrizeAlert, MutableStateValue sizeState) {
        this.kind = 1;
        this.context = context;
        this.drawState = drawState;
        this.startAlert = startAlert;
        this.firstPrizeAlert = firstPrizeAlert;
        this.secondPrizeAlert = secondPrizeAlert;
        this.thirdPrizeAlert = thirdPrizeAlert;
        this.sizeState = sizeState;
    }

    /**
     * Kind 0 constructor: the callback comes first and the animated scale state comes in the
     * middle. The order differs from the other constructor, so a caller must match each argument
     * to its field by type.
     */
    public LiveDrawLambda(Function0 thirdPrizeAlert, Context context, MutableStateValue drawState, AnimatedFloatState sizeState, MutableStateValue startAlert, MutableStateValue firstPrizeAlert, MutableStateValue secondPrizeAlert) {
        this.kind = 0;
        this.thirdPrizeAlert = thirdPrizeAlert;
        this.context = context;
        this.drawState = drawState;
        this.sizeState = sizeState;
        this.startAlert = startAlert;
        this.firstPrizeAlert = firstPrizeAlert;
        this.secondPrizeAlert = secondPrizeAlert;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been written. Comparing
        // against it tells the first composition apart from a recomposition that can reuse a
        // stored handler.
        EmptyMarker emptyMarker = EmptyComposerSlot.INSTANCE;
        // Read once here, then cast differently per branch: kind 0 treats it as a scale value and
        // kind 1 treats it as a switch state.
        CategoryState sizeStateRef = this.sizeState;
        Object thirdPrize = this.thirdPrizeAlert;
        switch (i) {
            case 0: {
                Function0 onThird = (Function0) thirdPrize;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // getClass on the scope throws NullPointerException when the scope is null, so a
                // missing receiver fails before anything is emitted.
                columnScope.getClass();
                // The second argument is false only when flags & 0x11 equals 16. For example,
                // flags 16 gives false, while 17 or 0 give true. When shouldExecute returns false,
                // the else branch calls skipToGroupEnd and the previous output is kept.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Full width with 16 padding on every side; this modifier is applied to the
                    // outermost card column.
                    Modifier cardModifier = PaddingModifiers.paddingAll(LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f), 16.0f);
                    SpacedArrangement verticalArrangement = ArrangeUtils.spacedBy(12.0f);
                    HorizontalAlignment horizontalAlignment = AppTheme.verticalCenter;
                    // Card column policy: children are spaced 12 apart and centred horizontally.
                    // The header, the banner or countdown, and the room row all become its
                    // children.
                    ColumnLayoutState cardPolicy = ColumnLayout.rememberColumn(verticalArrangement, horizontalAlignment, composer, 6);
                    // The long composite key hash is folded to an int here. It is stored on the
                    // node below through the hash key, before the node setter is applied.
                    int cardHash = Long.hashCode(composer.compositeKeyHash);
                    LocalScope cardScope = composer.currentScope();
                    Modifier cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
                    LayoutNode.Companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.CREATE;
                    // Opens the card node. It must be paired with the endGroup(true) at the very
                    // end of the execute path; every nested node opened later is closed before
                    // that one.
                    composer.startNode();
                    // On first composition, or when the slot has no node yet, a new layout node is
                    // created from the factory. Otherwise the existing node is reused and only the
                    // updates below change it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are set in a fixed order: measure policy, local scope, hash
                    // with the node setter, then the materialized modifier. Each nested node below
                    // repeats this same order.
                    LayoutPropertyKey policyKey = ComposeNodeFactories.PAINTER_KEY;
                    ComposeNodeUpdate.update(composer, policyKey, cardPolicy);
                    LayoutPropertyKey scopeKey = ComposeNodeFactories.MEASURE_KEY;
                    ComposeNodeUpdate.update(composer, scopeKey, cardScope);
                    Integer hashValue = cardHash;
                    LayoutPropertyKey hashKey = ComposeNodeFactories.HASH_KEY;
                    ComposeNodeUpdate.updateHash(composer, hashValue, hashKey);
                    ComposeNodeSetter nodeSetter = ComposeNodeFactories.NODE_SETTER;
                    ComposeNodeUpdate.apply(composer, nodeSetter);
                    LayoutPropertyKey modifierKey = ComposeNodeFactories.MODIFIER_KEY;
                    ComposeNodeUpdate.update(composer, modifierKey, cardMaterialized);
                    // Header column with tighter 6 spacing. It holds the title row, the formatted
                    // date and the mode line, and is closed by the endGroup(true) after the mode
                    // text.
                    ColumnLayoutState headerPolicy = ColumnLayout.rememberColumn(ArrangeUtils.spacedBy(6.0f), horizontalAlignment, composer, 6);
                    int headerHash = Long.hashCode(composer.compositeKeyHash);
                    LocalScope headerScope = composer.currentScope();
                    Modifier headerMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.update(composer, policyKey, headerPolicy);
                    ComposeNodeUpdate.update(composer, scopeKey, headerScope);
                    // Helper that stands in for the separate hash update and node setter apply
                    // done for the card node above.
                    DrawNumberUtils.setCompositeHash(headerHash, composer, hashKey, composer, nodeSetter);
                    ComposeNodeUpdate.update(composer, modifierKey, headerMaterialized);
                    Modifier titleRowModifier = LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f);
                    VerticalAlignment contentAlignment = AppTheme.centerAlignment;
                    Arrangement arrangementSpaceBetween = ArrangeUtils.arrangeSpaceInstance;
                    // Title row arranged space-between and centred vertically. The weighted badge
                    // row sits on the left and the rounded label surface is pushed to the right
                    // edge.
                    BoxLayoutState titleRowPolicy = BoxLayout.rememberBox(arrangementSpaceBetween, contentAlignment, composer, 54);
                    int titleRowHash = Long.hashCode(composer.compositeKeyHash);
                    LocalScope titleRowScope = composer.currentScope();
                    Modifier titleRowMaterialized = ComposedModifier.materialize(composer, titleRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.update(composer, policyKey, titleRowPolicy);
                    ComposeNodeUpdate.update(composer, scopeKey, titleRowScope);
                    DrawNumberUtils.setCompositeHash(titleRowHash, composer, hashKey, composer, nodeSetter);
                    ComposeNodeUpdate.update(composer, modifierKey, titleRowMaterialized);
                    SpacedArrangement badgeArrangement = ArrangeUtils.spacedBy(6.0f);
                    RowScope rowScope = RowScope.INSTANCE;
                    // Weight 1 makes the icon and status text take all the width the trailing
                    // surface leaves, so a long status label cannot push the surface off the row.
                    Modifier badgeModifier = RowScope.weight(rowScope, modifierCompanion, 1.0f);
                    BoxLayoutState badgePolicy = BoxLayout.rememberBox(badgeArrangement, contentAlignment, composer, 54);
                    int badgeHash = Long.hashCode(composer.compositeKeyHash);
                    LocalScope badgeScope = composer.currentScope();
                    Modifier badgeMaterialized = ComposedModifier.materialize(composer, badgeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate.update(composer, policyKey, badgePolicy);
                    ComposeNodeUpdate.update(composer, scopeKey, badgeScope);
                    DrawNumberUtils.setCompositeHash(badgeHash, composer, hashKey, composer, nodeSetter);
                    ComposeNodeUpdate.update(composer, modifierKey, badgeMaterialized);
                    MutableStateValue drawState = this.drawState;
                    ImageVector liveIconVector;
                    // Live state picks the sensors icon; any other state uses the icon from
                    // IconFactory.sensorsOff.
                    if (((NextDrawCountdown) drawState.getValue()).isLiveNow) {
                        liveIconVector = IconCache.sensors;
                        // IconCache.sensors is a shared static slot. Once set, later compositions
                        // and other instances reuse the same ImageVector instead of replaying the
                        // path commands.
                        if (liveIconVector == null) {
                            // Built once and cached for later compositions
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Sensors", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathFillDefaults.DEFAULT;
                            SolidColor solidColor = new SolidColor(ColorAlpha.DEFAULT_ICON_COLOR);
                            PathBuilder path = PathStarts.moveTo(7.76f, 16.24f);
                            path.curveTo(6.67f, 15.16f, 6.0f, 13.66f, 6.0f, 12.0f);
                            path.reflectiveCurveToRelative(0.67f, -3.16f, 1.76f, -4.24f);
                            path.lineToRelative(1.42f, 1.42f);
                            path.curveTo(8.45f, 9.9f, 8.0f, 10.9f, 8.0f, 12.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.45f, 2.1f, 1.17f, 2.83f);
                            path.lineTo(7.76f, 16.24f);
                            path.close();
                            path.moveTo(16.24f, 16.24f);
                            path.curveTo(17.33f, 15.16f, 18.0f, 13.66f, 18.0f, 12.0f);
                            path.reflectiveCurveToRelative(-0.67f, -3.16f, -1.76f, -4.24f);
                            path.lineToRelative(-1.42f, 1.42f);
                            path.curveTo(15.55f, 9.9f, 16.0f, 10.9f, 16.0f, 12.0f);
                            path.curveToRelative(0.0f, 1.1f, -0.45f, 2.1f, -1.17f, 2.83f);
                            path.lineTo(16.24f, 16.24f);
                            path.close();
                            path.moveTo(12.0f, 10.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                            path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                            path.reflectiveCurveTo(13.1f, 10.0f, 12.0f, 10.0f);
                            path.close();
                            path.moveTo(20.0f, 12.0f);
                            path.curveToRelative(0.0f, 2.21f, -0.9f, 4.21f, -2.35f, 5.65f);
                            path.lineToRelative(1.42f, 1.42f);
                            path.curveTo(20.88f, 17.26f, 22.0f, 14.76f, 22.0f, 12.0f);
                            path.reflectiveCurveToRelative(-1.12f, -5.26f, -2.93f, -7.07f);
                            path.lineToRelative(-1.42f, 1.42f);
                            path.curveTo(19.1f, 7.79f, 20.0f, 9.79f, 20.0f, 12.0f);
                            path.close();
                            path.moveTo(6.35f, 6.35f);
                            path.lineTo(4.93f, 4.93f);
                            path.curveTo(3.12f, 6.74f, 2.0f, 9.24f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(1.12f, 5.26f, 2.93f, 7.07f);
                            path.lineToRelative(1.42f, -1.42f);
                            path.curveTo(4.9f, 16.21f, 4.0f, 14.21f, 4.0f, 12.0f);
                            path.reflectiveCurveTo(4.9f, 7.79f, 6.35f, 6.35f);
                            path.close();
                            // The path nodes are added with a solid fill of the default icon
                            // color. The tint passed to Icon.icon below decides the color actually
                            // shown.
                            ImageVectorBuilder.addPath(iconBuilder, (ArrayList) path.nodes, solidColor);
                            liveIconVector = iconBuilder.build();
                            // Assigned only after build completes, so the cache never holds a
                            // partly built vector.
                            IconCache.sensors = liveIconVector;
                        }
                    } else {
                        liveIconVector = IconFactory.sensorsOff();
                    }
                    // A fixed color while live and AppColors.MUTED otherwise. The same fixed color
                    // is reused below for the status text, the badge fill and the banner gradient
                    // start.
                    long tintColor = ((NextDrawCountdown) drawState.getValue()).isLiveNow ? ColorUtils.toColor(4293278022L) : AppColors.MUTED;
                    Modifier iconModifier = LayoutModifiers.paddingAllSides(modifierCompanion, 18.0f);
                    Modifier pulseModifier;
                    // The pulse scale is applied only while live, with the same factor on both
                    // axes. A not-live card ignores sizeState entirely, so its icon stays at its
                    // padded size.
                    if (((NextDrawCountdown) drawState.getValue()).isLiveNow) {
                        float scale = ((Number) sizeStateRef.getValue()).floatValue();
                        pulseModifier = ScaleModifiers.scale(modifierCompanion, scale, scale);
                    } else {
                        pulseModifier = modifierCompanion;
                    }
                    // iconModifier.then(pulseModifier) adds the padding first and then the scale.
                    // When the card is not live, pulseModifier is the bare companion and adds
                    // nothing.
                    Icon.icon(liveIconVector, null, iconModifier.then(pulseModifier), tintColor, composer, 48, 0);
                    // Only two labels exist, chosen by the same isLiveNow flag that picks the icon
                    // and colors. The flag is re-read each time from the current state value.
                    String statusLabel = ((NextDrawCountdown) drawState.getValue()).isLiveNow ? "EN VIVO AHORA MISMO" : "PRÓXIMO SORTEO OFICIAL";
                    long statusSize = TextUnit.sp(11.5);
                    FontWeight bold = FontWeight.BOLD;
                    long statusColor;
                    // Each branch uses its own replace-group key, so a change in the live flag
                    // replaces the group rather than mixing slot contents from the two paths. The
                    // live branch does this through colorInGroup with the fixed color.
                    if (((NextDrawCountdown) drawState.getValue()).isLiveNow) {
                        statusColor = DrawNumberUtils.colorInGroup(composer, 1893341590, false, 4293278022L);
                    } else {
                        composer.startReplaceGroup(1893343148);
                        statusColor = ((ThemeColors) composer.consume(LocalColors.provider)).accent;
                        composer.endGroup(false);
                    }
                    // Small bold status text with extra letter spacing. The trailing arguments are
                    // packed flag and default masks passed through to the text call.
                    TextComposable.text(statusLabel, null, statusColor, statusSize, null, bold, null, TextUnit.sp(0.5), null, 0L, 2, false, 1, 0, null, composer, 102260736, 24960, 241322);
                    // Closes the badge row node opened for the icon and status text.
                    composer.endGroup(true);
                    RoundedShape badgeShape = RoundedCorners.rounded(8.0f);
                    long badgeColor;
                    // The live fill is the fixed live color at 12 percent alpha. Otherwise the
                    // theme's accentContainer is read inside its own replace group, mirroring the
                    // status color choice above.
                    if (((NextDrawCountdown) drawState.getValue()).isLiveNow) {
                        badgeColor = ColorAlpha.withAlpha(0.12f, DrawNumberUtils.colorInGroup(composer, -739413484, false, 4293278022L));
                    } else {
                        composer.startReplaceGroup(-739411855);
                        badgeColor = ((ThemeColors) composer.consume(LocalColors.provider)).accentContainer;
                        composer.endGroup(false);
                    }
                    // The surface content is a composable lambda with a fixed key, so the composer
                    // can match it across recompositions; its body receives the same drawState.
                    SurfaceBox.surface(null, badgeShape, badgeColor, 0L, 1.0f, 0.0f, null, ComposableLambdaFactory.create(-38034372, new DrawLabelContent(drawState, 12), composer), composer, 12607488, 105);
                    // Closes the title row node. The date and mode texts that follow become direct
                    // children of the header column.
                    composer.endGroup(true);
                    // Preformatted by NextDrawCountdown and shown as is; no date formatting
                    // happens here.
                    String targetDate = ((NextDrawCountdown) drawState.getValue()).formattedTargetDate;
                    long dateSize = TextUnit.sp(14.5);
                    FontWeight semiBold = FontWeight.SEMI_BOLD;
                    TextComposable.text(targetDate, null, ThemeAccess.colorScheme(composer).onSurface, dateSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // 12-hour clock with AM/PM suffix
                    String time = (((NextDrawCountdown) drawState.getValue()).targetHour % 12 == 0 ? 12 : ((NextDrawCountdown) drawState.getValue()).targetHour % 12) + ":"
                            + String.format(Locale.US, "%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(((NextDrawCountdown) drawState.getValue()).targetMinute)}, 1)) + " "
                            + (((NextDrawCountdown) drawState.getValue()).targetHour >= 12 ? "PM" : "AM");
                    // The time string above is built from targetHour and targetMinute. For
                    // example, hour 15 and minute 5 give 3:05 PM; hour 0 gives 12:MM AM; hour 12
                    // gives 12:MM PM. The minute is zero-padded under Locale.US. The mode prefix
                    // is chosen by case-insensitive contains on drawName, and the first match
                    // wins. Each prefix ends with an opening parenthesis that the trailing piece
                    // closes around the time.
                    String modeText = DrawNumberUtils.concat(StringsKt.contains(((NextDrawCountdown) drawState.getValue()).drawName, "Gordito", true)
                            ? "Modalidad mensual · Se juega el último viernes del mes ("
                            : StringsKt.contains(((NextDrawCountdown) drawState.getValue()).drawName, "Extraordinari", true)
                            ? "Modalidad especial · Sorteo dominical extraordinario de la LNB ("
                            : "Modalidad ordinaria · Sorteo oficial semanal de la LNB (", time, ")");
                    long modeSize = TextUnit.sp(11.5);
                    TextComposable.text(modeText, null, ThemeAccess.colorScheme(composer).onSurfaceVariant, modeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the header column, so the live banner or countdown below sits
                    // directly in the card column.
                    composer.endGroup(true);
                    // Captured once so the live and countdown branches are chosen from a single
                    // read. The replace groups inside each branch have different keys, so
                    // switching between them discards the other branch's slots.
                    boolean isLiveNow = ((NextDrawCountdown) drawState.getValue()).isLiveNow;
                    ShapeHolder shape$delegate = ShapeDefaults.DefaultShape;
                    if (isLiveNow) {
                        composer.startReplaceGroup(-1810000860);
                        // Full-width banner clipped to 14 corners. The clip comes before the
                        // background, so the gradient is drawn inside the rounded shape.
                        Modifier bannerClip = ClipModifiers.clip(LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f), RoundedCorners.rounded(14.0f));
                        ColorAlpha[] gradientColors = new ColorAlpha[2];
                        long startColor = ColorUtils.toColor(4293278022L);
                        gradientColors[0] = new ColorAlpha(startColor);
                        long endColor = ColorUtils.toColor(4290843167L);
                        gradientColors[1] = new ColorAlpha(endColor);
                        // Two-stop gradient running from the live color into a second fixed color.
                        Modifier bannerBackground = BackgroundModifiers.backgroundBrush(bannerClip, FontWeightBrush.gradientBrush(ArrayHelpers.toList(gradientColors)), null, 6);
                        // The click handler is rebuilt only when onThird changes or the slot is
                        // empty. Otherwise the remembered CallbackInvoker is reused, which keeps
                        // the modifier stable across recompositions.
                        boolean clickChanged = composer.changed(onThird);
                        Object bannerClick = composer.rememberedValue();
                        if (clickChanged || bannerClick == emptyMarker) {
                            bannerClick = new CallbackInvoker(10, onThird);
                            composer.updateRememberedValue(bannerClick);
                        }
                        // Padding is applied after clickable in the chain, so the whole padded,
                        // gradient-filled area responds to the click that runs onThird.
                        Modifier bannerModifier = PaddingModifiers.paddingVerticalHorizontal(ClickableModifiers.clickable(bannerBackground, false, null, (Function0) bannerClick, 15), 14.0f, 12.0f);
                        // Box policy for the banner; it holds a single row child.
                        BoxMeasurePolicy bannerPolicy = BoxComposable.rememberBoxMeasurePolicy(AppTheme.boxAlignment, false);
                        int bannerHash = Long.hashCode(composer.compositeKeyHash);
                        LocalScope bannerScope = composer.currentScope();
                        Modifier bannerMaterialized = ComposedModifier.materialize(composer, bannerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate.update(composer, policyKey, bannerPolicy);
                        ComposeNodeUpdate.update(composer, scopeKey, bannerScope);
                        DrawNumberUtils.setCompositeHash(bannerHash, composer, hashKey, composer, nodeSetter);
                        ComposeNodeUpdate.update(composer, modifierKey, bannerMaterialized);
                        Modifier bannerRowModifier = LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f);
                        // Space-between row: the weighted live info on the left and the small
                        // badge surface on the right.
                        BoxLayoutState bannerRowPolicy = BoxLayout.rememberBox(arrangementSpaceBetween, contentAlignment, composer, 54);
                        int bannerRowHash = Long.hashCode(composer.compositeKeyHash);
                        LocalScope bannerRowScope = composer.currentScope();
                        Modifier bannerRowMaterialized = ComposedModifier.materialize(composer, bannerRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate.update(composer, policyKey, bannerRowPolicy);
                        ComposeNodeUpdate.update(composer, scopeKey, bannerRowScope);
                        DrawNumberUtils.setCompositeHash(bannerRowHash, composer, hashKey, composer, nodeSetter);
                        ComposeNodeUpdate.update(composer, modifierKey, bannerRowMaterialized);
                        SpacedArrangement liveInfoArrangement = ArrangeUtils.spacedBy(10.0f);
                        // Weight 1 lets the dot and texts fill the space left of the trailing
                        // badge.
                        Modifier liveInfoModifier = RowScope.weight(rowScope, modifierCompanion, 1.0f);
                        BoxLayoutState liveInfoPolicy = BoxLayout.rememberBox(liveInfoArrangement, contentAlignment, composer, 54);
                        int liveInfoHash = Long.hashCode(composer.compositeKeyHash);
                        LocalScope liveInfoScope = composer.currentScope();
                        Modifier liveInfoMaterialized = ComposedModifier.materialize(composer, liveInfoModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate.update(composer, policyKey, liveInfoPolicy);
                        ComposeNodeUpdate.update(composer, scopeKey, liveInfoScope);
                        DrawNumberUtils.setCompositeHash(liveInfoHash, composer, hashKey, composer, nodeSetter);
                        ComposeNodeUpdate.update(composer, modifierKey, liveInfoMaterialized);
                        // A padded circle filled with the live text color, drawn as the pulsing
                        // dot.
                        Modifier dotClip = ClipModifiers.clip(LayoutModifiers.paddingAllSides(modifierCompanion, 10.0f), RoundedCorners.CIRCLE);
                        long liveTextColor = ColorAlpha.LIVE_TEXT_COLOR;
                        Modifier dotBackground = BackgroundModifiers.backgroundColor(dotClip, liveTextColor, shape$delegate);
                        // The graphics-layer block is remembered and keyed on the scale state, so
                        // the same block instance is reused while sizeStateRef is unchanged.
                        boolean scaleChanged = composer.changed(sizeStateRef);
                        Object scaleBlock = composer.rememberedValue();
                        if (scaleChanged || scaleBlock == emptyMarker) {
                            scaleBlock = new ScaleDrawBlock(sizeStateRef, 3);
                            composer.updateRememberedValue(scaleBlock);
                        }
                        // The dot's scale is applied through a graphics layer here, while the
                        // header icon above is scaled through a scale modifier.
                        BoxComposable.box(GraphicsModifiers.graphicsLayer(dotBackground, (Function1) scaleBlock), composer, 0);
                        // Column that stacks the live title and subtitle, centred vertically.
                        ColumnLayoutState liveTextPolicy = ColumnLayout.rememberColumn(ArrangeUtils.arrangeCenterInstance, horizontalAlignment, composer, 0);
                        int liveTextHash = Long.hashCode(composer.compositeKeyHash);
                        LocalScope liveTextScope = composer.currentScope();
                        Modifier liveTextMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate.update(composer, policyKey, liveTextPolicy);
                        ComposeNodeUpdate.update(composer, scopeKey, liveTextScope);
                        DrawNumberUtils.setCompositeHash(liveTextHash, composer, hashKey, composer, nodeSetter);
                        ComposeNodeUpdate.update(composer, modifierKey, liveTextMaterialized);
                        // Title and subtitle use the same light color; the subtitle is drawn at 90
                        // percent alpha, so it sits visually below the title.
                        TextComposable.text("¡Extrayendo balotas en directo!", null, liveTextColor, TextUnit.sp(13.5), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        long subtitleSize = TextUnit.spInt(11);
                        TextComposable.text("Transmisión oficial de TVN y Telemetro · Chat activo", null, ColorAlpha.withAlpha(0.9f, liveTextColor), subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        // The two endGroup(true) calls close, in order, the text column and then
                        // the live info row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Badge surface at 22 percent alpha of the text color. Its content comes
                        // from the LiveBadgeContent singleton rather than a keyed lambda.
                        SurfaceBox.surface(null, RoundedCorners.rounded(8.0f), ColorAlpha.withAlpha(0.22f, liveTextColor), 0L, 0.0f, 0.0f, null, LiveBadgeContent.INSTANCE, composer, 12583296, 121);
                        // Closes what the live branch still has open, in reverse order: the banner
                        // row, the banner box and the live replace group.
                        GroupHelpers.endGroups(composer, true, true, false);
                    } else {
                        // Countdown branch under its own replace-group key; its group is closed by
                        // the endGroup(false) at the end of this branch.
                        composer.startReplaceGroup(-1806337094);
                        Modifier countdownModifier = LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f);
                        // Row of four equal cells, start aligned with 8 spacing between them.
                        BoxLayoutState countdownPolicy = BoxLayout.rememberBox(ArrangeUtils.spacedBy(8.0f), AppTheme.startAlignment, composer, 6);
                        int countdownHash = Long.hashCode(composer.compositeKeyHash);
                        LocalScope countdownScope = composer.currentScope();
                        Modifier countdownMaterialized = ComposedModifier.materialize(composer, countdownModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate.update(composer, policyKey, countdownPolicy);
                        ComposeNodeUpdate.update(composer, scopeKey, countdownScope);
                        DrawNumberUtils.setCompositeHash(countdownHash, composer, hashKey, composer, nodeSetter);
                        ComposeNodeUpdate.update(composer, modifierKey, countdownMaterialized);
                        // Each unit gets weight 1, so the four cells share the width equally. The
                        // values are cast to int before display, and each cell's label is fixed
                        // text.
                        DialogColors.countdownUnit(48, (int) ((NextDrawCountdown) drawState.getValue()).days, composer, RowScope.weight(rowScope, modifierCompanion, 1.0f), "DÍAS");
                        DialogColors.countdownUnit(48, (int) ((NextDrawCountdown) drawState.getValue()).hours, composer, RowScope.weight(rowScope, modifierCompanion, 1.0f), "HORAS");
                        DialogColors.countdownUnit(48, (int) ((NextDrawCountdown) drawState.getValue()).minutes, composer, RowScope.weight(rowScope, modifierCompanion, 1.0f), "MIN");
                        DialogColors.countdownUnit(48, (int) ((NextDrawCountdown) drawState.getValue()).seconds, composer, RowScope.weight(rowScope, modifierCompanion, 1.0f), "SEG");
                        // Closes the countdown row, so the button and the room row become children
                        // of the card column.
                        composer.endGroup(true);
                        Context context = this.context;
                        // The two checks are joined with a non-short-circuit or, so both are
                        // always evaluated. The handler is rebuilt when either the context
                        // instance or the drawState object changes; the other three alert states
                        // are captured but are not part of the key.
                        boolean reminderChanged = composer.changedInstance(context) | composer.changed(drawState);
                        Object reminderAction = composer.rememberedValue();
                        MutableStateValue startAlert = this.startAlert;
                        if (reminderChanged || reminderAction == emptyMarker) {
                            reminderAction = new ReminderToggleAction(context, startAlert, this.firstPrizeAlert, drawState, this.secondPrizeAlert);
                            composer.updateRememberedValue(reminderAction);
                        }
                        Function0 avatarCallback = (Function0) reminderAction;
                        Modifier buttonModifier = LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f);
                        RoundedShape buttonShape = RoundedCorners.rounded(12.0f);
                        ButtonStyleDefaults defaultColors = ButtonDefaults.INSTANCE;
                        long containerColor;
                        // The startAlert value picks the button's container color and, just below,
                        // its content color. Each choice sits in its own replace group with
                        // distinct keys, and both groups are closed right after.
                        if ((Boolean) startAlert.getValue()) {
                            composer.startReplaceGroup(-1582238505);
                            containerColor = ThemeAccess.colorScheme(composer).primaryContainer;
                        } else {
                            composer.startReplaceGroup(-1582236978);
                            containerColor = ThemeAccess.colorScheme(composer).primary;
                        }
                        composer.endGroup(false);
                        long contentColor;
                        if ((Boolean) startAlert.getValue()) {
                            composer.startReplaceGroup(-1582233959);
                            contentColor = ThemeAccess.colorScheme(composer).onPrimaryContainer;
                        } else {
                            composer.startReplaceGroup(-1582232368);
                            contentColor = ThemeAccess.colorScheme(composer).onPrimary;
                        }
                        composer.endGroup(false);
                        // Full-width rounded button that runs the remembered reminder action. Its
                        // label lambda also reads startAlert, so the text can follow the same
                        // state as the colors.
                        ButtonComposable.button(avatarCallback, buttonModifier, false, buttonShape, ButtonDefaults.colors(containerColor, contentColor, 0L, 0L, composer, 12), null, null, null,
                                ComposableLambdaFactory.create(1855235547, new ToggleLabelContent(startAlert, 3), composer), composer, 805306416, 484);
                        // Rounded strip filled with the theme primary at 8 percent alpha; this is
                        // the clickable room row below.
                        Modifier roomBackground = BackgroundModifiers.backgroundColor(ClipModifiers.clip(LayoutModifiers.fillHorizontalFraction(modifierCompanion, 1.0f), RoundedCorners.rounded(10.0f)),
                                ColorAlpha.withAlpha(0.08f, ThemeAccess.colorScheme(composer).primary), shape$delegate);
                        // Keyed on onThird like the banner handler, but stores a separate
                        // CallbackInvoker in a different slot. Tag 11 here versus 10 on the banner
                        // makes the two remembered instances distinct.
                        boolean roomClickChanged = composer.changed(onThird);
                        Object roomClick = composer.rememberedValue();
                        if (roomClickChanged || roomClick == emptyMarker) {
                            roomClick = new CallbackInvoker(11, onThird);
                            composer.updateRememberedValue(roomClick);
                        }
                        // As in the banner, padding comes after clickable, so the padded strip is
                        // the click target.
                        Modifier roomRowModifier = PaddingModifiers.paddingVerticalHorizontal(ClickableModifiers.clickable(roomBackground, false, null, (Function0) roomClick, 15), 12.0f, 7.0f);
                        BoxLayoutState roomRowPolicy = BoxLayout.rememberBox(arrangementSpaceBetween, contentAlignment, composer, 54);
                        int roomRowHash = Long.hashCode(composer.compositeKeyHash);
                        LocalScope roomRowScope = composer.currentScope();
                        Modifier roomRowMaterialized = ComposedModifier.materialize(composer, roomRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate.update(composer, policyKey, roomRowPolicy);
                        ComposeNodeUpdate.update(composer, scopeKey, roomRowScope);
                        DrawNumberUtils.setCompositeHash(roomRowHash, composer, hashKey, composer, nodeSetter);
                        ComposeNodeUpdate.update(composer, modifierKey, roomRowMaterialized);
                        // Left side of the room row: icon and title spaced 6 apart.
                        BoxLayoutState roomLabelPolicy = BoxLayout.rememberBox(ArrangeUtils.spacedBy(6.0f), contentAlignment, composer, 54);
                        int roomLabelHash = Long.hashCode(composer.compositeKeyHash);
                        LocalScope roomLabelScope = composer.currentScope();
                        Modifier roomLabelMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate.update(composer, policyKey, roomLabelPolicy);
                        ComposeNodeUpdate.update(composer, scopeKey, roomLabelScope);
                        DrawNumberUtils.setCompositeHash(roomLabelHash, composer, hashKey, composer, nodeSetter);
                        ComposeNodeUpdate.update(composer, modifierKey, roomLabelMaterialized);
                        // Unlike the sensors icon, this vector comes from IconsLibrary rather than
                        // being built inline.
                        ImageVector roomIcon = IconsLibrary.liveIcon();
                        long roomIconTint = ThemeAccess.colorScheme(composer).primary;
                        Icon.icon(roomIcon, null, LayoutModifiers.paddingAllSides(modifierCompanion, 16.0f), roomIconTint, composer, 432, 0);
                        long roomTitleSize = TextUnit.spInt(11);
                        TextComposable.text("Sala de Transmisión & Chat en Vivo", null, ThemeAccess.colorScheme(composer).primary, roomTitleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // Closes the icon-and-title row. The link text that follows is the second
                        // child of the space-between room row, so it sits at the right edge.
                        composer.endGroup(true);
                        long linkSize = TextUnit.spInt(11);
                        FontWeight medium = FontWeight.MEDIUM;
                        TextComposable.text("Ver sala →", null, ThemeAccess.colorScheme(composer).onSurfaceVariant, linkSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // Closes the room row node. The endGroup(false) that follows closes the
                        // countdown replace group, which is a group rather than a node.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the card column opened at the start of the execute path. Both
                    // branches must leave the group depth as they found it for this to match.
                    composer.endGroup(true);
                } else {
                    // Reached when the flags allow skipping. The composer keeps everything emitted
                    // earlier for this group, and no state is read.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // In kind 1 the fields are reused: thirdPrizeAlert becomes the third-prize switch
                // state, and sizeState becomes the finished-draw switch state.
                MutableStateValue secondPrize = (MutableStateValue) thirdPrize;
                MutableStateValue alert = (MutableStateValue) sizeStateRef;
                ColumnScope columnScope2 = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int flags2 = (Integer) p3;
                columnScope2.getClass();
                // Same skip test as kind 0: flags with (flags & 0x11) equal to 16 may skip.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
                    MutableStateValue liveEvents = this.drawState;
                    // Master switch value. When it is false, only this row is shown and the five
                    // detailed switches below are not composed.
                    boolean liveEventsEnabled = (Boolean) liveEvents.getValue();
                    Context context = this.context;
                    // Handler keyed only on the context instance: it is rebuilt when the context
                    // changes or the slot is empty. Each NotificationToggleAction gets its own
                    // state and a distinct tag from 10 to 15.
                    boolean contextChanged = composer2.changedInstance(context);
                    Object liveEventsToggle = composer2.rememberedValue();
                    if (contextChanged || liveEventsToggle == emptyMarker) {
                        liveEventsToggle = new NotificationToggleAction(context, (sr2) liveEvents, 10);
                        composer2.updateRememberedValue(liveEventsToggle);
                    }
                    // The row shows the current Boolean and calls the remembered Function1 when
                    // toggled. The master row sits outside the replace group, so it stays in the
                    // same slot whatever the switch value is.
                    SettingsSwitchRow.toggleRow("Habilitar Eventos en Vivo", "Recibe avisos automáticos mientras ocurre el sorteo.",
                            liveEventsEnabled, (Function1) liveEventsToggle, composer2, 54);
                    // The condition is read again from the state rather than reusing
                    // liveEventsEnabled. Both reads happen in the same pass, so they normally
                    // agree.
                    if ((Boolean) liveEvents.getValue()) {
                        // Replace group wrapping the detailed switches. The else branch opens an
                        // empty group with another key, so a single endGroup(false) closes
                        // whichever one was opened.
                        composer2.startReplaceGroup(198842587);
                        // Divider with 8 vertical padding and 0.5 thickness, separating the master
                        // switch from the detailed ones.
                        Dividers.horizontalDivider(PaddingModifiers.paddingWithDefaults(modifierCompanion, 0.0f, 8.0f, 1), 0.5f, 0L, composer2, 54, 4);
                        MutableStateValue startAlert = this.startAlert;
                        boolean startEnabled = (Boolean) startAlert.getValue();
                        // Like each row below, the handler is keyed only on the context and built
                        // with its own state object and tag. Remembered slots are taken in call
                        // order, so the rows must stay in this sequence to keep each handler
                        // paired with its row.
                        boolean startChanged = composer2.changedInstance(context);
                        Object startToggle = composer2.rememberedValue();
                        if (startChanged || startToggle == emptyMarker) {
                            startToggle = new NotificationToggleAction(context, (sr2) startAlert, 11);
                            composer2.updateRememberedValue(startToggle);
                        }
                        SettingsSwitchRow.toggleRow("Inicio del Sorteo", "Cuando los bombos empiezan a girar (3:00 PM).", startEnabled,
                                (Function1) startToggle, composer2, 54);
                        // First-prize row: same pattern with tag 12 and the firstPrizeAlert state.
                        MutableStateValue firstPrize = this.firstPrizeAlert;
                        boolean firstEnabled = (Boolean) firstPrize.getValue();
                        boolean firstChanged = composer2.changedInstance(context);
                        Object firstToggle = composer2.rememberedValue();
                        if (firstChanged || firstToggle == emptyMarker) {
                            firstToggle = new NotificationToggleAction(context, (sr2) firstPrize, 12);
                            composer2.updateRememberedValue(firstToggle);
                        }
                        SettingsSwitchRow.toggleRow("Primer Premio", "Aviso inmediato al salir el premio mayor.", firstEnabled, (Function1) firstToggle,
                                composer2, 54);
                        // Second-prize row: same pattern with tag 13.
                        MutableStateValue secondPremio = this.secondPrizeAlert;
                        boolean secondEnabled = (Boolean) secondPremio.getValue();
                        boolean secondChanged = composer2.changedInstance(context);
                        Object secondToggle = composer2.rememberedValue();
                        if (secondChanged || secondToggle == emptyMarker) {
                            secondToggle = new NotificationToggleAction(context, (sr2) secondPremio, 13);
                            composer2.updateRememberedValue(secondToggle);
                        }
                        SettingsSwitchRow.toggleRow("Segundo Premio", "Notificar cuando sale el segundo premio.", secondEnabled, (Function1) secondToggle,
                                composer2, 54);
                        // Third-prize row: uses the state stored in thirdPrizeAlert, cast above,
                        // with tag 14.
                        boolean thirdEnabled = (Boolean) secondPrize.getValue();
                        boolean thirdChanged = composer2.changedInstance(context);
                        Object thirdToggle = composer2.rememberedValue();
                        if (thirdChanged || thirdToggle == emptyMarker) {
                            thirdToggle = new NotificationToggleAction(context, (sr2) secondPrize, 14);
                            composer2.updateRememberedValue(thirdToggle);
                        }
                        SettingsSwitchRow.toggleRow("Tercer Premio", "Notificar cuando sale el tercer premio.", thirdEnabled, (Function1) thirdToggle,
                                composer2, 54);
                        // Finished-draw row: uses the state stored in sizeState, with tag 15.
                        boolean finishedEnabled = (Boolean) alert.getValue();
                        boolean finishedChanged = composer2.changedInstance(context);
                        Object finishedToggle = composer2.rememberedValue();
                        if (finishedChanged || finishedToggle == emptyMarker) {
                            finishedToggle = new NotificationToggleAction(context, (sr2) alert, 15);
                            composer2.updateRememberedValue(finishedToggle);
                        }
                        SettingsSwitchRow.toggleRow("Sorteo Finalizado", "Resumen completo al terminar el sorteo.", finishedEnabled,
                                (Function1) finishedToggle, composer2, 54);
                    } else {
                        // Empty group taken when the master switch is off. It keeps the begin and
                        // end calls balanced, and its different key makes the composer drop the
                        // detailed rows' slots.
                        composer2.startReplaceGroup(193524537);
                    }
                    // Closes whichever replace group the branch above opened.
                    composer2.endGroup(false);
                } else {
                    // Skip path: nothing is read, and the switches composed earlier stay as they
                    // are.
                    composer2.skipToGroupEnd();
                }
                // Same Unit result as kind 0; callers get no value back from either branch.
                return unit;
            }
        }
    }
}
