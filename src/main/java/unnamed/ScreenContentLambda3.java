/*
 * Draws one of 29 small pieces of screen content, chosen by an index fixed at construction, and is
 * called with a Composer and an int of change flags. Every branch first asks the composer whether
 * it should run; if not, it skips to the end of its group and emits nothing. Branches that run
 * emit either a single icon or text call, or a node built in a fixed order: measure policy, key
 * hash, local map and modifier are gathered, the node is started, created or reused, configured,
 * filled with children and closed. Invoke returns Unit in every case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One instance renders one slot, and the same instance can be invoked again with a new Composer
 * and new flags.
 */
public final class ScreenContentLambda3 implements Function2 {
    /**
     * Read once per invoke to pick the switch branch; it never changes after construction.
     */
    public final int index;

    /**
     * The index is not checked: values 0 to 28 pick their own branch, and any other value,
     * including a negative one, falls through to the default branch.
     */
    public ScreenContentLambda3(int i) {
        this.index = i;
    }

    /**
     * Both arguments are cast inside each branch, so a first argument that is not a Composer
     * throws ClassCastException, and a null second argument throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Every modifier chain below starts from this shared base instance, with padding or width
        // added per branch.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Held in a local so that every branch, skipped or not, returns the same Unit value.
        Unit unit = Unit.INSTANCE;
        // The index selects which composable slot this lambda renders.
        switch (i) {
            // Index 0: a results icon with 28.0F padding on all sides, tinted with the theme's
            // primary color.
            case 0:
                Composer composer = (Composer) obj;
                // Unboxing the Integer is where a null flags value would fail.
                int changed = (Integer) obj2;
                // The first argument is the lowest flag bit; the second is false only when the two
                // lowest bits equal 2. For example, flags 2 give 0 and false, flags 3 give 1 and
                // true, and flags 0 give 0 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The tint is read from LocalColors through composer.consume at composition
                    // time, so it follows whatever ThemeColors is currently provided.
                    IconPainter.paint(ResultsIcon.get(), null, LayoutModifiers.paddingAllSides(modifier, 28.0F), ((ThemeColors) composer.consume(LocalColors.KEY)).primary, composer, 432, 0);
                    break;
                } else {
                    // Skipping the whole group is what keeps the composer's position consistent
                    // when this slot is not redrawn.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Index 1: a bold title whose style comes from the headline of
                    // LocalAppTypography, while the size slot is left at 0L.
                    HarmonyFoundationKt.text("Resultados Oficiales LNB", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(LocalAppTypography.KEY)).headline, composer2, 1572870, 0, 131006);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Index 2: a notifications icon, drawn the same way as the results icon in
                    // index 0.
                    IconPainter.paint(NotificationsIcon.get(), null, LayoutModifiers.paddingAllSides(modifier, 28.0F), ((ThemeColors) composer3.consume(LocalColors.KEY)).primary, composer3, 432, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Index 3: a bold heading with a fixed 17 sp size and no typography style
                    // argument.
                    HarmonyFoundationKt.text("Notificaciones de Sorteos", null, 0L, TextUnit.sp(17), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262062);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // Index 4 builds a node holding an icon and a heading; this spec, made from
                    // 8.0F and a zero corner radius, feeds the measure policy.
                    BorderSpec arrangement4 = new BorderSpec(8.0F, true, new CornerRadius(0));
                    // The policy is computed before the node is started, because it is one of the
                    // values set on the node once it exists.
                    BoxState policy4 = BoxLayout.measurePolicy(arrangement4, AppTheme.CENTER_VERTICALLY, composer5, 54);
                    // Long.hashCode folds the 64-bit key into an int by XORing its high and low
                    // halves; for example a key of 0x100000002 gives 1 ^ 2 = 3.
                    int hash4 = Long.hashCode(composer5.compoundKeyHash);
                    // The current local map is captured here so the node can be given the same
                    // locals the composer sees now.
                    MeasureScope locals4 = composer5.currentLocalMap();
                    // The base modifier is materialized against this composer before being
                    // attached to the node.
                    Modifier materialized4 = ComposedModifier.materialize(composer5, modifier);
                    NodeFactory nodeFactory4 = ComposeNodeFactories.CONSTRUCTOR;
                    // Every startReusableNode in this method is matched by composer.end(true)
                    // after the children, and the branch must not return between them.
                    composer5.startReusableNode();
                    // When the composer is inserting, a new node is built from the factory;
                    // otherwise the node already at this position is used again.
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory4);
                    } else {
                        composer5.useNode();
                    }
                    // Policy, locals, key hash, init and modifier are applied in this order on
                    // every run, whether the node was just created or reused.
                    ComposeNodeUpdate.set(composer5, ComposeNodeFactories.SET_MEASURE_POLICY, policy4);
                    ComposeNodeUpdate.set(composer5, ComposeNodeFactories.SET_LOCAL_MAP, locals4);
                    ComposeNodeUpdate.setHash(composer5, hash4, ComposeNodeFactories.SET_KEY_HASH);
                    ComposeNodeUpdate.init(composer5, ComposeNodeFactories.INIT_NODE);
                    ComposeNodeUpdate.set(composer5, ComposeNodeFactories.SET_MODIFIER, materialized4);
                    // Children are emitted only after the node is configured, so the icon and text
                    // end up inside this node.
                    IconPainter.paint(SelectDrawIcon.get(), null, LayoutModifiers.paddingAllSides(modifier, 22.0F), ((ThemeColors) composer5.consume(LocalColors.KEY)).primary, composer5, 432, 0);
                    HarmonyFoundationKt.text("Seleccionar Sorteo Oficial", null, 0L, TextUnit.sp(17), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597446, 0, 262062);
                    // Closes the node started above; leaving it out would leave the node open for
                    // the emissions that follow.
                    composer5.end(true);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                // Index 5 emits nothing when it runs; only the skip path has an effect on the
                // composer.
                if (!composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                    break;
                }
                break;
            case 6:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Index 6: a share icon tinted with a fixed ARGB color from
                    // ColorUtils.fromArgb instead of a theme color, so it does not follow theme
                    // changes.
                    IconPainter.paint(ShareIcon.get(), null, LayoutModifiers.paddingAllSides(modifier, 28.0F), ColorUtils.fromArgb(4280669030L), composer8, 3504, 0);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // Index 7: a bold 17 sp heading for sharing results.
                    HarmonyFoundationKt.text("Compartir Resultados LNB", null, 0L, TextUnit.sp(17), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1597446, 0, 262062);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // Index 8: a 13 sp placeholder text with no font weight given.
                    HarmonyFoundationKt.text("Buscar cábala, sueño o número (ej. Culebra, 32, Mantis...)", null, 0L, TextUnit.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24582, 0, 262126);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // Index 9: a search icon with no modifier and the primary theme color.
                    IconPainter.paint(SearchIcon.get(), null, null, ((ThemeColors) composer11.consume(LocalColors.KEY)).primary, composer11, 48, 4);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // Index 10: a clear icon with a content description, no modifier and a zero
                    // color, so its final look depends on IconPainter.
                    IconPainter.paint(ClearIcon.get(), "Limpiar", null, 0L, composer12, 48, 12);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // Index 11: a copy icon with a content description and 18.0F padding.
                    IconPainter.paint(CopyIcon.get(), "Copiar", LayoutModifiers.paddingAllSides(modifier, 18.0F), ((ThemeColors) composer13.consume(LocalColors.KEY)).primary, composer13, 432, 0);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // Index 12: a bold 16 sp label.
                    HarmonyFoundationKt.text("Tu Nombre o Apodo", null, 0L, TextUnit.sp(16), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1597446, 0, 262062);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // Index 13: a label with no size, weight or style given.
                    HarmonyFoundationKt.text("Nombre o Apodo", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    HarmonyFoundationKt.text("Cantidad de Fracciones", null, 0L, TextUnit.sp(17), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1597446, 0, 262062);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // Index 15: the text "1" filling the full width, with a TextOverflow built
                    // from 3.
                    HarmonyFoundationKt.text("1", LayoutModifiers.fillHorizontalFraction(modifier, 1.0F), 0L, 0L, null, null, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, null, composer17, 54, 0, 261116);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    // Index 16: a refresh icon with a content description and the primary theme
                    // color.
                    IconPainter.paint(AppIcons.getRefreshIcon(), "Actualizar ranking", null, ((ThemeColors) composer18.consume(LocalColors.KEY)).primary, composer18, 48, 4);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    // Index 17: a bold 17 sp heading that fills the full width and uses the same
                    // TextOverflow as index 15.
                    HarmonyFoundationKt.text("Letras de Incentivo (4)", LayoutModifiers.fillHorizontalFraction(modifier, 1.0F), 0L, TextUnit.sp(17), null, FontWeight.BOLD, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, null, composer19, 1597494, 0, 261036);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    // Index 18 builds a node with a back icon and a short white label; this spec
                    // is made from 6.0F.
                    BorderSpec arrangement18 = new BorderSpec(6.0F, true, new CornerRadius(0));
                    // The padding is applied to the node's modifier, while the icon inside gets
                    // its own padding from the base.
                    Modifier padded18 = CoroutineContextsKt.padding(modifier, 12.0F, 6.0F);
                    BoxState policy18 = BoxLayout.measurePolicy(arrangement18, AppTheme.CENTER_VERTICALLY, composer20, 54);
                    int hash18 = Long.hashCode(composer20.compoundKeyHash);
                    MeasureScope locals18 = composer20.currentLocalMap();
                    Modifier materialized18 = ComposedModifier.materialize(composer20, padded18);
                    NodeFactory nodeFactory18 = ComposeNodeFactories.CONSTRUCTOR;
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(nodeFactory18);
                    } else {
                        composer20.useNode();
                    }
                    ComposeNodeUpdate.set(composer20, ComposeNodeFactories.SET_MEASURE_POLICY, policy18);
                    ComposeNodeUpdate.set(composer20, ComposeNodeFactories.SET_LOCAL_MAP, locals18);
                    ComposeNodeUpdate.setHash(composer20, hash18, ComposeNodeFactories.SET_KEY_HASH);
                    ComposeNodeUpdate.init(composer20, ComposeNodeFactories.INIT_NODE);
                    ComposeNodeUpdate.set(composer20, ComposeNodeFactories.SET_MODIFIER, materialized18);
                    // Both the icon and the label use ColorAlpha.WHITE, so this branch ignores the
                    // theme colors.
                    IconPainter.paint(BackIcon.get(), "Salir de pantalla completa", LayoutModifiers.paddingAllSides(modifier, 18.0F), ColorAlpha.WHITE, composer20, 3504, 0);
                    HarmonyFoundationKt.text("Salir", null, ColorAlpha.WHITE, TextUnit.sp(12), null, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1597830, 0, 262058);
                    composer20.end(true);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 19:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    // Index 19 repeats the node setup of index 18 with a share icon padded by
                    // 16.0F and a share label.
                    BorderSpec arrangement19 = new BorderSpec(6.0F, true, new CornerRadius(0));
                    Modifier padded19 = CoroutineContextsKt.padding(modifier, 12.0F, 6.0F);
                    BoxState policy19 = BoxLayout.measurePolicy(arrangement19, AppTheme.CENTER_VERTICALLY, composer22, 54);
                    int hash19 = Long.hashCode(composer22.compoundKeyHash);
                    MeasureScope locals19 = composer22.currentLocalMap();
                    Modifier materialized19 = ComposedModifier.materialize(composer22, padded19);
                    NodeFactory nodeFactory19 = ComposeNodeFactories.CONSTRUCTOR;
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(nodeFactory19);
                    } else {
                        composer22.useNode();
                    }
                    ComposeNodeUpdate.set(composer22, ComposeNodeFactories.SET_MEASURE_POLICY, policy19);
                    ComposeNodeUpdate.set(composer22, ComposeNodeFactories.SET_LOCAL_MAP, locals19);
                    ComposeNodeUpdate.setHash(composer22, hash19, ComposeNodeFactories.SET_KEY_HASH);
                    ComposeNodeUpdate.init(composer22, ComposeNodeFactories.INIT_NODE);
                    ComposeNodeUpdate.set(composer22, ComposeNodeFactories.SET_MODIFIER, materialized19);
                    IconPainter.paint(ShareIcon.get(), "Compartir transmisión", LayoutModifiers.paddingAllSides(modifier, 16.0F), ColorAlpha.WHITE, composer22, 3504, 0);
                    HarmonyFoundationKt.text("Compartir", null, ColorAlpha.WHITE, TextUnit.sp(12), null, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1597830, 0, 262058);
                    composer22.end(true);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 20:
                Composer composer24 = (Composer) obj;
                int changed24 = (Integer) obj2;
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    // Index 20 uses a different policy from BackgroundHelper, built from CENTER
                    // and false without the composer, and places a single spin icon in the node.
                    BorderCore policy20 = BackgroundHelper.measurePolicy(AppTheme.CENTER, false);
                    int hash20 = Long.hashCode(composer24.compoundKeyHash);
                    MeasureScope locals20 = composer24.currentLocalMap();
                    Modifier materialized20 = ComposedModifier.materialize(composer24, modifier);
                    NodeFactory nodeFactory20 = ComposeNodeFactories.CONSTRUCTOR;
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(nodeFactory20);
                    } else {
                        composer24.useNode();
                    }
                    ComposeNodeUpdate.set(composer24, ComposeNodeFactories.SET_MEASURE_POLICY, policy20);
                    ComposeNodeUpdate.set(composer24, ComposeNodeFactories.SET_LOCAL_MAP, locals20);
                    ComposeNodeUpdate.setHash(composer24, hash20, ComposeNodeFactories.SET_KEY_HASH);
                    ComposeNodeUpdate.init(composer24, ComposeNodeFactories.INIT_NODE);
                    ComposeNodeUpdate.set(composer24, ComposeNodeFactories.SET_MODIFIER, materialized20);
                    // The spin icon is tinted with AppColors.HIGHLIGHT rather than a theme color.
                    IconPainter.paint(SpinIcon.get(), "Girar bombo", LayoutModifiers.paddingAllSides(modifier, 24.0F), AppColors.HIGHLIGHT, composer24, 3504, 0);
                    composer24.end(true);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 21:
                Composer composer26 = (Composer) obj;
                int changed26 = (Integer) obj2;
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    // Index 21: a refresh icon tinted with the theme's onPrimary color.
                    IconPainter.paint(AppIcons.getRefreshIcon(), "Generar otro número", LayoutModifiers.paddingAllSides(modifier, 16.0F), ((ThemeColors) composer26.consume(LocalColors.KEY)).onPrimary, composer26, 432, 0);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer27 = (Composer) obj;
                int changed27 = (Integer) obj2;
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    // Index 22: an erase icon using onPrimary with alpha 0.7, so it appears
                    // fainter than the icon in index 21.
                    IconPainter.paint(EraseIcon.get(), "Limpiar", LayoutModifiers.paddingAllSides(modifier, 16.0F), ColorAlpha.withAlpha(0.7F, ((ThemeColors) composer27.consume(LocalColors.KEY)).onPrimary), composer27, 432, 0);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 23:
                Composer composer28 = (Composer) obj;
                int changed28 = (Integer) obj2;
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    // Index 23 builds a node whose spec is made from 4.0F, with padding 10.0F and
                    // 6.0F on the node.
                    BorderSpec arrangement23 = new BorderSpec(4.0F, true, new CornerRadius(0));
                    Modifier padded23 = CoroutineContextsKt.padding(modifier, 10.0F, 6.0F);
                    BoxState policy23 = BoxLayout.measurePolicy(arrangement23, AppTheme.CENTER_VERTICALLY, composer28, 54);
                    int hash23 = Long.hashCode(composer28.compoundKeyHash);
                    MeasureScope locals23 = composer28.currentLocalMap();
                    Modifier materialized23 = ComposedModifier.materialize(composer28, padded23);
                    NodeFactory nodeFactory23 = ComposeNodeFactories.CONSTRUCTOR;
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        composer28.createNode(nodeFactory23);
                    } else {
                        composer28.useNode();
                    }
                    ComposeNodeUpdate.set(composer28, ComposeNodeFactories.SET_MEASURE_POLICY, policy23);
                    ComposeNodeUpdate.set(composer28, ComposeNodeFactories.SET_LOCAL_MAP, locals23);
                    ComposeNodeUpdate.setHash(composer28, hash23, ComposeNodeFactories.SET_KEY_HASH);
                    ComposeNodeUpdate.init(composer28, ComposeNodeFactories.INIT_NODE);
                    ComposeNodeUpdate.set(composer28, ComposeNodeFactories.SET_MODIFIER, materialized23);
                    // One white value is reused so the label and the arrow icon always share the
                    // same color.
                    long white23 = ColorAlpha.WHITE;
                    // The label is emitted before the arrow, so the text comes first inside the
                    // node.
                    HarmonyFoundationKt.text("Ver sala", null, white23, TextUnit.sp(12), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 1, 0, null, composer28, 1597830, 27648, 237482);
                    IconPainter.paint(ForwardIcon.get(), null, LayoutModifiers.paddingAllSides(modifier, 13.0F), white23, composer28, 3504, 0);
                    composer28.end(true);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 24:
                Composer composer30 = (Composer) obj;
                int changed30 = (Integer) obj2;
                if (composer30.shouldExecute(changed30 & 1, (changed30 & 3) != 2)) {
                    // Index 24 draws the same notifications icon as index 2, with identical
                    // arguments.
                    IconPainter.paint(NotificationsIcon.get(), null, LayoutModifiers.paddingAllSides(modifier, 28.0F), ((ThemeColors) composer30.consume(LocalColors.KEY)).primary, composer30, 432, 0);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
            case 25:
                Composer composer31 = (Composer) obj;
                int changed31 = (Integer) obj2;
                if (composer31.shouldExecute(changed31 & 1, (changed31 & 3) != 2)) {
                    // Index 25: a bold 18 sp heading for notification settings.
                    HarmonyFoundationKt.text("Ajustes de Notificaciones", null, 0L, TextUnit.sp(18), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 1597446, 0, 262062);
                    break;
                } else {
                    composer31.skipToGroupEnd();
                    break;
                }
            case 26:
                Composer composer32 = (Composer) obj;
                int changed32 = (Integer) obj2;
                if (composer32.shouldExecute(changed32 & 1, (changed32 & 3) != 2)) {
                    // Index 26: a back icon with a content description, no modifier and a zero
                    // color, like index 10.
                    IconPainter.paint(BackIcon.get(), "Atrás", null, 0L, composer32, 48, 12);
                    break;
                } else {
                    composer32.skipToGroupEnd();
                    break;
                }
            case 27:
                Composer composer33 = (Composer) obj;
                int changed33 = (Integer) obj2;
                if (composer33.shouldExecute(changed33 & 1, (changed33 & 3) != 2)) {
                    Modifier padded27 = CoroutineContextsKt.padding(modifier, 12.0F, 5.0F);
                    // Index 27's node uses a spec built from 10.0F and padding of 12.0F and 5.0F.
                    BoxState policy27 = BoxLayout.measurePolicy(new BorderSpec(10.0F, true, new CornerRadius(0)), AppTheme.CENTER_VERTICALLY, composer33, 54);
                    int hash27 = Long.hashCode(composer33.compoundKeyHash);
                    MeasureScope locals27 = composer33.currentLocalMap();
                    Modifier materialized27 = ComposedModifier.materialize(composer33, padded27);
                    NodeFactory nodeFactory27 = ComposeNodeFactories.CONSTRUCTOR;
                    composer33.startReusableNode();
                    if (composer33.inserting) {
                        composer33.createNode(nodeFactory27);
                    } else {
                        composer33.useNode();
                    }
                    ComposeNodeUpdate.set(composer33, ComposeNodeFactories.SET_MEASURE_POLICY, policy27);
                    ComposeNodeUpdate.set(composer33, ComposeNodeFactories.SET_LOCAL_MAP, locals27);
                    ComposeNodeUpdate.setHash(composer33, hash27, ComposeNodeFactories.SET_KEY_HASH);
                    ComposeNodeUpdate.init(composer33, ComposeNodeFactories.INIT_NODE);
                    ComposeNodeUpdate.set(composer33, ComposeNodeFactories.SET_MODIFIER, materialized27);
                    // The four labels are emitted in this order, Top, Alta, Media, Normal, each
                    // with its own fixed ARGB color, so they appear in that sequence inside the
                    // node.
                    LuckMapKt.ProvinceLabel(ColorUtils.fromArgb(4294956800L), "Top", composer33, 54);
                    LuckMapKt.ProvinceLabel(ColorUtils.fromArgb(4279286145L), "Alta", composer33, 54);
                    LuckMapKt.ProvinceLabel(ColorUtils.fromArgb(4279548070L), "Media", composer33, 54);
                    LuckMapKt.ProvinceLabel(ColorUtils.fromArgb(4282076515L), "Normal", composer33, 54);
                    composer33.end(true);
                    break;
                } else {
                    composer33.skipToGroupEnd();
                    break;
                }
            case 28:
                Composer composer35 = (Composer) obj;
                int changed35 = (Integer) obj2;
                if (composer35.shouldExecute(changed35 & 1, (changed35 & 3) != 2)) {
                    // Index 28 uses the shared centered arrangement instance, with 48 passed here
                    // where the other nodes pass 54.
                    BoxState policy28 = BoxLayout.measurePolicy(ArrangeUtils.arrangeCenterInstance, AppTheme.CENTER_VERTICALLY, composer35, 48);
                    int hash28 = Long.hashCode(composer35.compoundKeyHash);
                    MeasureScope locals28 = composer35.currentLocalMap();
                    Modifier materialized28 = ComposedModifier.materialize(composer35, modifier);
                    NodeFactory nodeFactory28 = ComposeNodeFactories.CONSTRUCTOR;
                    composer35.startReusableNode();
                    if (composer35.inserting) {
                        composer35.createNode(nodeFactory28);
                    } else {
                        composer35.useNode();
                    }
                    ComposeNodeUpdate.set(composer35, ComposeNodeFactories.SET_MEASURE_POLICY, policy28);
                    ComposeNodeUpdate.set(composer35, ComposeNodeFactories.SET_LOCAL_MAP, locals28);
                    ComposeNodeUpdate.setHash(composer35, hash28, ComposeNodeFactories.SET_KEY_HASH);
                    ComposeNodeUpdate.init(composer35, ComposeNodeFactories.INIT_NODE);
                    ComposeNodeUpdate.set(composer35, ComposeNodeFactories.SET_MODIFIER, materialized28);
                    IconPainter.paint(InfoIcon.get(), null, LayoutModifiers.paddingAllSides(modifier, 20.0F), ((ThemeColors) composer35.consume(LocalColors.KEY)).primary, composer35, 432, 0);
                    // The divider, padded only at its start, sits between the info icon and the
                    // heading because of the emission order.
                    HorizontalDivider.draw(composer35, LayoutModifiers.paddingStart(modifier, 8.0F));
                    HarmonyFoundationKt.text("¿Por qué importa?", null, 0L, TextUnit.sp(16), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer35, 1597446, 0, 262062);
                    composer35.end(true);
                    break;
                } else {
                    composer35.skipToGroupEnd();
                    break;
                }
            // Any index not handled above, including negatives and values above 28, draws this
            // explanatory paragraph.
            default:
                Composer composer37 = (Composer) obj;
                int changed37 = (Integer) obj2;
                if (composer37.shouldExecute(changed37 & 1, (changed37 & 3) != 2)) {
                    // Besides the 13 sp size, a second size of 18 sp is passed in a later text
                    // slot.
                    HarmonyFoundationKt.text("Si en el Bombo de la Unidad del chance un número saliera 25% de las veces en lugar del 10% esperado, indicaría un posible defecto físico en el ánfora o una balota con peso irregular.", null, 0L, TextUnit.sp(13), null, null, null, 0L, null, TextUnit.sp(18), 0, false, 0, 0, null, composer37, 24582, 48, 260078);
                    break;
                } else {
                    composer37.skipToGroupEnd();
                    break;
                }
        }
        // Every branch falls through to here, so invoke always returns Unit.
        return unit;
    }
}
