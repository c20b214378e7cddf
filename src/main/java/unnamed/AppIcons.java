/*
 * Draws a screen for choosing one of four prize tiers, and builds two vector icons on demand.
 * PrizeTierList keeps the chosen tier index in remembered state that starts at 0. It emits an
 * outer container with a scrollable inner container holding one selectable item per tier, then a
 * lazy list whose content action shares that same state. The two icon getters build their paths
 * once and keep the result in the static fields, so later calls return the stored instance.
 * getResourcePackageName2 reports which package owns a string resource.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.tuchance.pty.R;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Static-only holder; its two ImageVector fields serve as per-process caches for the getters
 * below.
 */
public abstract class AppIcons {
    /**
     * Cache for getConfirmationNumberIcon: null until the first call, then the built vector. It is
     * public and non-final, so other code can replace it or set it back to null, and a null value
     * makes the next call rebuild the icon.
     */
    public static ImageVector ticketIcon;
    /**
     * Cache for getRefreshIcon, with the same null-until-built rule.
     */
    public static ImageVector refreshIcon;

    /**
     * The changed bitmask is the only input besides the composer; everything drawn comes from the
     * fixed tier list, the theme and the remembered selection.
     */
    public static final void PrizeTierList(int changed, Composer composer) {
        // Opens the restartable group that endRestartGroup closes at the end. Every startGroup,
        // startNode and startReplaceGroup below is closed by an endGroup in reverse order;
        // otherwise the composer's slots fall out of step.
        composer.startGroup(1867343387);
        // shouldExecute gets the low bit of changed and whether changed is non-zero; when it
        // returns false, the else branch keeps the previous output.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // On the first composition the slot holds EmptyComposerSlot.marker, so a state
            // starting at 0 is created and stored. Later compositions read back that same state
            // object, so the selection survives recomposition.
            Object state = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyComposerSlot.marker;
            if (state == emptyMarker) {
                state = MutableStateOf.create(0);
                composer.updateRemembered(state);
            }
            MutableStateValue selectedIndex = (MutableStateValue) state;
            // Four tier names in display order. An item's position in this list is the index
            // compared with selectedIndex, so reordering the list changes which tier the default
            // index 0 selects.
            Iterable tierNames = CollectionsKt.listOf(new String[]{"Chances (2 Cifras)", "Ordinarios (4 Cifras)", "Gordito Millonario", "Extraordinario (5 Cifras)"});
            ModifierHolder fillModifier = LayoutModifiers.fillBoth;
            // The outer container fills the available space and paints the theme's background
            // colour with the default shape.
            Modifier rootModifier = ModifierChain.background(fillModifier, ((ThemeColors) composer.consume(ColorsLocal.current)).background, ShapeDefaults.defaultShape);
            VerticalAlignment startAlignment = AppTheme.verticalAlignment;
            VerticalArrangement topArrangement = ArrangeUtils.arrangeEndInstance;
            Painter columnPolicy = PainterLoader.measurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            MeasureScope locals = composer.measureScope();
            Modifier materialized = RandomSource.materialize(composer, rootModifier);
            Emitter.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
            // Emits the outer node. While inserting, which happens on the first composition, a new
            // node is created with nodeFactory; otherwise the existing node is reused. The sets
            // that follow push the measure policy, composition locals, key hash and modifier onto
            // whichever node is current.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutPropertyKey measurePolicyKey = ComposeNodeFactories.measurePolicyKey;
            ComposeNodeUpdate.set(composer, measurePolicyKey, columnPolicy);
            LayoutPropertyKey localsKey = ComposeNodeFactories.localsKey;
            ComposeNodeUpdate.set(composer, localsKey, locals);
            Integer keyHashValue = keyHash;
            LayoutPropertyKey keyHashKey = ComposeNodeFactories.keyHashKey;
            ComposeNodeUpdate.setKeyHash(composer, keyHashValue, keyHashKey);
            ComposeNodeSetter nodeSetter = ComposeNodeFactories.nodeSetter;
            ComposeNodeUpdate.apply(composer, nodeSetter);
            LayoutPropertyKey modifierKey = ComposeNodeFactories.modifierKey;
            ComposeNodeUpdate.set(composer, modifierKey, materialized);
            ModifierCompanion base = ModifierCompanion.instance;
            // Inner container: full width, scrolled through a scroll state remembered by the
            // composer, and padded with 16 and 10.
            Modifier rowModifier = CoroutineContextsKt.padding(CachedIcons.verticalScroll(LayoutModifiers.fillHorizontalFraction(base, 1.0F), CachedIcons.rememberScrollState(composer), false), 16.0F, 10.0F);
            BoxConfig config = new BoxConfig(8.0F, true, new CornerRadius(0));
            // The 8.0F BoxConfig above is the arrangement for this inner container; the lazy list
            // further down uses its own 14.0F one.
            BoxState rowPolicy = BoxLayout.measurePolicy(config, AppTheme.rowAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositionKey);
            MeasureScope rowLocals = composer.measureScope();
            Modifier rowMaterialized = RandomSource.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(composer, measurePolicyKey, rowPolicy);
            ComposeNodeUpdate.set(composer, localsKey, rowLocals);
            // Follows the same property steps as the outer node, except that the key hash and the
            // node setter go through ErrorLogger.applyKeyHash.
            ErrorLogger.applyKeyHash(rowKeyHash, composer, keyHashKey, composer, nodeSetter);
            ComposeNodeUpdate.set(composer, modifierKey, rowMaterialized);
            // Wraps the loop's slots in their own group, which endGroup(false) closes right after
            // the loop.
            composer.startReplaceGroup(-412508090);
            int index = 0;
            for (Object item : tierNames) {
                int next = index + 1;
                // Guards the running index against wrapping past Integer.MAX_VALUE; with four
                // names this never happens.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String tierName = (String) item;
                // For example, on the first composition the value is 0, so only "Chances (2
                // Cifras)" is drawn as selected; once the state holds 2, only "Gordito Millonario"
                // is.
                boolean selected = ((Number) selectedIndex.getValue()).intValue() == index;
                PaddingDp padding = PaddingValues.defaultPadding;
                ColorsKey colorsKey = ColorsLocal.current;
                // Colours are read from the theme on each composition, so a theme change recolours
                // every item.
                TextColors colors = TextDefaults.colors(ColorAlpha.withAlpha(0.6F, ((ThemeColors) composer.consume(colorsKey)).surfaceVariant), ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, ((ThemeColors) composer.consume(colorsKey)).primary, ((ThemeColors) composer.consume(colorsKey)).onPrimary, 0L, composer, 3452);
                Modifier itemModifier = CoroutineContextsKt.paddingEdges(base, 0.0F, 4.0F, 1);
                // Each loop position gets one remembered click action, built from that index and
                // the shared selectedIndex. It is rebuilt only when composer.changed reports a new
                // index for this slot or the slot is still empty; otherwise the same action object
                // is kept across recompositions.
                boolean indexChanged = composer.changed(index);
                Object onSelect = composer.rememberedValue();
                if (indexChanged || onSelect == emptyMarker) {
                    onSelect = new SelectTierAction(index, 1, selectedIndex);
                    composer.updateRemembered(onSelect);
                }
                // Draws the item with its selected flag, the remembered action, and a label built
                // from the tier name and the same flag.
                RadioButton.draw(selected, (Function0) onSelect, ComposableLambdaFactory.create(-744244536, new TierLabel(tierName, selected, 2), composer), itemModifier, false, null, padding, colors, null, null, composer, 3456, 6, 2672);
                index = next;
            }
            // endGroup(false) closes the loop's replace group, and endGroup(true) then closes the
            // inner container node.
            composer.endGroup(false);
            composer.endGroup(true);
            ModifierHolder fillAll = LayoutModifiers.fillBoth;
            ContentPadding contentPadding = new ContentPadding(16.0F, 12.0F, 16.0F, 88.0F);
            BoxConfig spacing = new BoxConfig(14.0F, true, new CornerRadius(0));
            // The list content action is remembered without a key, so it is built once and keeps
            // referring to the same selectedIndex state object.
            Object content = composer.rememberedValue();
            if (content == emptyMarker) {
                content = new StateSetterAction(selectedIndex, 27);
                composer.updateRemembered(content);
            }
            // Emitted inside the outer container after the inner one, so the list comes after the
            // tier items in child order.
            UiSupport.lazyColumn(fillAll, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 805330950, 490);
            // Closes the outer container node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it receives a RecomposeBlock that carries the same
        // changed bits, for use when this group is recomposed.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RecomposeBlock(changed, 20);
        }
    }

    // Builds the icon on first use and caches it.
    public static final ImageVector getConfirmationNumberIcon() {
        // After the first build, every call returns the same ImageVector instance.
        ImageVector cached = AppIcons.ticketIcon;
        if (cached != null) {
            return cached;
        }
        // All four size arguments are 24.0F, so the path coordinates below run from 0 to 24.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ConfirmationNumber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconColor.fillType;
        SolidColor fill = new SolidColor(ColorAlpha.black);
        // Outer outline: a ticket from x 2 to 22 and y 4 to 20 with rounded corners. Halfway down
        // each side, at y 12, a curve and its reflection pull the edge inward, to x 4 on the left
        // and x 20 on the right.
        PathBuilder path = new PathBuilder(10);
        path.moveTo(22.0F, 10.0F);
        path.lineTo(22.0F, 6.0F);
        path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(1.1F, 0.0F, 1.99F, 0.9F, 1.99F, 2.0F);
        path.reflectiveCurveToRelative(-0.89F, 2.0F, -2.0F, 2.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineToRelative(-4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.close();
        // Inner outline of the same shape, from x 4 to 20 and y 6 to 18. Its side curves reach x 6
        // and x 18 at y 12, which leaves a border 2 units wide.
        path.moveTo(20.0F, 8.54F);
        path.curveToRelative(-1.19F, 0.69F, -2.0F, 1.99F, -2.0F, 3.46F);
        path.reflectiveCurveToRelative(0.81F, 2.77F, 2.0F, 3.46F);
        path.lineTo(20.0F, 18.0F);
        path.lineTo(4.0F, 18.0F);
        path.verticalLineToRelative(-2.54F);
        path.curveToRelative(1.19F, -0.69F, 2.0F, -1.99F, 2.0F, -3.46F);
        path.curveToRelative(0.0F, -1.48F, -0.8F, -2.77F, -1.99F, -3.46F);
        path.lineTo(4.0F, 6.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(2.54F);
        path.close();
        // Three 2-by-2 squares at x 11 to 13, starting at y 15, 11 and 7, stacked down the middle.
        path.moveTo(11.0F, 15.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        path.moveTo(11.0F, 11.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        path.moveTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        // All subpaths go into a single path with a solid black fill.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        return AppIcons.ticketIcon = builder.build();
    }

    /** The community wall's header icon (Filled.AutoAwesome), as the wall's draw rows call it. */
    public static final VectorIcon icon() {
        // Nothing is cached here: each call goes to VectorDefaults.named with this name.
        return VectorDefaults.named("Filled.AutoAwesome");
    }

    // Builds the icon on first use and caches it.
    public static final ImageVector getRefreshIcon() {
        // Same fast path as the ticket icon: a stored vector is returned at once.
        ImageVector cached = AppIcons.refreshIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconColor.fillType;
        SolidColor fill = new SolidColor(ColorAlpha.black);
        // Outer arc of radius 8 around (12, 12), running from (17.65, 6.35) counter-clockwise to
        // (19.73, 14). After a short step left to (17.65, 14), an inner arc of radius 6 runs back
        // up to (16.22, 7.78).
        PathBuilder path = EncoderRegistry.newPath(17.65F, 6.35F);
        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
        path.horizontalLineToRelative(-2.08F);
        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        // Arrowhead: from the end of the inner arc to (13, 11), right to (20, 11), up to (20, 4),
        // then diagonally by -2.35 on each axis back to the start point (17.65, 6.35).
        path.lineTo(13.0F, 11.0F);
        path.horizontalLineToRelative(7.0F);
        path.verticalLineTo(4.0F);
        path.lineToRelative(-2.35F, 2.35F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        return AppIcons.refreshIcon = builder.build();
    }

    // Falls back to the app's own package when the resource cannot be found.
    public static String getResourcePackageName2(Context context) {
        try {
            // Asks the resource table which package defines this string id. That name can differ
            // from the one getPackageName returns.
            return context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            return context.getPackageName();
        }
    }
}
