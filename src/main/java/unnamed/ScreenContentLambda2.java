/*
 * Maps an integer index, fixed at construction, to one of 30 content blocks (cases 0 to 28 plus a
 * default) that invoke runs when called with a th0 and a boxed Integer. Every branch casts the two
 * arguments the same way and passes bit tests of the Integer to th0.T. On true it emits its icons,
 * strings and nested blocks; on false it calls only th0.W. Every branch returns Unit.INSTANCE.
 * Blocks with children open them with composer.f0(), run setter calls that hand the measure
 * policy, local map, key hash and materialized modifier to the composer, emit the children, and
 * close with a matching composer.q(true); that order has to be kept. The only static state written
 * here is the ui8.g icon cache filled by offlineBanner.
 */
package unnamed;

import com.tuchance.pty.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class covers every block, so callers create one instance per index. Because Function2 is
 * used raw, both arguments arrive as Object, and a wrong type fails at the casts inside each
 * branch; for example, a Long passed as p2 throws ClassCastException before anything is emitted.
 */
public final class ScreenContentLambda2 implements Function2 {
    /**
     * Read only by invoke. Values 0 to 28 pick a numbered case, and any other value, such as -1 or
     * 29, falls through to the default badge block.
     */
    public final int index;

    /**
     * No range check is done here, so an out-of-range index is accepted and resolved later by
     * invoke's default branch.
     */
    public ScreenContentLambda2(int index) {
        this.index = index;
    }

