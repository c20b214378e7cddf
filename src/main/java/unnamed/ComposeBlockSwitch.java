/*
 * Supplies many small three-argument blocks through one class, picking a body by the kind number
 * fixed at construction. Kinds 0, 1 and 3 measure a child against a packed long constraint and
 * hand its size and a callback back to the first argument. Kind 2 extends a modifier with a
 * color-driven lambda that it keeps across calls. The remaining kinds emit icons, text labels,
 * spacers, rows, boxes or a shimmer list into the composer passed second, then return Unit. The
 * instance holds no state beyond kind; the only shared state is the static icon slot uv6.c, which
 * kind 25 fills once.
 */
package unnamed;

import com.tuchance.pty.R;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeBlockSwitch implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own cases, and every other
     * value, negatives included, runs the default branch.
     */
    public final int kind;

    public ComposeBlockSwitch(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Starting value for the bit that the default branch ORs into its flag word; it drops to 2
        // when g returns false for the holder.
        int i2 = 4;
        // Base value that every modifier chain below starts from.
        ho2 modifierCompanion = ho2.a;
        // Returned by every branch except 0 through 3, which instead return whatever their scope
        // or modifier call produces.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                zk2 measureScope2 = (zk2) obj;
                tk2 lookaheadScope = (tk2) obj2;
                // obj3 is unboxed to field a of vj0, the packed constraint that is passed on to
                // xj0.i.
                long j2 = ((vj0) obj3).a;
                // k0 turns 10.0f into an int. Twice that amount goes into the first argument of
                // xj0.i and is later removed from the reported width.
                int px = measureScope2.k0(10.0f);
                p63 measure = lookaheadScope.w(xj0.i(px * 2, j2, 0));
                // The reported width is the measured width minus twice px, and the height is
                // unchanged. For example, a measured width of 300 with px 20 reports 260.
                // ArrangeCallback receives px, the flag 1 and the measured result.
                return measureScope2.E(measure.a - (px * 2), measure.b, p71.a, new ArrangeCallback(px, 1, measure));
            case 1:
                zk2 measureScope22 = (zk2) obj;
                tk2 lookaheadScope2 = (tk2) obj2;
                long j3 = ((vj0) obj3).a;
                int px2 = measureScope22.k0(10.0f);
                // Mirrors case 0 on the other axis: twice px2 goes into the third argument of
                // xj0.i and is taken off the reported height, and ArrangeCallback gets the flag 0
                // instead of 1.
                p63 measure2 = lookaheadScope2.w(xj0.i(0, j3, px2 * 2));
                return measureScope22.E(measure2.a, measure2.b - (px2 * 2), p71.a, new ArrangeCallback(px2, 0, measure2));
            case 2:
                ko2 modifier = (ko2) obj;
                th0 composer = (th0) obj2;
                ((Number) obj3).intValue();
                // b0 here and q(false) after the modifier is built bracket the cached-value steps;
                // keep any new steps between them.
                composer.b0(-2126899193);
                // Reads a packed long from the composer through be4.a; it is the only input to the
                // cached lambda.
                long j4 = ((ae4) composer.k(be4.a)).a;
                boolean changed = composer.f(j4);
                Object rememberedValue = composer.Q();
                // A new ColorLambda is built only when f returns true for the long or Q returns
                // the sentinel mh0.a. Otherwise the object from Q is reused, so calls with an
                // unchanged long keep the same lambda instance.
                if (changed || rememberedValue == mh0.a) {
                    rememberedValue = new ColorLambda(j4, 0);
                    // Only the rebuild path hands an object to l0; the reuse path skips this call.
                    composer.l0(rememberedValue);
                }
                // The lambda is wrapped by jg8.c on the base modifier, and that result is passed
                // to d on the incoming modifier.
                ko2 then = modifier.d(jg8.c(modifierCompanion, (Function1) rememberedValue));
                composer.q(false);
                return then;
            case 3:
                zk2 measureScope23 = (zk2) obj;
                tk2 lookaheadScope3 = (tk2) obj2;
                long j5 = ((vj0) obj3).a;
                // Measures with the incoming constraint unchanged, so the reported size is exactly
                // the measured a and b.
                p63 measure3 = lookaheadScope3.w(j5);
                ViewModelFactory viewModelFactory = new ViewModelFactory(15);
                int i3 = measure3.a;
                // Unlike cases 0 and 1, this reports through j0 and passes a ViewModelFactory
                // built with 15 ahead of the PlaceCallback.
                return measureScope23.j0(i3, measure3.b, p71.a, viewModelFactory, new PlaceCallback(measure3, 1));
            case 4:
                nl3 columnScope = (nl3) obj;
                th0 composer2 = (th0) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // getClass() throws NullPointerException when the scope is null; apart from this
                // check the scope is unused, here and in the later branches that repeat the call.
                columnScope.getClass();
                // T gets bit 0 of the flag word and whether bits 0 and 4 (mask 17) differ from bit
                // 4 alone. Flags of 16 make the second argument false, while 17 or 0 make it true.
                // The same test guards every later UI branch except the default.
                if (composer2.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Emits an icon, an 8-unit gap from sy3.o, then the label, in that order.
                    // Cases 6, 8, 9, 11, 12, 14 and 26 repeat this shape with other icons, gaps
                    // and text.
                    nt1.a(vf8.b(), null, sy3.k(modifierCompanion, 18.0f), 0L, composer2, 432, 8);
                    tz8.a(composer2, sy3.o(modifierCompanion, 8.0f));
                    // In this class, md4.b calls that pass both a k59.c size and an ej1 value use
                    // the flags 1597446 and 262062. Calls with only ej1 use 1572870 and 262078,
                    // and calls with neither use 6 and 262142, so change these together with the
                    // arguments.
                    md4.b("Guardar en Mi Billetera", null, 0L, k59.c(14), null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                } else {
                    // Reached when T returns false; nothing is emitted.
                    composer2.W();
                }
                return unit;
            case 5:
                ra0 columnScope2 = (ra0) obj;
                th0 composer3 = (th0) obj2;
                int intValue5 = ((Number) obj3).intValue();
                columnScope2.getClass();
                if (composer3.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // This 14-unit padding is the only modifier materialized for the row node
                    // built below.
                    ko2 padding = mp8.i(modifierCompanion, 14.0f);
                    ml3 rememberBox = ll3.a(zj.a, x80.o0, composer3, 48);
                    // Hash of the composer's long field T, handed to j89.a with ih0.g once the
                    // node exists.
                    int hashCode = Long.hashCode(composer3.T);
                    u53 currentCompositionLocalScope = composer3.m();
                    ko2 materialize = rm8.e(composer3, padding);
                    jh0.o.getClass();
                    ki0 nodeFactory = ih0.b;
                    // Cases 15, 24 and 25 share this node sequence: f0 first, then l with the
                    // factory when S is true or o0 otherwise, then five j89 calls in a fixed order
                    // that attach the box value, the locals scope, the hash, ih0.h and the
                    // materialized modifier.
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    j89.c(composer3, ih0.f, rememberBox);
                    j89.c(composer3, ih0.e, currentCompositionLocalScope);
                    j89.a(composer3, hashCode, ih0.g);
                    j89.b(composer3, ih0.h);
                    j89.c(composer3, ih0.d, materialize);
                    kv1 icon = ua9.a();
                    // The tint is field a of the value read through ha0.a; the text below passes
                    // field s of the same value in its color slot.
                    long tint = ((fa0) composer3.k(ha0.a)).a;
                    nt1.a(icon, null, sy3.k(modifierCompanion, 20.0f), tint, composer3, 432, 0);
                    tz8.a(composer3, sy3.o(modifierCompanion, 10.0f));
                    // The text comes from the string resource statistical_disclaimer rather than a
                    // literal, and field l of the value read through gl4.a fills the last object
                    // argument.
                    md4.b(d29.b(R.string.statistical_disclaimer, composer3), null, ((fa0) composer3.k(ha0.a)).s, k59.c(13), null, null, null, 0L, null, k59.c(18), 0, false, 0, 0, ((el4) composer3.k(gl4.a)).l, composer3, 24576, 48, 129002);
                    // q(true) comes after all children; the icon, gap and text must be emitted
                    // after the j89 calls and before this call.
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return unit;
            case 6:
                nl3 columnScope3 = (nl3) obj;
                th0 composer4 = (th0) obj2;
                int intValue6 = ((Number) obj3).intValue();
                columnScope3.getClass();
                if (composer4.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    nt1.a(bd9.b(), null, sy3.k(modifierCompanion, 20.0f), 0L, composer4, 432, 8);
                    tz8.a(composer4, sy3.o(modifierCompanion, 10.0f));
                    md4.b("Revelar mis números de la suerte", null, 0L, k59.c(14), null, ej1.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262062);
                } else {
                    composer4.W();
                }
                return unit;
            case 7:
                nl3 columnScope4 = (nl3) obj;
                th0 composer5 = (th0) obj2;
                int intValue7 = ((Number) obj3).intValue();
                columnScope4.getClass();
                if (composer5.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    md4.b("Entendido", null, 0L, 0L, null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                } else {
                    composer5.W();
                }
                return unit;
            case 8:
                nl3 columnScope5 = (nl3) obj;
                th0 composer6 = (th0) obj2;
                int intValue8 = ((Number) obj3).intValue();
                columnScope5.getClass();
                if (composer6.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Icon and label both use the fixed color w90.e instead of 0L, and the flag
                    // words change with it.
                    nt1.a(jy8.b(), null, sy3.k(modifierCompanion, 18.0f), w90.e, composer6, 3504, 0);
                    tz8.a(composer6, sy3.o(modifierCompanion, 8.0f));
                    md4.b("Compartir Reporte en WhatsApp", null, w90.e, 0L, null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1573254, 0, 262074);
                } else {
                    composer6.W();
                }
                return unit;
            case 9:
                nl3 columnScope6 = (nl3) obj;
                th0 composer7 = (th0) obj2;
                int intValue9 = ((Number) obj3).intValue();
                columnScope6.getClass();
                if (composer7.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    nt1.a(ob9.b(), null, sy3.k(modifierCompanion, 18.0f), 0L, composer7, 432, 8);
                    tz8.a(composer7, sy3.o(modifierCompanion, 8.0f));
                    // Same icon and gap shape as case 4, but no ej1 value or size is passed.
                    md4.b("Guardar historial en Mi Billetera", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.W();
                }
                return unit;
            case 10:
                nl3 columnScope7 = (nl3) obj;
                th0 composer8 = (th0) obj2;
                int intValue10 = ((Number) obj3).intValue();
                columnScope7.getClass();
                if (composer8.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    md4.b("Cerrar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.W();
                }
                return unit;
            case 11:
                nl3 columnScope8 = (nl3) obj;
                th0 composer9 = (th0) obj2;
                int intValue11 = ((Number) obj3).intValue();
                columnScope8.getClass();
                if (composer9.T(intValue11 & 1, (intValue11 & 17) != 16)) {
                    nt1.a(jy8.b(), null, sy3.k(modifierCompanion, 16.0f), 0L, composer9, 432, 8);
                    tz8.a(composer9, sy3.o(modifierCompanion, 6.0f));
                    md4.b("Compartir Mi Perfil", null, 0L, 0L, null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1572870, 0, 262078);
                } else {
                    composer9.W();
                }
                return unit;
            case 12:
                nl3 columnScope9 = (nl3) obj;
                th0 composer10 = (th0) obj2;
                int intValue12 = ((Number) obj3).intValue();
                columnScope9.getClass();
                if (composer10.T(intValue12 & 1, (intValue12 & 17) != 16)) {
                    nt1.a(az5.b(), null, sy3.k(modifierCompanion, 16.0f), 0L, composer10, 432, 8);
                    tz8.a(composer10, sy3.o(modifierCompanion, 6.0f));
                    md4.b("Desear Suerte", null, 0L, k59.c(12), null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1597446, 0, 262062);
                } else {
                    composer10.W();
                }
                return unit;
            case 13:
                nl3 columnScope10 = (nl3) obj;
                th0 composer11 = (th0) obj2;
                int intValue13 = ((Number) obj3).intValue();
                columnScope10.getClass();
                if (composer11.T(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Icon only, with no label; its tint is read from the composer as in case 5.
                    kv1 share = jy8.b();
                    long tint2 = ((fa0) composer11.k(ha0.a)).a;
                    nt1.a(share, null, sy3.k(modifierCompanion, 16.0f), tint2, composer11, 432, 0);
                } else {
                    composer11.W();
                }
                return unit;
            case 14:
                nl3 columnScope11 = (nl3) obj;
                th0 composer12 = (th0) obj2;
                int intValue14 = ((Number) obj3).intValue();
                columnScope11.getClass();
                if (composer12.T(intValue14 & 1, (intValue14 & 17) != 16)) {
                    nt1.a(vf8.b(), null, sy3.k(modifierCompanion, 18.0f), 0L, composer12, 432, 8);
                    tz8.a(composer12, sy3.o(modifierCompanion, 8.0f));
                    // The only call here passing two k59.b values (13.5 and 0.5), and it carries
                    // its own flag words.
                    md4.b("VERIFICAR PREMIO", null, 0L, k59.b(13.5), null, ej1.Y, null, k59.b(0.5), null, 0L, 0, false, 0, 0, null, composer12, 102260742, 0, 261806);
                } else {
                    composer12.W();
                }
                return unit;
            case 15:
                y72 shareHelper = (y72) obj;
                th0 composer13 = (th0) obj2;
                int intValue15 = ((Number) obj3).intValue();
                // The y72 argument is only null-checked here, as in cases 16, 24, 25, 27 and 28.
                shareHelper.getClass();
                if (composer13.T(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ko2 fillHorizontalFraction = sy3.d(modifierCompanion, 1.0f);
                    // Horizontal fraction 1.0 followed by mp8.k with 0, 20 and flag 1; this chain
                    // is what gets materialized for the box.
                    ko2 modifier2 = mp8.k(fillHorizontalFraction, 0.0f, 20.0f, 1);
                    xk2 background = zu.c(x80.f, false);
                    int hashCode2 = Long.hashCode(composer13.T);
                    u53 currentCompositionLocalScope2 = composer13.m();
                    ko2 materialize2 = rm8.e(composer13, modifier2);
                    jh0.o.getClass();
                    ki0 nodeFactory2 = ih0.b;
                    composer13.f0();
                    if (composer13.S) {
                        composer13.l(nodeFactory2);
                    } else {
                        composer13.o0();
                    }
                    j89.c(composer13, ih0.f, background);
                    j89.c(composer13, ih0.e, currentCompositionLocalScope2);
                    j89.a(composer13, hashCode2, ih0.g);
                    j89.b(composer13, ih0.h);
                    j89.c(composer13, ih0.d, materialize2);
                    // The box's single child is gd3.a at size 28, with field a of the ha0.a value
                    // as its color argument.
                    gd3.a(sy3.k(modifierCompanion, 28.0f), ((fa0) composer13.k(ha0.a)).a, 0.0f, 0L, 0, 0.0f, composer13, 6, 60);
                    composer13.q(true);
                } else {
                    composer13.W();
                }
                return unit;
            case 16:
                y72 shareHelper2 = (y72) obj;
                th0 composer14 = (th0) obj2;
                int intValue16 = ((Number) obj3).intValue();
                shareHelper2.getClass();
                if (composer14.T(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Emits only tz8.a with sy3.f at 24; case 27 is the same with 16.
                    tz8.a(composer14, sy3.f(modifierCompanion, 24.0f));
                } else {
                    composer14.W();
                }
                return unit;
            case 17:
                nl3 columnScope12 = (nl3) obj;
                th0 composer15 = (th0) obj2;
                int intValue17 = ((Number) obj3).intValue();
                columnScope12.getClass();
                if (composer15.T(intValue17 & 1, (intValue17 & 17) != 16)) {
                    md4.b("Acepto las Normas", null, 0L, 0L, null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1572870, 0, 262078);
                } else {
                    composer15.W();
                }
                return unit;
            case 18:
                nl3 columnScope13 = (nl3) obj;
                th0 composer16 = (th0) obj2;
                int intValue18 = ((Number) obj3).intValue();
                columnScope13.getClass();
                if (composer16.T(intValue18 & 1, (intValue18 & 17) != 16)) {
                    md4.b("Confirmar Reporte", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.W();
                }
                return unit;
            case 19:
                nl3 columnScope14 = (nl3) obj;
                th0 composer17 = (th0) obj2;
                int intValue19 = ((Number) obj3).intValue();
                columnScope14.getClass();
                if (composer17.T(intValue19 & 1, (intValue19 & 17) != 16)) {
                    md4.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.W();
                }
                return unit;
            case 20:
                nl3 columnScope15 = (nl3) obj;
                th0 composer18 = (th0) obj2;
                int intValue20 = ((Number) obj3).intValue();
                columnScope15.getClass();
                if (composer18.T(intValue20 & 1, (intValue20 & 17) != 16)) {
                    md4.b("Bloquear Usuario", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.W();
                }
                return unit;
            case 21:
                nl3 columnScope16 = (nl3) obj;
                th0 composer19 = (th0) obj2;
                int intValue21 = ((Number) obj3).intValue();
                columnScope16.getClass();
                if (composer19.T(intValue21 & 1, (intValue21 & 17) != 16)) {
                    md4.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.W();
                }
                return unit;
            case 22:
                nl3 columnScope17 = (nl3) obj;
                th0 composer20 = (th0) obj2;
                int intValue22 = ((Number) obj3).intValue();
                columnScope17.getClass();
                if (composer20.T(intValue22 & 1, (intValue22 & 17) != 16)) {
                    md4.b("Eliminar", null, 0L, 0L, null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1572870, 0, 262078);
                } else {
                    composer20.W();
                }
                return unit;
            case 23:
                nl3 columnScope18 = (nl3) obj;
                th0 composer21 = (th0) obj2;
                int intValue23 = ((Number) obj3).intValue();
                columnScope18.getClass();
                if (composer21.T(intValue23 & 1, (intValue23 & 17) != 16)) {
                    md4.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.W();
                }
                return unit;
            case 24:
                y72 shareHelper3 = (y72) obj;
                th0 composer22 = (th0) obj2;
                int intValue24 = ((Number) obj3).intValue();
                shareHelper3.getClass();
                if (composer22.T(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Row value built from xj with 8.0f, true and tj(0); case 25 uses 6.0f. Here
                    // the flag is 54 rather than case 5's 48, and the bare base modifier is
                    // materialized with no padding.
                    ml3 rememberBox2 = ll3.a(new xj(8.0f, true, new tj(0)), x80.o0, composer22, 54);
                    int hashCode3 = Long.hashCode(composer22.T);
                    u53 currentCompositionLocalScope3 = composer22.m();
                    ko2 modifier3 = rm8.e(composer22, modifierCompanion);
                    jh0.o.getClass();
                    ki0 nodeFactory3 = ih0.b;
                    composer22.f0();
                    if (composer22.S) {
                        composer22.l(nodeFactory3);
                    } else {
                        composer22.o0();
                    }
                    j89.c(composer22, ih0.f, rememberBox2);
                    j89.c(composer22, ih0.e, currentCompositionLocalScope3);
                    j89.a(composer22, hashCode3, ih0.g);
                    j89.b(composer22, ih0.h);
                    j89.c(composer22, ih0.d, modifier3);
                    // The icon uses the fixed color ba0.q rather than a value read from the
                    // composer, and the title follows directly with no gap.
                    nt1.a(b09.c(), null, sy3.k(modifierCompanion, 20.0f), ba0.q, composer22, 3504, 0);
                    md4.b("El Gran Podio de Panamá", null, ((fa0) composer22.k(ha0.a)).q, k59.c(16), null, ej1.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1597446, 0, 262058);
                    composer22.q(true);
                } else {
                    composer22.W();
                }
                return unit;
            case 25:
                y72 shareHelper4 = (y72) obj;
                th0 composer23 = (th0) obj2;
                int intValue25 = ((Number) obj3).intValue();
                shareHelper4.getClass();
                if (composer23.T(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ml3 rememberBox3 = ll3.a(new xj(6.0f, true, new tj(0)), x80.o0, composer23, 54);
                    int hashCode4 = Long.hashCode(composer23.T);
                    u53 currentCompositionLocalScope4 = composer23.m();
                    ko2 modifier4 = rm8.e(composer23, modifierCompanion);
                    jh0.o.getClass();
                    ki0 nodeFactory4 = ih0.b;
                    composer23.f0();
                    if (composer23.S) {
                        composer23.l(nodeFactory4);
                    } else {
                        composer23.o0();
                    }
                    j89.c(composer23, ih0.f, rememberBox3);
                    j89.c(composer23, ih0.e, currentCompositionLocalScope4);
                    j89.a(composer23, hashCode4, ih0.g);
                    j89.b(composer23, ih0.h);
                    j89.c(composer23, ih0.d, modifier4);
                    // Builds the bar chart icon on first use and caches it.
                    kv1 barChart = uv6.c;
                    // uv6.c is static, so the vector is built by whichever call first finds it
                    // null, and later calls from any instance reuse it.
                    if (barChart == null) {
                        // Named vector on a 24 by 24 viewport; all three paths share fillColor
                        // w90.b and the one close step object.
                        jv1 builder = new jv1("Filled.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = io4.a;
                        long fillColor = w90.b;
                        u14 fill1 = new u14(fillColor);
                        ArrayList path1 = new ArrayList<>(32);
                        // The first path starts at (4, 9) with steps 4, 11 and -4 before closing.
                        // The second starts at (16, 13) with 4, 7 and -4, and the third at (10, 4)
                        // with 4, 16 and -4.
                        path1.add(new u43(4.0f, 9.0f));
                        path1.add(new a53(4.0f));
                        path1.add(new g53(11.0f));
                        path1.add(new a53(-4.0f));
                        q43 close = q43.c;
                        path1.add(close);
                        // Each path is added to the builder right after it is assembled;
                        // builder.b() runs only after all three.
                        jv1.a(builder, path1, fill1);
                        u14 fill2 = new u14(fillColor);
                        ArrayList path2 = new ArrayList<>(32);
                        path2.add(new u43(16.0f, 13.0f));
                        path2.add(new a53(4.0f));
                        path2.add(new g53(7.0f));
                        path2.add(new a53(-4.0f));
                        path2.add(close);
                        jv1.a(builder, path2, fill2);
                        u14 fill3 = new u14(fillColor);
                        ArrayList path3 = new ArrayList<>(32);
                        path3.add(new u43(10.0f, 4.0f));
                        path3.add(new a53(4.0f));
                        path3.add(new g53(16.0f));
                        path3.add(new a53(-4.0f));
                        path3.add(close);
                        jv1.a(builder, path3, fill3);
                        barChart = builder.b();
                        // The slot is written only after b() returns, so an exception while
                        // building leaves it null and the next call tries again.
                        uv6.c = barChart;
                    }
                    long tint3 = ((fa0) composer23.k(ha0.a)).a;
                    nt1.a(barChart, null, sy3.k(modifierCompanion, 18.0f), tint3, composer23, 432, 0);
                    md4.b("Tabla de Posiciones (Top 10)", null, ((fa0) composer23.k(ha0.a)).q, k59.c(15), null, ej1.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 1597446, 0, 262058);
                    composer23.q(true);
                } else {
                    composer23.W();
                }
                return unit;
            case 26:
                nl3 columnScope19 = (nl3) obj;
                th0 composer24 = (th0) obj2;
                int intValue26 = ((Number) obj3).intValue();
                columnScope19.getClass();
                if (composer24.T(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Icon color is a fixed literal passed through bk8.c, not a composer value or
                    // w90.e as in case 8.
                    nt1.a(jy8.b(), null, sy3.k(modifierCompanion, 18.0f), bk8.c(4280204893L), composer24, 3504, 0);
                    tz8.a(composer24, sy3.o(modifierCompanion, 8.0f));
                    md4.b("Compartir Ranking en WhatsApp", null, 0L, k59.b(13.5), null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 1597446, 0, 262062);
                } else {
                    composer24.W();
                }
                return unit;
            case 27:
                y72 shareHelper5 = (y72) obj;
                th0 composer25 = (th0) obj2;
                int intValue27 = ((Number) obj3).intValue();
                shareHelper5.getClass();
                if (composer25.T(intValue27 & 1, (intValue27 & 17) != 16)) {
                    tz8.a(composer25, sy3.f(modifierCompanion, 16.0f));
                } else {
                    composer25.W();
                }
                return unit;
            case 28:
                y72 shareHelper6 = (y72) obj;
                th0 composer26 = (th0) obj2;
                int intValue28 = ((Number) obj3).intValue();
                shareHelper6.getClass();
                if (composer26.T(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Passes 4 and 48 with the composer cast to ComposerImpl; a th0 of any other
                    // class throws ClassCastException here.
                    ShimmerPlaceholders.ShimmerList(4, 48, (ComposerImpl) composer26, null);
                } else {
                    composer26.W();
                }
                return unit;
            default:
                bl0 modifierHolder = (bl0) obj;
                th0 composer27 = (th0) obj2;
                int intValue = ((Number) obj3).intValue();
                // The holder bit is computed only when bits 1 and 2 (mask 6) are both clear: 4
                // when g returns true, otherwise 2. Flags 0 thus become 4 or 2.
                if ((intValue & 6) == 0) {
                    if (!composer27.g(modifierHolder)) {
                        i2 = 2;
                    }
                    intValue |= i2;
                }
                // Mask 19 covers bits 0, 1 and 4, and the value 18 means bits 1 and 4 set with bit
                // 0 clear. Incoming flags of 18 skip the OR above and give false, as do flags of
                // 16 when g returns false (16 | 2 = 18).
                if (composer27.T(intValue & 1, (intValue & 19) != 18)) {
                    // Only the holder's field c varies between calls; the dl0 values, the 1.0
                    // fraction and rs8.a are fixed.
                    zu.a(p15.f(sy3.f(sy3.d(mp8.k(modifierCompanion, 0.0f, dl0.g, 1), 1.0f), dl0.f), modifierHolder.c, rs8.a), composer27, 0);
                } else {
                    composer27.W();
                }
                return unit;
        }
    }
}
