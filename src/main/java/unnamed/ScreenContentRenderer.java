/*
 * A single Function2 that holds many small composable bodies, picked by the index given at
 * construction. invoke casts its arguments to a Composer and an int of flags. In every case it
 * either emits its UI or, when shouldExecute returns false, skips to the end of the group, and it
 * always returns Unit. The bodies are text labels and headings, tinted icons, and two rows that
 * pair an icon with a heading. Indices 0 to 28 have their own case, and any other value, negative
 * ones included, falls to the default.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content lambdas; the index picks which piece of UI is emitted.
public final class ScreenContentRenderer implements Function2 {
    /**
     * Fixed for the life of the instance, so one instance always renders the same body.
     */
    public final int index;

    public ScreenContentRenderer(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Shared base modifier. Cases that size an icon chain a fixed size onto it, and the rows
        // materialize it unchanged.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        // Every case gates on the same test. The second argument to shouldExecute is false only
        // when the low two flag bits equal 2, as with flags 2 or 6, and a false result leads to
        // skipToGroupEnd instead of emitting.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Emits nothing when it runs; its only work is skipping the group when
                // shouldExecute returns false.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Alignment2 alignment = Alignments.CenterStart;
                    // The row measure policy is built from a BorderSpec and CenterStart alignment.
                    // Case 2 repeats this exact construction, so both headings are laid out alike.
                    ComposableLambda2 rowPolicy = BoxLayout.measurePolicy(new BorderSpec(6.0f, true, new CornerRadius(0)), alignment, composer2, 54);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                    // halves. For example, 0x1_00000002 becomes 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                    Emitter.instance.getClass();
                    NodeFactory constructor = ComposeNodeFactories.Constructor;
                    // The node is built in a fixed order: start, create or reuse, set the policy,
                    // locals and key hash, apply UpdateNode, set the modifier, emit the children,
                    // end.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdate.set(composer2, ComposeNodeFactories.SetMeasurePolicy, rowPolicy);
                    ComposeNodeUpdate.set(composer2, ComposeNodeFactories.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    ComposeNodeUpdate.setCompositeKeyHash(composer2, hashCode, ComposeNodeFactories.SetCompositeKeyHash);
                    ComposeNodeUpdate.apply(composer2, ComposeNodeFactories.UpdateNode);
                    ComposeNodeUpdate.set(composer2, ComposeNodeFactories.SetModifier, modifier);
                    // The children appear in this order inside the row: a trend icon sized 16,
                    // then the 13 sp semi-bold heading.
                    IconComposable.Icon(TrendIcons.get(), null, SizeModifiers.size(modifierCompanion, 16.0f), 0L, composer2, 432, 8);
                    FontWeight semiBold = FontWeight.SemiBold;
                    TextComposable.Text("Tendencias y Chances", null, 0L, TextUnit.sp(13), null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                    // endNode(true) closes the row opened by startReusableNode. Anything emitted
                    // after it lands outside the row.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Alignment2 alignment2 = Alignments.CenterStart;
                    ComposableLambda2 rowPolicy2 = BoxLayout.measurePolicy(new BorderSpec(6.0f, true, new CornerRadius(0)), alignment2, composer3, 54);
                    int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer3, modifierCompanion);
                    Emitter.instance.getClass();
                    NodeFactory constructor2 = ComposeNodeFactories.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdate.set(composer3, ComposeNodeFactories.SetMeasurePolicy, rowPolicy2);
                    ComposeNodeUpdate.set(composer3, ComposeNodeFactories.SetResolvedCompositionLocals, currentCompositionLocalMap2);
                    ComposeNodeUpdate.setCompositeKeyHash(composer3, hashCode2, ComposeNodeFactories.SetCompositeKeyHash);
                    ComposeNodeUpdate.apply(composer3, ComposeNodeFactories.UpdateNode);
                    ComposeNodeUpdate.set(composer3, ComposeNodeFactories.SetModifier, modifier2);
                    // Same row as case 1, with the bomb icon and the alert heading.
                    IconComposable.Icon(BombIcons.get(), null, SizeModifiers.size(modifierCompanion, 16.0f), 0L, composer3, 432, 8);
                    FontWeight semiBold2 = FontWeight.SemiBold;
                    TextComposable.Text("4 Bombos y Alertas", null, 0L, TextUnit.sp(13), null, semiBold2, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262062);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ImageVector starIcon = StarIcons.get();
                    // The tint is the contentColor of the AppColors read through LocalAppColors,
                    // so the star follows whatever palette an ancestor provides.
                    long contentColor = ((AppColors) composer4.consume(AppColorsKt.LocalAppColors)).contentColor;
                    IconComposable.Icon(starIcon, null, SizeModifiers.size(modifierCompanion, 36.0f), contentColor, composer4, 432, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Account-deletion title in medium weight with an explicit TextOverflow. No
                    // color is passed here.
                    TextComposable.Text("Eliminar Cuenta y Datos", null, 0L, 0L, null, FontWeight.Medium, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 261054);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    long sp = TextUnit.sp(14);
                    // Warning text listing what deletion removes, drawn at 14 sp in the palette's
                    // errorColor. It only displays text and deletes nothing itself.
                    TextComposable.Text("Esta acción es definitiva e irreversible. Se eliminarán permanentemente tus puntos de suerte, racha diaria, medallas desbloqueadas, billetes guardados y tu perfil de la clasificación comunitaria y la nube.", null, ((AppColors) composer6.consume(AppColorsKt.LocalAppColors)).errorColor, sp, null, null, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, null, composer6, 24582, 0, 261098);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Built on first use, then read from the static FaceIconCache.cached, so every
                    // instance and every recomposition shares one vector.
                    ImageVector imageVector = FaceIconCache.cached;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Face", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = IconColor.defaultColor;
                        SolidColor solidColor = new SolidColor(ColorAlpha.opaque);
                        // The path uses a 24 by 24 viewport. Each eye is a circle of radius 1.25
                        // drawn as four arcs: starting at (9, 11.75), the first curve ends at
                        // (7.75, 13), so the center is (9, 13). The second eye is centered at (15,
                        // 13). Next come an outer circle of radius 10 around (12, 12) and the
                        // inner face shape.
                        PathBuilder PathBuilder = PathBuilders.create(9.0f, 11.75f);
                        PathBuilder.curveToRelative(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
                        PathBuilder.quadToRelative(0.56f, 1.25f, 1.25f, 1.25f);
                        PathBuilder.quadToRelative(1.25f, -0.56f, 1.25f, -1.25f);
                        PathBuilder.quadToRelative(-0.56f, -1.25f, -1.25f, -1.25f);
                        PathBuilder.close();
                        PathBuilder.moveTo(15.0f, 11.75f);
                        PathBuilder.curveToRelative(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
                        PathBuilder.quadToRelative(0.56f, 1.25f, 1.25f, 1.25f);
                        PathBuilder.quadToRelative(1.25f, -0.56f, 1.25f, -1.25f);
                        PathBuilder.quadToRelative(-0.56f, -1.25f, -1.25f, -1.25f);
                        PathBuilder.close();
                        PathBuilder.moveTo(12.0f, 2.0f);
                        PathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        PathBuilder.quadToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        PathBuilder.quadToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        PathBuilder.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                        PathBuilder.close();
                        PathBuilder.moveTo(12.0f, 20.0f);
                        PathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        PathBuilder.curveToRelative(0.0f, -0.29f, 0.02f, -0.58f, 0.05f, -0.86f);
                        PathBuilder.curveToRelative(2.36f, -1.05f, 4.23f, -2.98f, 5.21f, -5.37f);
                        PathBuilder.curveTo(11.07f, 8.33f, 14.05f, 10.0f, 17.42f, 10.0f);
                        PathBuilder.curveToRelative(0.78f, 0.0f, 1.53f, -0.09f, 2.25f, -0.26f);
                        PathBuilder.curveToRelative(0.21f, 0.71f, 0.33f, 1.47f, 0.33f, 2.26f);
                        PathBuilder.curveToRelative(0.0f, 4.41f, -3.59f, 8.0f, -8.0f, 8.0f);
                        PathBuilder.close();
                        // All subpaths are added as one path filled with an opaque SolidColor.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) PathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        FaceIconCache.cached = imageVector;
                    }
                    // Drawn at size 16 with the default tint, the same as the account icon in case
                    // 9.
                    IconComposable.Icon(imageVector, null, SizeModifiers.size(modifierCompanion, 16.0f), 0L, composer7, 432, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Only a label: the 00 to 99 range in the text is not checked anywhere here.
                    TextComposable.Text("Mi Número de la Suerte (00 - 99)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    TextComposable.Text("Ej. 14", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Cached in the same way as the face icon, in AccountIconCache.cached, and
                    // built on first use.
                    ImageVector imageVector2 = AccountIconCache.cached;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = IconColor.defaultColor;
                        SolidColor solidColor2 = new SolidColor(ColorAlpha.opaque);
                        // Draws an outer circle of radius 10 centered at (12, 12), a head circle
                        // of radius 3.5 around (12, 9.5), and a shoulder shape whose lower edge
                        // reaches (12, 20).
                        PathBuilder PathBuilder2 = PathBuilders.create(12.0f, 2.0f);
                        PathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        PathBuilder2.quadToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        PathBuilder2.quadToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        PathBuilder2.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                        PathBuilder2.close();
                        PathBuilder2.moveTo(12.0f, 6.0f);
                        PathBuilder2.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        PathBuilder2.quadTo(13.93f, 13.0f, 12.0f, 13.0f);
                        PathBuilder2.quadToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                        PathBuilder2.quadTo(10.07f, 6.0f, 12.0f, 6.0f);
                        PathBuilder2.close();
                        PathBuilder2.moveTo(12.0f, 20.0f);
                        PathBuilder2.curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                        PathBuilder2.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                        PathBuilder2.quadToRelative(4.45f, 0.8f, 6.14f, 2.12f);
                        PathBuilder2.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                        PathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) PathBuilder2.nodes, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        AccountIconCache.cached = imageVector2;
                    }
                    IconComposable.Icon(imageVector2, null, SizeModifiers.size(modifierCompanion, 16.0f), 0L, composer10, 432, 8);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Cases 7, 8, 10, 11, 12, 14, 15 and 28 differ only in their string. Each
                    // passes every other Text argument as a default.
                    TextComposable.Text("Nombre o Apodo", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    TextComposable.Text("Ej. El Suertudo del 507", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TextComposable.Text("Provincia", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue29 = (Integer) obj2;
                if (composer14.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Menu icon with neither a content description nor a modifier.
                    IconComposable.Icon(MenuIcons.get(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    TextComposable.Text("Biografía o Cábala Favorita", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    TextComposable.Text("Ej. Fiel al 13 y a la pirámide en cada sorteo", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    ImageVector logoutIcon = LogoutIcons.get();
                    long contentColor2 = ((AppColors) composer17.consume(AppColorsKt.LocalAppColors)).contentColor;
                    // Logout icon with a content description, sized 20 and tinted with
                    // contentColor.
                    IconComposable.Icon(logoutIcon, "Cerrar sesión", SizeModifiers.size(modifierCompanion, 20.0f), contentColor2, composer17, 432, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Small captions. Cases 17, 18 and 24 use 11 sp, and case 25 uses 12 sp.
                    TextComposable.Text("Avatar", null, 0L, TextUnit.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 24582, 0, 262126);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    TextComposable.Text("Google", null, 0L, TextUnit.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 24582, 0, 262126);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue30 = (Integer) obj2;
                if (composer20.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // Cases 19, 21, 22 and 23 all draw the CloseIcons glyph. They differ in tint
                    // (default in 19, errorColor in the rest), in size (none, 16 or 20), and in
                    // label, which is Eliminar in case 22.
                    IconComposable.Icon(CloseIcons.get(), "Cerrar", null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer21.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    ImageVector shareIcon = ShareIcons.get();
                    long accentColor = ((AppColors) composer21.consume(AppColorsKt.LocalAppColors)).accentColor;
                    // Share icon, the only icon in this class tinted with accentColor.
                    IconComposable.Icon(shareIcon, "Compartir", SizeModifiers.size(modifierCompanion, 20.0f), accentColor, composer21, 432, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer22.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    IconComposable.Icon(CloseIcons.get(), "Cerrar", null, ((AppColors) composer22.consume(AppColorsKt.LocalAppColors)).errorColor, composer22, 48, 4);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer23.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    ImageVector deleteIcon = CloseIcons.get();
                    long errorColor = ((AppColors) composer23.consume(AppColorsKt.LocalAppColors)).errorColor;
                    IconComposable.Icon(deleteIcon, "Eliminar", SizeModifiers.size(modifierCompanion, 16.0f), errorColor, composer23, 432, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer24.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    ImageVector closeIcon = CloseIcons.get();
                    long errorColor2 = ((AppColors) composer24.consume(AppColorsKt.LocalAppColors)).errorColor;
                    IconComposable.Icon(closeIcon, "Cerrar", SizeModifiers.size(modifierCompanion, 20.0f), errorColor2, composer24, 432, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer25.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    TextComposable.Text("Cant.", null, 0L, TextUnit.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 24582, 0, 262126);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer26.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    TextComposable.Text("5", null, 0L, TextUnit.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 24582, 0, 262126);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (composer27.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Section heading at 17 sp bold, the largest text size in this class.
                    TextComposable.Text("Precio por Cifra / Fracción", null, 0L, TextUnit.sp(17), null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 1597446, 0, 262062);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (composer28.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Validation message in errorColor. Its text never changes, so whether it
                    // appears is decided by whoever invokes this case.
                    TextComposable.Text("Ingrese un monto válido mayor a 0", null, ((AppColors) composer28.consume(AppColorsKt.LocalAppColors)).errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262138);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (composer29.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    TextComposable.Text("0.50", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached by any index outside 0 to 28, such as -1 or 29, and each one renders the
            // bold $ sign.
            default:
                Composer composer30 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if (composer30.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    TextComposable.Text("$", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 1572870, 0, 262078);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