    // Row with the offline icon and the "showing saved results" notice.
    private final Object offlineBanner(Object p1, Object p2) {
        // Unchecked casts: p1 must be a th0 and p2 a non-null Integer, otherwise the cast or the
        // auto-unboxing throws (a null p2 gives NullPointerException) before f0 is reached.
        th0 composer = (th0) p1;
        int changed = (Integer) p2;
        // Only the two lowest bits of changed matter. For changed = 2, T receives (0, false); for
        // 3 it receives (1, true); for 0 it receives (0, true). When T returns false, this method
        // does nothing but call W.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ho2 companion = ho2.a;
            // The row modifier takes the values 16 and 10 on top of companion. The icon's size
            // modifier further down is built on companion again, not on this padded modifier.
            ko2 modifier = mp8.j(companion, 16.0F, 10.0F);
            pt verticalAlignment = x80.o0;
            // Spacing of 10 in the xj, combined with verticalAlignment and flag 54, yields the
            // measurePolicy that the first setter call below installs.
            ml3 measurePolicy = ll3.a(new xj(10.0F, true, new tj(0)), verticalAlignment, composer, 54);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>> 32)); for
            // example, 0x100000002 gives 1 ^ 2 = 3. It is read before f0 runs, as are localMap and
            // materialized.
            int keyHash = Long.hashCode(composer.T);
            u53 localMap = composer.m();
            ko2 materialized = rm8.e(composer, modifier);
            // Dereferencing jh0.o forces its evaluation. If it is null, a NullPointerException is
            // thrown here, before f0, so no opened block is left without its q(true).
            jh0.o.getClass();
            ki0 factory = ih0.b;
            // Paired with the q(true) at the end of this branch. Every nested block in this file
            // keeps that pairing, and all children are emitted between the two calls.
            composer.f0();
            // S decides whether factory is handed to l or whether o0 is called instead; factory is
            // used only on the l path.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            // The setter calls hand measurePolicy, localMap, keyHash and materialized to the ih0
            // setters in this fixed order. They run after l or o0 and before any child icon or
            // text is emitted.
            j89.c(composer, ih0.f, measurePolicy);
            j89.c(composer, ih0.e, localMap);
            j89.a(composer, keyHash, ih0.g);
            j89.b(composer, ih0.h);
            j89.c(composer, ih0.d, materialized);
            // The icon vector is built on first use and cached afterwards.
            kv1 cloudOff = ui8.g;
            // A null field means no earlier call has built the vector. Once it is stored, every
            // later invocation of this block reuses the same kv1, so edits to the path below take
            // effect only while ui8.g is still null.
            if (cloudOff == null) {
                // jv1.a is called with the path list before builder.b() is asked for the finished
                // vector, so the path is attached first.
                jv1 builder = new jv1("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = io4.a;
                u14 fill = new u14(w90.b);
                // The path commands fall into three runs, each ending with path.g(). Keep that
                // grouping when editing the coordinates.
                nt2 path = bs4.l(19.35F, 10.04F);
                path.A(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.D(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                path.S(1.46F, 1.46F);
                path.A(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                path.D(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.r0(0.5F);
                path.O(19.0F);
                path.D(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.D(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                path.S(1.45F, 1.45F);
                path.A(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                path.D(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.g();
                path.X(3.0F, 5.27F);
                path.S(2.75F, 2.74F);
                path.A(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                path.D(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.P(11.73F);
                path.S(2.0F, 2.0F);
                path.R(21.0F, 20.73F);
                path.R(4.27F, 4.0F);
                path.R(3.0F, 5.27F);
                path.g();
                path.X(7.73F, 10.0F);
                path.S(8.0F, 8.0F);
                path.O(6.0F);
                path.D(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.g0(1.79F, -4.0F, 4.0F, -4.0F);
                path.P(1.73F);
                path.g();
                // path.b is cast to ArrayList without a check. If it holds another list type,
                // ClassCastException is thrown before ui8.g is written, and the next call tries to
                // build again.
                jv1.a(builder, (ArrayList) path.b, fill);
                cloudOff = builder.b();
                // Written only after builder.b() returns, so an exception anywhere in the build
                // leaves the cache null instead of half-filled.
                ui8.g = cloudOff;
            }
            l51 colorSchemeLocal = ha0.a;
            // The tint is field z of the fa0 that composer.k returns for ha0.a. The text call
            // below reads the same field again instead of reusing tint.
            long tint = ((fa0) composer.k(colorSchemeLocal)).z;
            nt1.a(cloudOff, null, sy3.k(companion, 18.0F), tint, composer, 432, 0);
            ge4 textStyle = ((el4) composer.k(gl4.a)).l;
            ej1 fontWeight = ej1.Y;
            // Fixed notice string at weight Y. textStyle, read from gl4.a through composer.k, goes
            // in the fifteenth argument slot that most text calls here leave null.
            md4.b("Sin conexión: Viendo resultados guardados", null, ((fa0) composer.k(colorSchemeLocal)).z, 0L, null,
                    fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
            // Reached only on the emitting path, so the else branch calls W without any f0 or
            // q(true).
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    // Row with the circular logo followed by the two-part app title.
    private final Object brandHeader(Object p1, Object p2) {
        th0 composer = (th0) p1;
        int changed = (Integer) p2;
        // Same two-bit test as offlineBanner. When T returns false, the outer row and its two
        // nested blocks are all passed over together.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            pt verticalAlignment = x80.o0;
            ml3 measurePolicy = ll3.a(new xj(8.0F, true, new tj(0)), verticalAlignment, composer, 54);
            // The outer row has no padding, so materialized is derived from companion alone.
            int keyHash = Long.hashCode(composer.T);
            u53 localMap = composer.m();
            ho2 companion = ho2.a;
            ko2 materialized = rm8.e(composer, companion);
            jh0.o.getClass();
            ki0 factory = ih0.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            // The setters are held in locals because the same ones are reused for the circle box
            // and the title row below.
            ze measurePolicySetter = ih0.f;
            j89.c(composer, measurePolicySetter, measurePolicy);
            ze localMapSetter = ih0.e;
            j89.c(composer, localMapSetter, localMap);
            Integer boxedKeyHash = keyHash;
            ze keyHashSetter = ih0.g;
            j89.a(composer, boxedKeyHash, keyHashSetter);
            h9 hashUpdater = ih0.h;
            j89.b(composer, hashUpdater);
            ze modifierSetter = ih0.d;
            j89.c(composer, modifierSetter, materialized);
            // The circle box is the first child of the outer row. It is sized 34 while the image
            // inside is sized 32, making the box 2 units larger than its content.
            qt centerAlignment = x80.f;
            ko2 circleModifier = p15.f(sh8.d(sy3.k(companion, 34.0F), fl3.a), bk8.c(4278915872L), rs8.a);
            xk2 boxPolicy = zu.c(centerAlignment, false);
            // Each nested block reads its own key hash and local map just before its own f0, after
            // the outer row has already been opened.
            int boxKeyHash = Long.hashCode(composer.T);
            u53 boxLocalMap = composer.m();
            ko2 boxModifier = rm8.e(composer, circleModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            j89.c(composer, measurePolicySetter, boxPolicy);
            j89.c(composer, localMapSetter, boxLocalMap);
            // g20.q receives the same key hash, setter and updater that the outer row passes to
            // j89.a and j89.b in two separate calls.
            g20.q(boxKeyHash, composer, keyHashSetter, composer, hashUpdater);
            j89.c(composer, modifierSetter, boxModifier);
            // The image is loaded from the drawable resource through he8.e with composer, sized
            // 32, and given the app name as its second argument.
            h99.a(he8.e(R.drawable.ic_chancero_circle, 0, composer), "Billete Feliz", sy3.k(companion, 32.0F), null,
                    null, 0.0F, null, composer, 440, 120);
            // Closes the circle box before the title row opens, so the title becomes the second
            // child of the outer row and not a child of the box.
            composer.q(true);
            // The title words are spaced 4 apart, while logo and title are spaced 8 apart in the
            // outer row.
            ml3 titlePolicy = ll3.a(new xj(4.0F, true, new tj(0)), verticalAlignment, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T);
            u53 titleLocalMap = composer.m();
            ko2 titleModifier = rm8.e(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            j89.c(composer, measurePolicySetter, titlePolicy);
            j89.c(composer, localMapSetter, titleLocalMap);
            g20.q(titleKeyHash, composer, keyHashSetter, composer, hashUpdater);
            j89.c(composer, modifierSetter, titleModifier);
            ej1 fontWeight = ej1.m0;
            // Both words use size 17 and weight m0, but they read different color fields, q for
            // the first and a for the second, from the same fa0.
            long firstSize = k59.c(17);
            l51 colorSchemeLocal = ha0.a;
            md4.b("Billete", null, ((fa0) composer.k(colorSchemeLocal)).q, firstSize, null, fontWeight, null, 0L, null,
                    0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245674);
            long secondSize = k59.c(17);
            md4.b("Feliz", null, ((fa0) composer.k(colorSchemeLocal)).a, secondSize, null, fontWeight, null, 0L, null,
                    0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245674);
            // The first q(true) closes the title row and the second closes the outer row. That
            // gives three q(true) calls for the three f0 calls in this method, in reverse order of
            // opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    // Each index selects one composable content block.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Cases 25 and 26 hand off to the private helpers; every other case casts its own
        // arguments inline.
        int selector = this.index;
        // Read once for all cases and used as the base of every size and padding modifier below.
        ho2 companion = ho2.a;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so each condition written as (changed & 3) != 2 ? true : fallback
        // evaluates exactly like (changed & 3) != 2.
        boolean fallback = false;
        switch (selector) {
            case 0: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // No nested block, so no f0 or q(true) is needed; the single icon call is the
                    // whole content, tinted from field s.
                    nt1.a(g27.b(), "Opciones", null, ((fa0) composer.k(ha0.a)).s, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same row setup as offlineBanner, but with spacing 8 and no padding modifier,
                    // so materialized comes from companion.
                    ml3 measurePolicy = ll3.a(new xj(8.0F, true, new tj(0)), x80.o0, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    u53 localMap = composer.m();
                    ko2 materialized = rm8.e(composer, companion);
                    jh0.o.getClass();
                    ki0 factory = ih0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, ih0.f, measurePolicy);
                    j89.c(composer, ih0.e, localMap);
                    j89.a(composer, keyHash, ih0.g);
                    j89.b(composer, ih0.h);
                    j89.c(composer, ih0.d, materialized);
                    kv1 icon = kx8.b();
                    l51 colorSchemeLocal = ha0.a;
                    // The icon tint and the text color both come from field w, so icon and label
                    // share one color. The text is size 12 at weight X.
                    long tint = ((fa0) composer.k(colorSchemeLocal)).w;
                    nt1.a(icon, null, sy3.k(companion, 16.0F), tint, composer, 432, 0);
                    long fontSize = k59.c(12);
                    ej1 fontWeight = ej1.X;
                    md4.b("Eliminar mi publicación", null, ((fa0) composer.k(colorSchemeLocal)).w, fontSize, null,
                            fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 1, the icon tint here is the static ba0.P instead of a field
                    // read through composer.k. The text passes 0L for color and no weight.
                    ml3 measurePolicy = ll3.a(new xj(8.0F, true, new tj(0)), x80.o0, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    u53 localMap = composer.m();
                    ko2 materialized = rm8.e(composer, companion);
                    jh0.o.getClass();
                    ki0 factory = ih0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, ih0.f, measurePolicy);
                    j89.c(composer, ih0.e, localMap);
                    j89.a(composer, keyHash, ih0.g);
                    j89.b(composer, ih0.h);
                    j89.c(composer, ih0.d, materialized);
                    kv1 icon = x39.a();
                    long tint = ba0.P;
                    ko2 iconModifier = sy3.k(companion, 16.0F);
                    nt1.a(icon, null, iconModifier, tint, composer, 3504, 0);
                    md4.b("Reportar contenido", null, 0L, k59.c(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262126);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    kv1 refresh = fn8.c();
                    // The tint is the constant w90.e; the icon has the description "Actualizar en
                    // vivo" and size 18.
                    long tint = w90.e;
                    nt1.a(refresh, "Actualizar en vivo", sy3.k(companion, 18.0F), tint, composer, 3504, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                // Cases 4 and 6 differ only in the icon source, xn8.a() versus op0.b(), and in the
                // description string. Both read their tint from field s and use size 18.
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    kv1 remove = xn8.a();
                    long tint = ((fa0) composer.k(ha0.a)).s;
                    nt1.a(remove, "Restar número", sy3.k(companion, 18.0F), tint, composer, 432, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    long fontSize = k59.c(16);
                    long color = ((fa0) composer.k(ha0.a)).A;
                    // The fixed text "00" gets the modifier sy3.d(companion, 1.0F) and an sa4(3)
                    // in the ninth slot. It is size 16, with color from field A.
                    md4.b("00", sy3.d(companion, 1.0F), color, fontSize, null, null, null, 0L, new sa4(3), 0L, 0,
                            false, 0, 0, null, composer, 24630, 0, 261096);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    kv1 add = op0.b();
                    long tint = ((fa0) composer.k(ha0.a)).s;
                    nt1.a(add, "Sumar número", sy3.k(companion, 18.0F), tint, composer, 432, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Compact row with padding 5 and 2, spacing 3 and a 10-sized icon. The one
                    // value ba0.M colors both the icon and the text.
                    ko2 modifier = mp8.j(companion, 5.0F, 2.0F);
                    pt verticalAlignment = x80.o0;
                    ml3 measurePolicy = ll3.a(new xj(3.0F, true, new tj(0)), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    u53 localMap = composer.m();
                    ko2 materialized = rm8.e(composer, modifier);
                    jh0.o.getClass();
                    ki0 factory = ih0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, ih0.f, measurePolicy);
                    j89.c(composer, ih0.e, localMap);
                    j89.a(composer, keyHash, ih0.g);
                    j89.b(composer, ih0.h);
                    j89.c(composer, ih0.d, materialized);
                    kv1 icon = vf8.b();
                    long color = ba0.M;
                    nt1.a(icon, null, sy3.k(companion, 10.0F), color, composer, 3504, 0);
                    // Size 9.5 is fractional, so it goes through k59.b rather than k59.c. The ge4
                    // style built here fills the style slot that most other text calls leave null.
                    md4.b("Tu jugada", null, color, k59.b(9.5), null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0,
                            new ge4(0L, 0L, null, null, 0L, 0, 0L, new s73(), 16252927), composer, 1597830, 0, 130986);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Size 12.5 is again fractional and goes through k59.b. No color or weight is
                    // given, so those slots pass 0L and null.
                    md4.b("Buscar cábala por N.° (ej. 18 o 24)...", null, 0L, k59.b(12.5), null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The jt8.a() icon is sized 19 and tinted from field a. Case 27 uses the same
                    // icon source with a different tint.
                    kv1 search = jt8.a();
                    long tint = ((fa0) composer.k(ha0.a)).a;
                    nt1.a(search, "Buscar", sy3.k(companion, 19.0F), tint, composer, 432, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Uses the same ci8.b() icon source as case 22, but at size 16 instead of 18.
                    nt1.a(ci8.b(), "Limpiar búsqueda", sy3.k(companion, 16.0F), ((fa0) composer.k(ha0.a)).s, composer,
                            432, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Padding comes from mp8.k with 16, 0 and a trailing 2, instead of the
                    // two-value mp8.j used by the other rows.
                    ko2 modifier = mp8.k(companion, 16.0F, 0.0F, 2);
                    pt verticalAlignment = x80.o0;
                    ml3 measurePolicy = ll3.a(new xj(6.0F, true, new tj(0)), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    u53 localMap = composer.m();
                    ko2 materialized = rm8.e(composer, modifier);
                    jh0.o.getClass();
                    ki0 factory = ih0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, ih0.f, measurePolicy);
                    j89.c(composer, ih0.e, localMap);
                    j89.a(composer, keyHash, ih0.g);
                    j89.b(composer, ih0.h);
                    j89.c(composer, ih0.d, materialized);
                    // op0.b() is the same icon source as case 6, passed here with no modifier, 0L
                    // tint and flags 48 and 12, followed by a size-13 label.
                    nt1.a(op0.b(), "Publicar", null, 0L, composer, 48, 12);
                    ej1 fontWeight = ej1.Y;
                    md4.b("Publicar", null, 0L, k59.c(13), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597446, 0, 262062);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Cases 12, 18, 20 and 23 share size 16, weight Y and the same three flags;
                    // only the string differs.
                    ej1 fontWeight = ej1.Y;
                    md4.b("Nueva Cábala en el Muro", null, 0L, k59.c(16), null, fontWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Cases 13 to 16 pass only a string and size 11 with identical flags, and
                    // differ in their text alone.
                    md4.b("Número de la jugada (opcional)", null, 0L, k59.c(11), null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    md4.b("Ej: 14 o 1428", null, 0L, k59.c(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24582, 0, 262126);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    md4.b("Tu cábala, sueño o dato", null, 0L, k59.c(11), null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24582, 0, 262126);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    md4.b("Ej: Soñé con agua limpia, me dijeron que viene el 18...", null, 0L, k59.c(11), null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Cases 17 and 19 are 32-sized icons tinted from field a with no description;
                    // only the icon source differs, u47.c() versus ua9.a().
                    kv1 icon = u47.c();
                    long tint = ((fa0) composer.k(ha0.a)).a;
                    nt1.a(icon, null, sy3.k(companion, 32.0F), tint, composer, 432, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ej1 fontWeight = ej1.Y;
                    md4.b("Elegir Tema", null, 0L, k59.c(16), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597446, 0, 262062);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    kv1 icon = ua9.a();
                    long tint = ((fa0) composer.k(ha0.a)).a;
                    nt1.a(icon, null, sy3.k(companion, 32.0F), tint, composer, 432, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ej1 fontWeight = ej1.Y;
                    md4.b("Billete Feliz · Privacidad y Términos", null, 0L, k59.c(16), null, fontWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The modifier wraps companion with jt8.c, using jt8.b(composer) and true, and
                    // then adds 4 through mp8.k with flag 1.
                    ko2 modifier = mp8.k(jt8.c(companion, jt8.b(composer), true), 0.0F, 4.0F, 1);
                    // This block uses oa0.a with x80.q0 and flag 6, producing a qa0 instead of the
                    // ml3 the rows use. It is still installed through the same ih0.f setter.
                    qa0 measurePolicy = oa0.a(new xj(10.0F, true, new tj(0)), x80.q0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    u53 localMap = composer.m();
                    ko2 materialized = rm8.e(composer, modifier);
                    jh0.o.getClass();
                    ki0 factory = ih0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, ih0.f, measurePolicy);
                    j89.c(composer, ih0.e, localMap);
                    j89.a(composer, keyHash, ih0.g);
                    j89.b(composer, ih0.h);
                    j89.c(composer, ih0.d, materialized);
                    ej1 fontWeight = ej1.Y;
                    // The four sections alternate title and body. Titles are size 13 at weight Y
                    // in color field a. Bodies are size 12 and pass k59.c(16) in the tenth slot,
                    // where titles pass 0L.
                    long purposeTitleSize = k59.c(13);
                    l51 colorSchemeLocal = ha0.a;
                    md4.b("Propósito de la Aplicación", null, ((fa0) composer.k(colorSchemeLocal)).a, purposeTitleSize,
                            null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    md4.b("Billete Feliz es una herramienta informativa, estadística y comunitaria independiente desarrollada para consultar los resultados oficiales de los sorteos de la Lotería Nacional de Beneficencia (LNB) de Panamá.",
                            null, 0L, k59.c(12), null, null, null, 0L, null, k59.c(16), 0, false, 0, 0, null, composer,
                            24582, 48, 260078);
                    long cameraTitleSize = k59.c(13);
                    md4.b("Permiso de Cámara y OCR", null, ((fa0) composer.k(colorSchemeLocal)).a, cameraTitleSize,
                            null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    md4.b("El permiso de cámara se utiliza exclusivamente en tu dispositivo para escanear y reconocer las cifras de tus billetes mediante Google ML Kit OCR. Ninguna fotografía o video se almacena ni se transmite a servidores externos.",
                            null, 0L, k59.c(12), null, null, null, 0L, null, k59.c(16), 0, false, 0, 0, null, composer,
                            24582, 48, 260078);
                    long privacyTitleSize = k59.c(13);
                    md4.b("Privacidad y Datos Anónimos", null, ((fa0) composer.k(colorSchemeLocal)).a,
                            privacyTitleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597446, 0, 262058);
                    md4.b("No recopilamos información personal identificable, cuentas bancarias ni ubicaciones precisas. La participación en 'El Pulso del Pueblo' y el 'Muro de Cábalas' es 100% voluntaria y se gestiona con identificadores anónimos.",
                            null, 0L, k59.c(12), null, null, null, 0L, null, k59.c(16), 0, false, 0, 0, null, composer,
                            24582, 48, 260078);
                    long disclaimerTitleSize = k59.c(13);
                    md4.b("Descargo de Responsabilidad", null, ((fa0) composer.k(colorSchemeLocal)).a,
                            disclaimerTitleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597446, 0, 262058);
                    // Only the disclaimer body sets a color, field s; the other bodies pass 0L.
                    // Its last flag is 260074 rather than the 260078 of the other bodies.
                    long disclaimerSize = k59.c(12);
                    long disclaimerLineHeight = k59.c(16);
                    md4.b("Billete Feliz no vende billetes, no realiza apuestas ni tiene afiliación gubernamental directa con la LNB. El azar no tiene memoria y cada sorteo es matemáticamente independiente.",
                            null, ((fa0) composer.k(colorSchemeLocal)).s, disclaimerSize, null, null, null, 0L, null,
                            disclaimerLineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                    // Closes the column after all eight texts, which are its children in call
                    // order.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    kv1 close = ci8.b();
                    // Close icon at size 18 tinted from field s, sharing its icon source with case
                    // 10.
                    long tint = ((fa0) composer.k(ha0.a)).s;
                    nt1.a(close, "Cerrar", sy3.k(companion, 18.0F), tint, composer, 432, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    md4.b("Escuchar Resultados", null, 0L, k59.c(16), null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597446, 0, 262062);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The only icon call here that passes 0L as the tint, with flag 8, size 28 and
                    // no description.
                    nt1.a(nb9.b(), null, sy3.k(companion, 28.0F), 0L, composer, 432, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 25:
                // Both helpers receive the raw arguments and do their own casts and T check, so a
                // wrong argument type fails there just as it would inline.
                return offlineBanner(p1, p2);
            case 26:
                return brandHeader(p1, p2);
            case 27: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Cases 27 and 28 tint from field q. Case 28 shares the g27.b() icon with case
                    // 0, which tints from field s instead.
                    nt1.a(jt8.a(), "Buscar en Histórico", null, ((fa0) composer.k(ha0.a)).q, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 28: {
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    nt1.a(g27.b(), "Más opciones", null, ((fa0) composer.k(ha0.a)).q, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Reached for any index outside 0 to 28, for instance 29 or a negative value.
                th0 composer = (th0) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Row with padding 8 and 4 and spacing 4; the 13-sized icon is tinted from
                    // field a and carries a description.
                    ko2 modifier = mp8.j(companion, 8.0F, 4.0F);
                    pt verticalAlignment = x80.o0;
                    ml3 measurePolicy = ll3.a(new xj(4.0F, true, new tj(0)), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    u53 localMap = composer.m();
                    ko2 materialized = rm8.e(composer, modifier);
                    jh0.o.getClass();
                    ki0 factory = ih0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, ih0.f, measurePolicy);
                    j89.c(composer, ih0.e, localMap);
                    j89.a(composer, keyHash, ih0.g);
                    j89.b(composer, ih0.h);
                    j89.c(composer, ih0.d, materialized);
                    kv1 icon = la9.a();
                    l51 colorSchemeLocal = ha0.a;
                    long tint = ((fa0) composer.k(colorSchemeLocal)).a;
                    nt1.a(icon, "Verificado oficial", sy3.k(companion, 13.0F), tint, composer, 432, 0);
                    // The only label in this class loaded from a string resource, through d29.b
                    // with composer, rather than given as a literal. It uses color field s and
                    // size 12.
                    String label = d29.b(R.string.status_official, composer);
                    long textColor = ((fa0) composer.k(colorSchemeLocal)).s;
                    ej1 fontWeight = ej1.Y;
                    md4.b(label, null, textColor, k59.c(12), null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null,
                            composer, 1597440, 27648, 237482);
                    // Closes the badge row opened by f0 above; nothing is emitted after it in this
                    // branch.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
