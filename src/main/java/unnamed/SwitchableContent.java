/*
 * Supplies the content drawn inside a set of buttons as one three-argument function: invoke casts
 * its arguments to a scope, a Composer and an int, then branches on the slot fixed at
 * construction. Slots 0 to 23 each have their own case, slots 22 and 23 hand off to the two
 * private helpers, and any other value goes to the default case. Every branch passes changed & 1
 * and whether (changed & 0x11) differs from 16 to composer.T. When that call returns true, the
 * branch emits an optional icon through nt1.a, a tz8.a call with a start-padded modifier, and a
 * TextComposable.show call; when it returns false, the branch only calls skipToGroupEnd. Four
 * branches build their vector icon from path commands on first use and keep it in a static field
 * that later calls reuse.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Button contents (icon, gap and label); the slot picks which one is drawn
public final class SwitchableContent implements Function3 {
    /**
     * Set once by the constructor and read by every invoke; because it is final, one instance
     * always renders the same branch. Any value with no case, whether negative or above 23,
     * selects the Sincronizar branch.
     */
    public final int slot;

    /**
     * No range check is done here; any int is accepted and mapped later by the switch in invoke.
     */
    public SwitchableContent(int slot) {
        this.slot = slot;
    }

    // Dictation button content
    private final Object dictationPanel(Object receiver, Object composerArg, Object changedArg) {
        nl3 scope = (nl3) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 17, (17 & 0x11) is 17, so T receives 1 and true. With changed = 16, (16 &
        // 0x11) is 16, so T receives 0 and false. Only a false result sends control to
        // skipToGroupEnd.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            nt1.a(MicIcon.get(), null, LayoutModifiers.paddingAllSides(ModifierCompanion.instance, 15.0f), 0L, composer, 432, 8);
            tz8.a(composer, LayoutModifiers.paddingStart(ModifierCompanion.instance, 3.0f));
            // This call passes the 1 before the trailing null and ends with 1597446, 24576,
            // 245678. Slots 18 to 21 use the same trailing set.
            TextComposable.show("Dictar", null, 0L, k59.c(12), null, ej1.Y, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245678);
        } else {
            // This is the only call on the skip path; the helper still returns Unit.INSTANCE, so
            // invoke can return the helper's result unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Verify button content
    private final Object verifyPanel(Object receiver, Object composerArg, Object changedArg) {
        nl3 scope = (nl3) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Same guard as in the dictation helper; the skip path returns the same Unit as the
        // drawing path.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            nt1.a(CheckIcon.get(), null, LayoutModifiers.paddingAllSides(ModifierCompanion.instance, 16.0f), 0L, composer, 432, 8);
            tz8.a(composer, LayoutModifiers.paddingStart(ModifierCompanion.instance, 4.0f));
            TextComposable.show("Comprobar", null, 0L, k59.c(13), null, ej1.Y, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597446, 27648, 237486);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // These locals are shared by the inline cases; the two helpers read
        // ModifierCompanion.instance and Unit.INSTANCE directly instead.
        int slot = this.slot;
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        // Every case ends in a return, so no case falls through into the next.
        switch (slot) {
            case 0: {
                nl3 scope = (nl3) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Same guard as in the helpers: changed = 17 gives T the arguments 1 and true, and
                // changed = 16 gives it 0 and false.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // This icon comes from VectorDefaults.named with a string key, not from a
                    // cache field or a getter as in the other slots.
                    nt1.a(VectorDefaults.named("Filled.Settings"), null, LayoutModifiers.paddingAllSides(modifier, 16.0f), 0L, composer, 432, 8);
                    tz8.a(composer, LayoutModifiers.paddingStart(modifier, 6.0f));
                    // This call passes only ej1.Y and leaves the size at 0L. Every call with that
                    // pattern (slots 0, 1, 2, 4, 6 and 17) ends with 1572870, 0, 262078.
                    TextComposable.show("Ajustes de Notificaciones", null, 0L, 0L, null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                nl3 scope = (nl3) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Same layout as slot 0 (16 padding and a 6 gap), with GoogleIcon and its own
                    // label.
                    nt1.a(GoogleIcon.get(), null, LayoutModifiers.paddingAllSides(modifier, 16.0f), 0L, composer, 432, 8);
                    tz8.a(composer, LayoutModifiers.paddingStart(modifier, 6.0f));
                    TextComposable.show("Cerrar Sesión de Google", null, 0L, 0L, null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                nl3 scope = (nl3) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Builds the icon once and caches it
                    ImageVector icon = ShimmerPlaceholders.ShimmerAvatar;
                    // The static field is copied into a local and filled only when it is null. The
                    // path commands below therefore run only on calls that find the field empty;
                    // later calls draw the stored vector.
                    if (icon == null) {
                        // The builder is named Filled.DeleteForever, but the result is stored in
                        // ShimmerPlaceholders.ShimmerAvatar; in this file that field serves only
                        // as this slot's cache.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iconColor = IconColor.value;
                        SolidColor solidColor = new SolidColor(ColorAlpha.opaque);
                        // The path starts from EncoderRegistry.moveTo at (6, 19), and its commands
                        // fall into three sections separated by calls to path.g(). The first and
                        // last sections are identical to slot 12's.
                        nt2 path = EncoderRegistry.moveTo(6.0f, 19.0f);
                        path.D(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.P(8.0f);
                        path.D(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.R(18.0f, 7.0f);
                        path.R(6.0f, 7.0f);
                        path.r0(12.0f);
                        path.g();
                        path.X(8.46f, 11.88f);
                        path.S(1.41f, -1.41f);
                        path.R(12.0f, 12.59f);
                        path.S(2.12f, -2.12f);
                        path.S(1.41f, 1.41f);
                        path.R(13.41f, 14.0f);
                        path.S(2.12f, 2.12f);
                        path.S(-1.41f, 1.41f);
                        path.R(12.0f, 15.41f);
                        path.S(-2.12f, 2.12f);
                        path.S(-1.41f, -1.41f);
                        path.R(10.59f, 14.0f);
                        path.S(-2.13f, -2.12f);
                        path.g();
                        path.X(15.5f, 4.0f);
                        path.S(-1.0f, -1.0f);
                        path.P(-5.0f);
                        path.S(-1.0f, 1.0f);
                        path.R(5.0f, 4.0f);
                        path.r0(2.0f);
                        path.P(14.0f);
                        path.R(19.0f, 4.0f);
                        path.g();
                        // path.b is cast to ArrayList and passed to addPath together with the
                        // SolidColor built from ColorAlpha.opaque. build then returns the vector
                        // that is cached next.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.b, solidColor);
                        icon = builder.build();
                        // The field is written only after build returns. If the path code throws,
                        // the field stays null and the next call builds the icon again.
                        ShimmerPlaceholders.ShimmerAvatar = icon;
                    }
                    // From here this branch matches slots 0 and 1: 16 padding around the icon and
                    // a 6 start padding for tz8.a.
                    nt1.a(icon, null, LayoutModifiers.paddingAllSides(modifier, 16.0f), 0L, composer, 432, 8);
                    tz8.a(composer, LayoutModifiers.paddingStart(modifier, 6.0f));
                    TextComposable.show("Eliminar Cuenta y Todos mis Datos", null, 0L, 0L, null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                nl3 scope = (nl3) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Slots 3, 5 and 15 are identical text-only branches that show Cancelar with
                    // every optional argument left null or 0. Each call with that all-default
                    // pattern (slots 3, 5, 7, 10, 14 and 15) ends with 6, 0, 262142.
                    TextComposable.show("Cancelar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                nl3 scope = (nl3) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // This branch is text only, like Cancelar, but it passes ej1.Y, so its
                    // trailing ints match slot 0 rather than slot 3.
                    TextComposable.show("¡Entendido!", null, 0L, 0L, null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                nl3 scope = (nl3) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Identical to slot 3 and slot 15; editing one of these branches leaves the
                    // other two unchanged.
                    TextComposable.show("Cancelar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                nl3 scope = (nl3) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Builds the icon once and caches it
                    ImageVector icon = SaveCache.icon;
                    // Same cache-on-first-use scheme as slot 2, kept in SaveCache.icon.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iconColor = IconColor.value;
                        SolidColor solidColor = new SolidColor(ColorAlpha.opaque);
                        // Unlike the other built icons, this path starts from new nt2(10), and its
                        // first command is X rather than a call to EncoderRegistry.moveTo.
                        nt2 path = new nt2(10);
                        path.X(17.0f, 3.0f);
                        path.R(5.0f, 3.0f);
                        path.D(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.r0(14.0f);
                        path.D(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.P(14.0f);
                        path.D(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.R(21.0f, 7.0f);
                        path.S(-4.0f, -4.0f);
                        path.g();
                        path.X(12.0f, 19.0f);
                        path.D(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path.g0(1.34f, -3.0f, 3.0f, -3.0f);
                        path.g0(3.0f, 1.34f, 3.0f, 3.0f);
                        path.g0(-1.34f, 3.0f, -3.0f, 3.0f);
                        path.g();
                        path.X(15.0f, 9.0f);
                        path.R(5.0f, 9.0f);
                        path.R(5.0f, 5.0f);
                        path.P(10.0f);
                        path.r0(4.0f);
                        path.g();
                        // The three sections (split by path.g()) are handed over together as one
                        // path with one SolidColor.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.b, solidColor);
                        icon = builder.build();
                        // Stored only after a successful build, so a failed build retries on the
                        // next call.
                        SaveCache.icon = icon;
                    }
                    // Same 16 padding and 6 gap as the settings and Google slots.
                    nt1.a(icon, null, LayoutModifiers.paddingAllSides(modifier, 16.0f), 0L, composer, 432, 8);
                    tz8.a(composer, LayoutModifiers.paddingStart(modifier, 6.0f));
                    TextComposable.show("Guardar", null, 0L, 0L, null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                nl3 scope = (nl3) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Slots 7, 8 and 10 take their icon from AppIcons.getRefreshIcon. They do not
                    // use the RefreshCache field that the default branch builds.
                    nt1.a(AppIcons.getRefreshIcon(), null, LayoutModifiers.paddingAllSides(modifier, 16.0f), 0L, composer, 432, 8);
                    tz8.a(composer, LayoutModifiers.paddingStart(modifier, 6.0f));
                    // This label has no size or weight, so its text call uses the all-default
                    // trailing set 6, 0, 262142.
                    TextComposable.show("Volver a dictar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                nl3 scope = (nl3) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // This branch uses 15 padding instead of 16.
                    nt1.a(AppIcons.getRefreshIcon(), null, LayoutModifiers.paddingAllSides(modifier, 15.0f), 0L, composer, 432, 8);
                    tz8.a(composer, LayoutModifiers.paddingStart(modifier, 6.0f));
                    // This is the only label that passes a k59.c size without a weight or a color,
                    // and its trailing ints are 24582, 0, 262126.
                    TextComposable.show("Dictar otro número", null, 0L, k59.c(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                nl3 scope = (nl3) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // There is no icon and no tz8.a call. This is one of two labels that pass a
                    // color, here VoiceDictationUi.errorColor, and the only one sized with
                    // k59.b(11.5) rather than k59.c. Its trailing ints are 24966, 0, 262122.
                    TextComposable.show("Vaciar lista", null, VoiceDictationUi.errorColor, k59.b(11.5), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                nl3 scope = (nl3) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // This branch shares 15 padding and a 6 gap with slot 8 but uses an
                    // all-default text call.
                    nt1.a(AppIcons.getRefreshIcon(), null, LayoutModifiers.paddingAllSides(modifier, 15.0f), 0L, composer, 432, 8);
                    tz8.a(composer, LayoutModifiers.paddingStart(modifier, 6.0f));
                    TextComposable.show("Reintentar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                nl3 scope = (nl3) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // This is the only nt1.a call whose second argument is a string (Añadir);
                    // every other icon passes null there. Slot 17 uses the same AddIcon and
                    // padding but an 8 gap, and slot 20 uses 15 padding with a 3 gap.
                    nt1.a(AddIcon.get(), "Añadir", LayoutModifiers.paddingAllSides(modifier, 18.0f), 0L, composer, 432, 8);
                    tz8.a(composer, LayoutModifiers.paddingStart(modifier, 4.0f));
                    // Slots 11, 12 and 13 pass k59.c(13) and ej1.Y without the flag before the
                    // trailing null, and they share the trailing set 1597446, 0, 262062.
                    TextComposable.show("Sumar", null, 0L, k59.c(13), null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                nl3 scope = (nl3) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Builds the icon once and caches it
                    ImageVector icon = DeleteOutlineCache.icon;
                    // Only the middle section of this path differs from slot 2's. The two icons
                    // are therefore built and cached separately, in DeleteOutlineCache.icon and
                    // ShimmerPlaceholders.ShimmerAvatar.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iconColor = IconColor.value;
                        SolidColor solidColor = new SolidColor(ColorAlpha.opaque);
                        // The path starts at (6, 19) like slot 2, with three sections separated by
                        // path.g().
                        nt2 path = EncoderRegistry.moveTo(6.0f, 19.0f);
                        path.D(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.P(8.0f);
                        path.D(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.R(18.0f, 7.0f);
                        path.R(6.0f, 7.0f);
                        path.r0(12.0f);
                        path.g();
                        path.X(8.0f, 9.0f);
                        path.P(8.0f);
                        path.r0(10.0f);
                        path.R(8.0f, 19.0f);
                        path.R(8.0f, 9.0f);
                        path.g();
                        path.X(15.5f, 4.0f);
                        path.S(-1.0f, -1.0f);
                        path.P(-5.0f);
                        path.S(-1.0f, 1.0f);
                        path.R(5.0f, 4.0f);
                        path.r0(2.0f);
                        path.P(14.0f);
                        path.R(19.0f, 4.0f);
                        path.g();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.b, solidColor);
                        icon = builder.build();
                        // Written after build returns; until then the field stays null and the
                        // next call rebuilds the icon.
                        DeleteOutlineCache.icon = icon;
                    }
                    // This icon gets 18 padding, larger than the 16 used by the other built icons.
                    nt1.a(icon, null, LayoutModifiers.paddingAllSides(modifier, 18.0f), 0L, composer, 432, 8);
                    tz8.a(composer, LayoutModifiers.paddingStart(modifier, 6.0f));
                    // The weight is read into a local before the call, as in slot 13; the call
                    // passes the same value that other slots pass inline.
                    ej1 fontWeight = ej1.Y;
                    TextComposable.show("Limpiar", null, 0L, k59.c(13), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                nl3 scope = (nl3) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Same 18 padding, 6 gap and text arguments as slot 12, but the icon comes
                    // from CopyIcon.get() with no cache here.
                    nt1.a(CopyIcon.get(), null, LayoutModifiers.paddingAllSides(modifier, 18.0f), 0L, composer, 432, 8);
                    tz8.a(composer, LayoutModifiers.paddingStart(modifier, 6.0f));
                    ej1 fontWeight = ej1.Y;
                    TextComposable.show("Copiar / WhatsApp", null, 0L, k59.c(13), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                nl3 scope = (nl3) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // A plain label with every optional argument at its default; it uses the same
                    // call shape as Cancelar.
                    TextComposable.show("Aplicar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                nl3 scope = (nl3) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Identical to slots 3 and 5.
                    TextComposable.show("Cancelar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                nl3 scope = (nl3) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // There is no icon. The color comes from ColorAlpha.disabled, and combined
                    // with the size and weight this gives the trailing set 1597830, 0, 262058,
                    // which no other label uses.
                    long fontSize = k59.c(12);
                    ej1 fontWeight = ej1.Y;
                    TextComposable.show("Revisar Billetera Completa", null, ColorAlpha.disabled, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                nl3 scope = (nl3) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // This branch uses AddIcon with the widest gap in the file, 8, passed to
                    // tz8.a.
                    nt1.a(AddIcon.get(), null, LayoutModifiers.paddingAllSides(modifier, 18.0f), 0L, composer, 432, 8);
                    tz8.a(composer, LayoutModifiers.paddingStart(modifier, 8.0f));
                    TextComposable.show("Registrar Billete / Chance", null, 0L, 0L, null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                nl3 scope = (nl3) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // ScanIcon with 17 padding. Slots 18 and 21 and the default branch pass ej1.X,
                    // while most other weighted labels pass ej1.Y.
                    nt1.a(ScanIcon.get(), null, LayoutModifiers.paddingAllSides(modifier, 17.0f), 0L, composer, 432, 8);
                    tz8.a(composer, LayoutModifiers.paddingStart(modifier, 6.0f));
                    ej1 fontWeight = ej1.X;
                    TextComposable.show("Escanear OCR", null, 0L, k59.c(13), null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245678);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                nl3 scope = (nl3) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // This is the same icon as the dictation helper but with 17 padding and a 6
                    // gap, and the label uses k59.c(13) instead of 12.
                    nt1.a(MicIcon.get(), null, LayoutModifiers.paddingAllSides(modifier, 17.0f), 0L, composer, 432, 8);
                    tz8.a(composer, LayoutModifiers.paddingStart(modifier, 6.0f));
                    ej1 fontWeight = ej1.Y;
                    TextComposable.show("Dictar Voz", null, 0L, k59.c(13), null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245678);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                nl3 scope = (nl3) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Apart from the icon and label, every size and flag here matches the
                    // dictation helper.
                    nt1.a(AddIcon.get(), null, LayoutModifiers.paddingAllSides(modifier, 15.0f), 0L, composer, 432, 8);
                    tz8.a(composer, LayoutModifiers.paddingStart(modifier, 3.0f));
                    TextComposable.show("Registrar", null, 0L, k59.c(12), null, ej1.Y, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245678);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                nl3 scope = (nl3) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Same sizes as slot 20, with ScanIcon and the ej1.X weight that slot 18 also
                    // uses.
                    nt1.a(ScanIcon.get(), null, LayoutModifiers.paddingAllSides(modifier, 15.0f), 0L, composer, 432, 8);
                    tz8.a(composer, LayoutModifiers.paddingStart(modifier, 3.0f));
                    TextComposable.show("Escanear", null, 0L, k59.c(12), null, ej1.X, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245678);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                // The raw arguments are passed on unchanged; the helper does its own casts and
                // returns Unit.INSTANCE, the same object held in the unit local.
                return dictationPanel(receiver, composerArg, changedArg);
            }
            case 23: {
                // Same delegation as slot 22, to the verify helper.
                return verifyPanel(receiver, composerArg, changedArg);
            }
            default: {
                // Reached for slot values of 24 and above and for negative ones.
                nl3 scope = (nl3) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Builds the icon once and caches it
                    ImageVector icon = RefreshCache.icon;
                    // Builds Outlined.Refresh into RefreshCache.icon on the first call that finds
                    // it null; slots 7, 8 and 10 get their refresh icon from
                    // AppIcons.getRefreshIcon instead.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iconColor = IconColor.value;
                        SolidColor solidColor = new SolidColor(ColorAlpha.opaque);
                        // The path starts at (17.65, 6.35) and has a single section, ended by one
                        // path.g() call before it is added.
                        nt2 path = EncoderRegistry.moveTo(17.65f, 6.35f);
                        path.A(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.D(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.g0(3.57f, 8.0f, 7.99f, 8.0f);
                        path.D(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.P(-2.08f);
                        path.D(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.D(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.g0(2.69f, -6.0f, 6.0f, -6.0f);
                        path.D(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.R(13.0f, 11.0f);
                        path.P(7.0f);
                        path.p0(4.0f);
                        path.S(-2.35f, 2.35f);
                        path.g();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.b, solidColor);
                        icon = builder.build();
                        // Written after a successful build, so a failure leaves the cache empty
                        // for the next call.
                        RefreshCache.icon = icon;
                    }
                    nt1.a(icon, null, LayoutModifiers.paddingAllSides(modifier, 16.0f), 0L, composer, 432, 8);
                    // The 4 gap matches the verify helper rather than the 6 used by most slots.
                    tz8.a(composer, LayoutModifiers.paddingStart(modifier, 4.0f));
                    ej1 fontWeight = ej1.X;
                    // The trailing 27648 and 237486 match the verify helper, not the 24576 and
                    // 245678 used by the other calls that pass the same flag.
                    TextComposable.show("Sincronizar", null, 0L, k59.c(13), null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597446, 27648, 237486);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
