/*
 * Compose content for two settings sections, chosen by caseIndex. Case 0 draws the heading "DATOS
 * Y HERRAMIENTAS" and case 1 draws "CUENTA Y TRANSPARENCIA". Each heading is followed by a
 * bordered, tinted Surface. The Surface's content is a new SettingsSectionLambda with the same two
 * callbacks, using case 2 under case 0 and case 3 under case 1. Cases 2 and 3 emit two rows
 * separated by a divider: onFirst runs from the top row and onSecond from the bottom row. One pair
 * of callbacks given to case 0 or 1 therefore reaches the rows.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SettingsSectionLambda implements Function3 {
    /**
     * Cases 0 and 1 receive a ShareHelper as the first argument. Case 2 and any other value
     * receive a ColumnScope.
     */
    public final int caseIndex;
    public final Function0 onFirst;
    public final Function0 onSecond;

    public SettingsSectionLambda(Function0 onFirst, Function0 onSecond, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        Function0 onSecond = this.onSecond;
        Function0 onFirst = this.onFirst;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Never reassigned. It is the false arm of the skip check in case 2 and in the default
        // case.
        boolean definition = false;
        switch (caseIndex) {
            case 0:
                {
                    ShareHelper shareHelper = (ShareHelper) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // getClass works as a null check: a null receiver throws NullPointerException
                    // before anything is emitted.
                    shareHelper.getClass();
                    // The mask 0x11 keeps bits 0 and 4. Execution is requested unless the result
                    // is exactly 16. For example, changed 16 asks to skip, while 17 or 0 asks to
                    // run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Painter materialLoaderCached = PainterLoader.measurePolicy(
                                new BorderSpec(6.0F, true, new SpacingAlignment(0)), AppTheme.start, composer, 6);
                        int hashId = Long.hashCode(composer.compoundKeyHash);
                        MeasureScope measureScope = composer.currentLocals();
                        Modifier modifier = ComposedModifier.resolve(composer, modifierCompanion);
                        Emitter.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
                        // Creates the node on insertion and reuses it otherwise. Its policy,
                        // locals, key hash, attachment and modifier are set before the heading and
                        // Surface are emitted as its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate.set(composer, ComposeNodeFactories.setMeasurePolicy, materialLoaderCached);
                        ComposeNodeUpdate.set(composer, ComposeNodeFactories.setLocals, measureScope);
                        ComposeNodeUpdate.setHash(composer, hashId, ComposeNodeFactories.setKeyHash);
                        ComposeNodeUpdate.apply(composer, ComposeNodeFactories.attachNode);
                        ComposeNodeUpdate.set(composer, ComposeNodeFactories.setModifier, modifier);
                        // Heading style: 11sp, emphasis weight, 0.8em letter spacing, and
                        // onSurfaceVariant at 80% alpha.
                        long fontSize = TextUnit.sp(11);
                        FontWeight fontWeight = FontWeight.emphasis;
                        long letterSpacing = TextUnit.em(0.8);
                        ProvidableKey providableKey = LocalColors.key;
                        long color = ColorAlpha.withAlpha(0.8F,
                                ((ThemeColors) composer.consume(providableKey)).onSurfaceVariant);
                        // The heading is padded only on its first side, by 4.0. The other three
                        // padding values are 0.
                        TextComposable.render("DATOS Y HERRAMIENTAS",
                                CoroutineContextsKt.paddingWithDefaults(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                                color, fontSize, null, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null,
                                composer, 102260790, 0, 261800);
                        // The Surface has 16 padding, a surfaceVariant background at 35% alpha,
                        // and a 1.0 border in outlineVariant at 30% alpha. Its content is the
                        // case-2 lambda, remembered under a fixed key for this spot.
                        Surface.draw(null, PaddingValues.of(16.0F),
                                ed8.c(ColorAlpha.withAlpha(0.35F,
                                        ((ThemeColors) composer.consume(providableKey)).surfaceVariant), composer, 0),
                                null,
                                BorderFactory.stroke(1.0F, ColorAlpha.withAlpha(0.3F,
                                        ((ThemeColors) composer.consume(providableKey)).outlineVariant)),
                                ComposableLambdaFactory.remember(648502362,
                                        new SettingsSectionLambda(onFirst, onSecond, 2), composer),
                                composer, 196608, 9);
                        // Closes the node, so the heading and the Surface become its children.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Matches case 0 except for the heading text, the remember key and the nested case 3.
            // A change to one of these layouts usually belongs in both.
            case 1:
                {
                    ShareHelper shareHelper = (ShareHelper) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    shareHelper.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Painter materialLoaderCached = PainterLoader.measurePolicy(
                                new BorderSpec(6.0F, true, new SpacingAlignment(0)), AppTheme.start, composer, 6);
                        int hashId = Long.hashCode(composer.compoundKeyHash);
                        MeasureScope measureScope = composer.currentLocals();
                        Modifier modifier = ComposedModifier.resolve(composer, modifierCompanion);
                        Emitter.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate.set(composer, ComposeNodeFactories.setMeasurePolicy, materialLoaderCached);
                        ComposeNodeUpdate.set(composer, ComposeNodeFactories.setLocals, measureScope);
                        ComposeNodeUpdate.setHash(composer, hashId, ComposeNodeFactories.setKeyHash);
                        ComposeNodeUpdate.apply(composer, ComposeNodeFactories.attachNode);
                        ComposeNodeUpdate.set(composer, ComposeNodeFactories.setModifier, modifier);
                        long fontSize = TextUnit.sp(11);
                        FontWeight fontWeight = FontWeight.emphasis;
                        long letterSpacing = TextUnit.em(0.8);
                        ProvidableKey providableKey = LocalColors.key;
                        long color = ColorAlpha.withAlpha(0.8F,
                                ((ThemeColors) composer.consume(providableKey)).onSurfaceVariant);
                        TextComposable.render("CUENTA Y TRANSPARENCIA",
                                CoroutineContextsKt.paddingWithDefaults(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                                color, fontSize, null, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null,
                                composer, 102260790, 0, 261800);
                        Surface.draw(null, PaddingValues.of(16.0F),
                                ed8.c(ColorAlpha.withAlpha(0.35F,
                                        ((ThemeColors) composer.consume(providableKey)).surfaceVariant), composer, 0),
                                null,
                                BorderFactory.stroke(1.0F, ColorAlpha.withAlpha(0.3F,
                                        ((ThemeColors) composer.consume(providableKey)).outlineVariant)),
                                ComposableLambdaFactory.remember(1122416348,
                                        new SettingsSectionLambda(onFirst, onSecond, 3), composer),
                                composer, 196608, 9);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // The rows go into the caller's ColumnScope, so they stack inside the Surface
                    // content.
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : definition)) {
                        // The voice row uses a fixed ARGB color, and the same color at 15% alpha
                        // as its background. Tapping it runs onFirst.
                        SettingsRow.item(VoiceIcon.get(), ColorUtils.fromArgb(4279286145L),
                                ColorAlpha.withAlpha(0.15F, ColorUtils.fromArgb(4279286145L)),
                                "Planilla de Conteo por Voz", "Suma rápida dictando cifras", null, null, this.onFirst,
                                composer, 28080, 96);
                        // The divider between the rows is inset 16 horizontally and drawn in
                        // outlineVariant at 25% alpha.
                        Modifier extractedModifier = CoroutineContextsKt.paddingSymmetric(modifierCompanion, 16.0F, 0.0F, 2);
                        ProvidableKey providableKey = LocalColors.key;
                        DividerLine.draw(extractedModifier, 0.0F,
                                ColorAlpha.withAlpha(0.25F, ((ThemeColors) composer.consume(providableKey)).outlineVariant),
                                composer, 6, 2);
                        // The refresh row uses the theme's primary and primaryContainer colors and
                        // runs onSecond.
                        SettingsRow.item(AppIcons.getRefreshIcon(), ((ThemeColors) composer.consume(providableKey)).primary,
                                ((ThemeColors) composer.consume(providableKey)).primaryContainer, "Actualizar datos",
                                "Sincroniza sorteos con la LNB", null, null, this.onSecond, composer, 27648, 96);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : definition)) {
                        // The person icon is built on first use and stored in
                        // PersonIconCache.icon. Later compositions reuse it instead of rebuilding
                        // the path.
                        ImageVector extractedIcon = PersonIconCache.icon;
                        if (extractedIcon == null) {
                            // The vector is named Filled.Person, with a 24 by 24 size and
                            // viewport, and is filled solid black.
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = IconColor.defaultFillType;
                            SolidColor solidColor = new SolidColor(ColorAlpha.black);
                            // The first subpath makes four curves around a circle of radius 4
                            // centered at (12,8). It starts and ends at the circle's lowest point,
                            // (12,12).
                            PathBuilder pathBuilder = BuilderHelpers.pathStartingAt(12.0F, 12.0F);
                            pathBuilder.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            pathBuilder.smoothCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            pathBuilder.smoothCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                            pathBuilder.smoothCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            pathBuilder.close();
                            // The second subpath starts at (12,14) and curves to (4,18). It then
                            // goes down to (4,20), across to (20,20), up to (20,18), and curves
                            // back to (12,14).
                            pathBuilder.moveTo(12.0F, 14.0F);
                            pathBuilder.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(16.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(iconBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                            extractedIcon = iconBuilder.build();
                            PersonIconCache.icon = extractedIcon;
                        }
                        long j16 = AppColors.accent;
                        // The profile row uses AppColors.accent, with that color at 15% alpha
                        // behind it, and runs onFirst.
                        SettingsRow.item(extractedIcon, j16, ColorAlpha.withAlpha(0.15F, j16), "Mi Perfil",
                                "Avatar, apodo y cábalas", null, null, this.onFirst, composer, 28080, 96);
                        Modifier extractedModifier = CoroutineContextsKt.paddingSymmetric(modifierCompanion, 16.0F, 0.0F, 2);
                        ProvidableKey providableKey = LocalColors.key;
                        DividerLine.draw(extractedModifier, 0.0F,
                                ColorAlpha.withAlpha(0.25F, ((ThemeColors) composer.consume(providableKey)).outlineVariant),
                                composer, 6, 2);
                        // The privacy row takes both its colors from the theme primary and runs
                        // onSecond.
                        SettingsRow.item(PrivacyIcon.get(), ((ThemeColors) composer.consume(providableKey)).primary,
                                ColorAlpha.withAlpha(0.15F, ((ThemeColors) composer.consume(providableKey)).primary),
                                "Información y Privacidad", "Transparencia y avisos", null, null, this.onSecond,
                                composer, 27648, 96);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
