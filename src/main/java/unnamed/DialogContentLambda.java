/*
 * Implements a Kotlin three-argument function whose final `kind` field, fixed at construction,
 * picks one of thirty content blocks: kinds 0 through 28 have their own case and every other
 * value, negative ones included, falls to the default. Each call casts the first argument to a
 * scope type (nl3, y72 or ra0), casts the second to th0, and unboxes the third as an Integer. The
 * gate `T` on the th0 is then checked. Most cases pass a single label to md4.b; some build a row
 * or column holding an icon and text, and others hand off to a `show` method. The only shared
 * mutable state is three static icon fields, filled on first use by cases 5, 14 and 15, and every
 * call returns Unit.INSTANCE.
 */
package unnamed;

import com.tuchance.pty.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * `kind` is final and `invoke` writes no instance field, so one instance can be invoked any number
 * of times with the same outcome selection.
 */
public final class DialogContentLambda implements Function3 {
    // Selects which composable content invoke renders.
    public final int kind;

    /**
     * No range check is made: any int is accepted, and a value outside 0 to 28 quietly selects the
     * default branch.
     */
    public DialogContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * A receiver of the wrong type for the chosen case throws ClassCastException, and so does a
     * second argument that is not a th0. A null or non-Integer third argument fails while it is
     * unboxed, before any case runs.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object result;
        // `vertical` is read for every kind but only cases 14, 15 and 20 use it, as the first
        // argument to oa0.a when they build a column.
        vj vertical = zj.c;
        // `modifier` is the base value handed to the sizing helpers (sy3.k, sy3.f, sy3.o, mp8.i)
        // and to rm8.e in every case that needs one.
        ho2 modifier = ho2.a;
        Unit unit = Unit.INSTANCE;
        // Unboxed once for all cases; cases 1 through 22 unbox `changedArg` again into their own
        // local, which always holds this same value, while case 0 and cases 23 onward read
        // `changed` directly.
        int changed = ((Integer) changedArg).intValue();
        // Never reassigned, so it stays false; in cases 17 to 22 the expression `(x) ? true :
        // fallback` therefore yields exactly the same boolean as the plain comparison used in the
        // other cases.
        boolean fallback = false;
        // Each case follows one pattern: cast the arguments, null-check the receiver, test the
        // gate, then either emit content or call W. In both branches `result` is set to Unit.
        switch (this.kind) {
            case 0:
                nl3 rowScope = (nl3) receiver;
                th0 composer = (th0) composerArg;
                // Calling getClass on the receiver throws NullPointerException when it is null;
                // apart from that its value is never used. Every case repeats this check on its
                // own receiver.
                rowScope.getClass();
                // The first argument is bit 0 of `changed`. The second is false only when bit 4 is
                // set and bit 0 is clear. For example, changed = 16 gives 16 & 17 = 16, so false;
                // changed = 17 gives 17, so true; changed = 0 gives 0, so true; changed = 48 gives
                // 16, so false.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // A text-only call. Every call in this file that passes nothing but the label
                    // (cases 0, 12, 13, 16 to 19, 24 and 25) uses the same trailing integers 6, 0
                    // and 262142.
                    md4.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    result = unit;
                } else {
                    // When the gate is false, W is called and nothing is emitted. The return value
                    // is Unit either way, so a caller cannot tell from it which branch ran.
                    composer.W();
                    result = unit;
                }
                break;
            case 1:
                nl3 rowScope2 = (nl3) receiver;
                th0 composer2 = (th0) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                rowScope2.getClass();
                if (composer2.T(changed2 & 1, (changed2 & 17) != 16)) {
                    // Passes both a size, k59.c(12), and a weight, ej1.X. Calls that pass exactly
                    // this kind of pair, as in cases 5, 14 and 15, use the trailing integers
                    // 1597446 and 262062.
                    md4.b("Diccionario de Sueños", null, 0L, k59.c(12), null, ej1.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                    result = unit;
                } else {
                    composer2.W();
                    result = unit;
                }
                break;
            case 2:
                nl3 rowScope3 = (nl3) receiver;
                th0 composer3 = (th0) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                rowScope3.getClass();
                if (composer3.T(changed3 & 1, (changed3 & 17) != 16)) {
                    // The same "Cerrar" label as case 3, differing only in weight: ej1.X here,
                    // ej1.Y there.
                    md4.b("Cerrar", null, 0L, 0L, null, ej1.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262078);
                    result = unit;
                } else {
                    composer3.W();
                    result = unit;
                }
                break;
            case 3:
                nl3 rowScope4 = (nl3) receiver;
                th0 composer4 = (th0) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                rowScope4.getClass();
                if (composer4.T(changed4 & 1, (changed4 & 17) != 16)) {
                    // Cases 3 and 11 produce identical calls, so a change to one label does not
                    // carry over to the other.
                    md4.b("Cerrar", null, 0L, 0L, null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262078);
                    result = unit;
                } else {
                    composer4.W();
                    result = unit;
                }
                break;
            case 4:
                nl3 rowScope5 = (nl3) receiver;
                th0 composer5 = (th0) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                rowScope5.getClass();
                if (composer5.T(changed5 & 1, (changed5 & 17) != 16)) {
                    // Identical to the call in case 10.
                    md4.b("Entendido", null, 0L, 0L, null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                    result = unit;
                } else {
                    composer5.W();
                    result = unit;
                }
                break;
            case 5:
                nl3 rowScope6 = (nl3) receiver;
                th0 composer6 = (th0) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                rowScope6.getClass();
                if (composer6.T(changed6 & 1, (changed6 & 17) != 16)) {
                    // Row-style layout: ll3.a takes an xj built from 6.0f, true and tj(0), plus
                    // the alignment x80.o0 and flag 54. Cases 14 and 15 build the same shape with
                    // 8.0f.
                    pt alignment = x80.o0;
                    ml3 measurePolicy = ll3.a(new xj(6.0f, true, new tj(0)), alignment, composer6, 54);
                    // Long.hashCode folds the long `T` field of the composer into an int as
                    // (int)(v ^ (v >>> 32)). For example, v = 0x1_0000_0002 gives 1 ^ 2 = 3. Note
                    // that `T` here is a field, separate from the method `T` used in the gate.
                    int hashCode = Long.hashCode(composer6.T);
                    // The local map and the materialized modifier are both read before f0 is
                    // called, so they reflect the composer's state before this node starts.
                    u53 localMap = composer6.m();
                    ko2 materializedModifier = rm8.e(composer6, modifier);
                    jh0.o.getClass();
                    ki0 nodeFactory = ih0.b;
                    // f0 starts the node. Exactly one of the two following branches runs: when the
                    // S flag is true, l receives the node factory, and otherwise o0 is called.
                    composer6.f0();
                    if (composer6.S) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.o0();
                    }
                    // The five j89 calls pass the measure policy, local map, hash, ih0.h and
                    // modifier, each paired with its own ih0 key; each value has to stay with its
                    // key when this sequence is edited.
                    j89.c(composer6, ih0.f, measurePolicy);
                    j89.c(composer6, ih0.e, localMap);
                    j89.a(composer6, hashCode, ih0.g);
                    j89.b(composer6, ih0.h);
                    j89.c(composer6, ih0.d, materializedModifier);
                    // Build and cache the icon on first use.
                    kv1 imageVector = gh8.b;
                    if (imageVector == null) {
                        // The path coordinates below are in the same units as the four 24.0f
                        // values given to this builder.
                        jv1 imageVectorBuilder = new jv1("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = io4.a;
                        u14 solidColor = new u14(w90.b);
                        // The builder comes from bs4.l with the starting coordinates (12, 2),
                        // rather than from new nt2(10) followed by an X call as in cases 14 and
                        // 15.
                        nt2 pathBuilder = bs4.l(12.0f, 2.0f);
                        pathBuilder.A(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.g0(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.g0(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.f0(17.52f, 2.0f, 12.0f, 2.0f);
                        // g ends the first subpath; the second one starts at (9.5, 16.5) and its
                        // last R call returns to that same point before the next g.
                        pathBuilder.g();
                        pathBuilder.X(9.5f, 16.5f);
                        pathBuilder.r0(-9.0f);
                        pathBuilder.S(7.0f, 4.5f);
                        pathBuilder.R(9.5f, 16.5f);
                        pathBuilder.g();
                        // The builder's node list `b` is cast to ArrayList and passed with the
                        // solid colour to jv1.a; b() then produces the vector, which is stored in
                        // the static field.
                        jv1.a(imageVectorBuilder, (ArrayList) pathBuilder.b, solidColor);
                        imageVector = imageVectorBuilder.b();
                        gh8.b = imageVector;
                    }
                    // The icon is drawn with a null second argument, size 18.0f through sy3.k, and
                    // tint 0L, followed in the same row by the label.
                    nt1.a(imageVector, null, sy3.k(modifier, 18.0f), 0L, composer6, 432, 8);
                    md4.b("Activar 15 minutos gratis", null, 0L, k59.c(13), null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597446, 0, 262062);
                    // Case 5 opens one node with f0 and calls q(true) once.
                    composer6.q(true);
                    result = unit;
                } else {
                    composer6.W();
                    result = unit;
                }
                break;
            case 6:
                nl3 rowScope7 = (nl3) receiver;
                th0 composer7 = (th0) composerArg;
                int changed7 = ((Integer) changedArg).intValue();
                rowScope7.getClass();
                if (composer7.T(changed7 & 1, (changed7 & 17) != 16)) {
                    md4.b("Reintentar", null, 0L, 0L, null, ej1.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572870, 0, 262078);
                    result = unit;
                } else {
                    composer7.W();
                    result = unit;
                }
                break;
            case 7:
                y72 itemScope = (y72) receiver;
                th0 composer8 = (th0) composerArg;
                int changed8 = ((Integer) changedArg).intValue();
                itemScope.getClass();
                if (composer8.T(changed8 & 1, (changed8 & 17) != 16)) {
                    // Delegates the whole body to SectionContent.show with 0 as its first
                    // argument; the receiver is only null-checked.
                    SectionContent.show(0, composer8);
                    result = unit;
                } else {
                    composer8.W();
                    result = unit;
                }
                break;
            case 8:
                y72 itemScope2 = (y72) receiver;
                th0 composer9 = (th0) composerArg;
                int changed9 = ((Integer) changedArg).intValue();
                itemScope2.getClass();
                if (composer9.T(changed9 & 1, (changed9 & 17) != 16)) {
                    // Delegates to PanelContent.show with two null arguments and flag 0.
                    PanelContent.show(null, null, composer9, 0);
                    result = unit;
                } else {
                    composer9.W();
                    result = unit;
                }
                break;
            case 9:
                y72 itemScope3 = (y72) receiver;
                th0 composer10 = (th0) composerArg;
                int changed10 = ((Integer) changedArg).intValue();
                itemScope3.getClass();
                if (composer10.T(changed10 & 1, (changed10 & 17) != 16)) {
                    // Emits nothing but tz8.a with sy3.f(modifier, 16.0f); cases 21 to 23 and 27
                    // call tz8.a with sy3.o instead.
                    tz8.a(composer10, sy3.f(modifier, 16.0f));
                    result = unit;
                } else {
                    composer10.W();
                    result = unit;
                }
                break;
            case 10:
                nl3 rowScope8 = (nl3) receiver;
                th0 composer11 = (th0) composerArg;
                int changed11 = ((Integer) changedArg).intValue();
                rowScope8.getClass();
                if (composer11.T(changed11 & 1, (changed11 & 17) != 16)) {
                    // Identical to the call in case 4.
                    md4.b("Entendido", null, 0L, 0L, null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1572870, 0, 262078);
                    result = unit;
                } else {
                    composer11.W();
                    result = unit;
                }
                break;
            case 11:
                nl3 rowScope9 = (nl3) receiver;
                th0 composer12 = (th0) composerArg;
                int changed12 = ((Integer) changedArg).intValue();
                rowScope9.getClass();
                if (composer12.T(changed12 & 1, (changed12 & 17) != 16)) {
                    // Identical to the calls in cases 3 and 11.
                    md4.b("Cerrar", null, 0L, 0L, null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1572870, 0, 262078);
                    result = unit;
                } else {
                    composer12.W();
                    result = unit;
                }
                break;
            case 12:
                nl3 rowScope10 = (nl3) receiver;
                th0 composer13 = (th0) composerArg;
                int changed13 = ((Integer) changedArg).intValue();
                rowScope10.getClass();
                if (composer13.T(changed13 & 1, (changed13 & 17) != 16)) {
                    // Plain "Cerrar" with no weight, unlike cases 2, 3 and 11.
                    md4.b("Cerrar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    result = unit;
                } else {
                    composer13.W();
                    result = unit;
                }
                break;
            case 13:
                nl3 rowScope11 = (nl3) receiver;
                th0 composer14 = (th0) composerArg;
                int changed14 = ((Integer) changedArg).intValue();
                rowScope11.getClass();
                if (composer14.T(changed14 & 1, (changed14 & 17) != 16)) {
                    // Same label and arguments as cases 0, 17, 19 and 25.
                    md4.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    result = unit;
                } else {
                    composer14.W();
                    result = unit;
                }
                break;
            case 14:
                nl3 rowScope12 = (nl3) receiver;
                th0 composer15 = (th0) composerArg;
                int changed15 = ((Integer) changedArg).intValue();
                rowScope12.getClass();
                if (composer15.T(changed15 & 1, (changed15 & 17) != 16)) {
                    pt alignment2 = x80.o0;
                    // Same row construction as case 5 but with 8.0f in the xj; the node factory
                    // obtained here is reused for the nested column below.
                    ml3 measurePolicy2 = ll3.a(new xj(8.0f, true, new tj(0)), alignment2, composer15, 54);
                    int hashCode2 = Long.hashCode(composer15.T);
                    u53 localMap2 = composer15.m();
                    ko2 materializedModifier2 = rm8.e(composer15, modifier);
                    jh0.o.getClass();
                    ki0 nodeFactory2 = ih0.b;
                    composer15.f0();
                    if (composer15.S) {
                        composer15.l(nodeFactory2);
                    } else {
                        composer15.o0();
                    }
                    j89.c(composer15, ih0.f, measurePolicy2);
                    j89.c(composer15, ih0.e, localMap2);
                    j89.a(composer15, hashCode2, ih0.g);
                    j89.b(composer15, ih0.h);
                    j89.c(composer15, ih0.d, materializedModifier2);
                    // Build and cache the icon on first use.
                    kv1 imageVector2 = f99.e;
                    if (imageVector2 == null) {
                        jv1 imageVectorBuilder2 = new jv1("Outlined.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = io4.a;
                        u14 solidColor2 = new u14(w90.b);
                        // `pathNodes` refers to the builder's own list `b`, taken before any
                        // drawing, so the builder calls and the direct add below all append to the
                        // same list in call order.
                        nt2 pathBuilder2 = new nt2(10);
                        ArrayList pathNodes = (ArrayList) pathBuilder2.b;
                        pathBuilder2.X(19.0f, 5.0f);
                        pathBuilder2.r0(14.0f);
                        pathBuilder2.R(5.0f, 19.0f);
                        pathBuilder2.R(5.0f, 5.0f);
                        pathBuilder2.P(14.0f);
                        // A c53(0, -2) node is appended straight into the list, so it falls
                        // between the P(14.0f) node before it and the R(5.0f, 3.0f) node after it;
                        // moving this line changes the shape.
                        pathNodes.add(new c53(0.0f, -2.0f));
                        pathBuilder2.R(5.0f, 3.0f);
                        pathBuilder2.D(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.r0(14.0f);
                        pathBuilder2.D(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.P(14.0f);
                        pathBuilder2.D(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.R(21.0f, 5.0f);
                        pathBuilder2.D(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // g ends the outer subpath; the path from (14.14, 11.86) onward is a
                        // second subpath, closed by the last g.
                        pathBuilder2.g();
                        pathBuilder2.X(14.14f, 11.86f);
                        pathBuilder2.S(-3.0f, 3.87f);
                        pathBuilder2.R(9.0f, 13.14f);
                        pathBuilder2.R(6.0f, 17.0f);
                        pathBuilder2.P(12.0f);
                        pathBuilder2.S(-3.86f, -5.14f);
                        pathBuilder2.g();
                        // Receives the same list object as `pathNodes`; unlike cases 5 and 15, `b`
                        // is not cast again here.
                        jv1.a(imageVectorBuilder2, pathNodes, solidColor2);
                        imageVector2 = imageVectorBuilder2.b();
                        f99.e = imageVector2;
                    }
                    // `tint` feeds both the icon tint and, through w90.c(0.85f, tint), the
                    // subtitle colour, so changing it changes both.
                    long tint = w90.e;
                    // Icon size is 20.0f through sy3.k, with a null second argument and the
                    // explicit tint.
                    nt1.a(imageVector2, null, sy3.k(modifier, 20.0f), tint, composer15, 3504, 0);
                    // Builds a column nested inside the row: oa0.a receives `vertical`, x80.q0 and
                    // flag 0. It is opened with f0 and the same node factory as the row.
                    qa0 columnPolicy = oa0.a(vertical, x80.q0, composer15, 0);
                    int columnHash = Long.hashCode(composer15.T);
                    u53 columnLocalMap = composer15.m();
                    ko2 columnModifier = rm8.e(composer15, modifier);
                    composer15.f0();
                    if (composer15.S) {
                        composer15.l(nodeFactory2);
                    } else {
                        composer15.o0();
                    }
                    j89.c(composer15, ih0.f, columnPolicy);
                    j89.c(composer15, ih0.e, columnLocalMap);
                    // g20.q takes the hash, the composer and the keys ih0.g and ih0.h together,
                    // which are the same inputs the outer row passes through separate j89.a and
                    // j89.b calls.
                    g20.q(columnHash, composer15, ih0.g, composer15, ih0.h);
                    j89.c(composer15, ih0.d, columnModifier);
                    // Title line: size k59.c(13) with weight ej1.Y.
                    md4.b("Tarjeta Gráfica HD (WhatsApp)", null, 0L, k59.c(13), null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1597446, 0, 262062);
                    // Subtitle line: colour derived from `tint` with 0.85f, size k59.c(10), and no
                    // weight.
                    md4.b("Imagen cuadrada oficial con premios y letras", null, w90.c(0.85f, tint), k59.c(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24966, 0, 262122);
                    // Two q(true) calls, one for each f0 in this case: the first goes with the
                    // column opened second, and the second with the row opened first.
                    composer15.q(true);
                    composer15.q(true);
                    result = unit;
                } else {
                    composer15.W();
                    result = unit;
                }
                break;
            case 15:
                nl3 rowScope13 = (nl3) receiver;
                th0 composer16 = (th0) composerArg;
                int changed16 = ((Integer) changedArg).intValue();
                rowScope13.getClass();
                if (composer16.T(changed16 & 1, (changed16 & 17) != 16)) {
                    pt alignment3 = x80.o0;
                    ml3 measurePolicy3 = ll3.a(new xj(8.0f, true, new tj(0)), alignment3, composer16, 54);
                    int hashCode3 = Long.hashCode(composer16.T);
                    u53 localMap3 = composer16.m();
                    ko2 materializedModifier3 = rm8.e(composer16, modifier);
                    jh0.o.getClass();
                    ki0 nodeFactory3 = ih0.b;
                    composer16.f0();
                    if (composer16.S) {
                        composer16.l(nodeFactory3);
                    } else {
                        composer16.o0();
                    }
                    j89.c(composer16, ih0.f, measurePolicy3);
                    j89.c(composer16, ih0.e, localMap3);
                    j89.a(composer16, hashCode3, ih0.g);
                    j89.b(composer16, ih0.h);
                    j89.c(composer16, ih0.d, materializedModifier3);
                    // Build and cache the icon on first use.
                    kv1 imageVector3 = qx8.b;
                    if (imageVector3 == null) {
                        jv1 imageVectorBuilder3 = new jv1("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = io4.a;
                        u14 solidColor3 = new u14(w90.b);
                        nt2 pathBuilder3 = new nt2(10);
                        // Four subpaths follow, each ended by a g call.
                        pathBuilder3.X(8.0f, 16.0f);
                        pathBuilder3.P(8.0f);
                        pathBuilder3.r0(2.0f);
                        pathBuilder3.R(8.0f, 18.0f);
                        pathBuilder3.g();
                        pathBuilder3.X(8.0f, 12.0f);
                        pathBuilder3.P(8.0f);
                        pathBuilder3.r0(2.0f);
                        pathBuilder3.R(8.0f, 14.0f);
                        pathBuilder3.g();
                        pathBuilder3.X(14.0f, 2.0f);
                        pathBuilder3.R(6.0f, 2.0f);
                        pathBuilder3.D(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.r0(16.0f);
                        pathBuilder3.D(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder3.R(18.0f, 22.0f);
                        pathBuilder3.D(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.R(20.0f, 8.0f);
                        pathBuilder3.S(-6.0f, -6.0f);
                        pathBuilder3.g();
                        pathBuilder3.X(18.0f, 20.0f);
                        pathBuilder3.R(6.0f, 20.0f);
                        pathBuilder3.R(6.0f, 4.0f);
                        pathBuilder3.P(7.0f);
                        pathBuilder3.r0(5.0f);
                        pathBuilder3.P(5.0f);
                        pathBuilder3.r0(11.0f);
                        pathBuilder3.g();
                        jv1.a(imageVectorBuilder3, (ArrayList) pathBuilder3.b, solidColor3);
                        imageVector3 = imageVectorBuilder3.b();
                        qx8.b = imageVector3;
                    }
                    // The same key is looked up twice through composer16.k: field `a` of the
                    // resulting fa0 tints the icon, and field `s` colours the subtitle.
                    l51 colorSchemeKey = ha0.a;
                    long iconTint = ((fa0) composer16.k(colorSchemeKey)).a;
                    nt1.a(imageVector3, null, sy3.k(modifier, 20.0f), iconTint, composer16, 432, 0);
                    qa0 columnPolicy2 = oa0.a(vertical, x80.q0, composer16, 0);
                    int columnHash2 = Long.hashCode(composer16.T);
                    u53 columnLocalMap2 = composer16.m();
                    ko2 columnModifier2 = rm8.e(composer16, modifier);
                    composer16.f0();
                    if (composer16.S) {
                        composer16.l(nodeFactory3);
                    } else {
                        composer16.o0();
                    }
                    j89.c(composer16, ih0.f, columnPolicy2);
                    j89.c(composer16, ih0.e, columnLocalMap2);
                    g20.q(columnHash2, composer16, ih0.g, composer16, ih0.h);
                    j89.c(composer16, ih0.d, columnModifier2);
                    // Title in weight ej1.X, whereas case 14's title uses ej1.Y.
                    md4.b("Solo Texto", null, 0L, k59.c(13), null, ej1.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1597446, 0, 262062);
                    md4.b("Mensaje formateado para mensajería", null, ((fa0) composer16.k(colorSchemeKey)).s, k59.c(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 24582, 0, 262122);
                    // As in case 14, one q(true) for the nested column and one for the enclosing
                    // row.
                    composer16.q(true);
                    composer16.q(true);
                    result = unit;
                } else {
                    composer16.W();
                    result = unit;
                }
                break;
            case 16:
                nl3 rowScope14 = (nl3) receiver;
                th0 composer17 = (th0) composerArg;
                int changed17 = ((Integer) changedArg).intValue();
                rowScope14.getClass();
                if (composer17.T(changed17 & 1, (changed17 & 17) != 16)) {
                    // Text-only "Guardar" label with the shared trailing integers.
                    md4.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    result = unit;
                } else {
                    composer17.W();
                    result = unit;
                }
                break;
            case 17:
                nl3 rowScope15 = (nl3) receiver;
                th0 composer18 = (th0) composerArg;
                int changed18 = ((Integer) changedArg).intValue();
                rowScope15.getClass();
                if (composer18.T(changed18 & 1, (changed18 & 17) != 16 ? true : fallback)) {
                    md4.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    result = unit;
                } else {
                    composer18.W();
                    result = unit;
                }
                break;
            case 18:
                nl3 rowScope16 = (nl3) receiver;
                th0 composer19 = (th0) composerArg;
                int changed19 = ((Integer) changedArg).intValue();
                rowScope16.getClass();
                if (composer19.T(changed19 & 1, (changed19 & 17) != 16 ? true : fallback)) {
                    // Text-only "Aceptar" label; cases 17 to 19 differ only in their text.
                    md4.b("Aceptar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    result = unit;
                } else {
                    composer19.W();
                    result = unit;
                }
                break;
            case 19:
                nl3 rowScope17 = (nl3) receiver;
                th0 composer20 = (th0) composerArg;
                int changed20 = ((Integer) changedArg).intValue();
                rowScope17.getClass();
                if (composer20.T(changed20 & 1, (changed20 & 17) != 16 ? true : fallback)) {
                    md4.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    result = unit;
                } else {
                    composer20.W();
                    result = unit;
                }
                break;
            case 20:
                // The only case whose receiver is an ra0; it is null-checked like the nl3 and y72
                // receivers.
                ra0 columnHost = (ra0) receiver;
                th0 composer21 = (th0) composerArg;
                int changed21 = ((Integer) changedArg).intValue();
                columnHost.getClass();
                if (composer21.T(changed21 & 1, (changed21 & 17) != 16 ? true : fallback)) {
                    // mp8.i(modifier, 16.0f) is the value passed to rm8.e, so this column's
                    // materialized modifier carries that setting, unlike the other built nodes,
                    // which use the plain modifier.
                    ko2 paddedModifier = mp8.i(modifier, 16.0f);
                    // Column policy from `vertical`, x80.r0 and flag 48; case 20 opens only this
                    // node, so it calls q(true) once at the end.
                    qa0 columnPolicy3 = oa0.a(vertical, x80.r0, composer21, 48);
                    int hashCode4 = Long.hashCode(composer21.T);
                    u53 localMap4 = composer21.m();
                    ko2 materializedModifier4 = rm8.e(composer21, paddedModifier);
                    jh0.o.getClass();
                    ki0 nodeFactory4 = ih0.b;
                    composer21.f0();
                    if (composer21.S) {
                        composer21.l(nodeFactory4);
                    } else {
                        composer21.o0();
                    }
                    j89.c(composer21, ih0.f, columnPolicy3);
                    j89.c(composer21, ih0.e, localMap4);
                    j89.a(composer21, hashCode4, ih0.g);
                    j89.b(composer21, ih0.h);
                    j89.c(composer21, ih0.d, materializedModifier4);
                    ej1 titleWeight = ej1.Y;
                    long titleSize = k59.c(13);
                    // The three texts share `textColor`: the title and the amount use it directly,
                    // and the description uses w90.c(0.9f, textColor).
                    long textColor = Colors.jackpotTextColor;
                    // Besides colour, size and weight, this call also passes k59.c(1) in the
                    // eighth argument slot, with the trailing integers 102261126, 0 and 261802.
                    md4.b("¡PREMIO MAYOR ACUMULADO!", null, textColor, titleSize, null, titleWeight, null, k59.c(1), null, 0L, 0, false, 0, 0, null, composer21, 102261126, 0, 261802);
                    // The same tz8.a call with 4.0f separates the title from the amount and the
                    // amount from the description.
                    tz8.a(composer21, sy3.f(modifier, 4.0f));
                    // The amount is a fixed string literal. Its size is field `e` of the value
                    // read through composer21.k(yi3.a), not a k59 value, and its weight is ej1.m0.
                    md4.b("B/. 1,004,000.00", null, textColor, ((xi3) composer21.k(yi3.a)).e, null, ej1.m0, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 1573254, 0, 262058);
                    tz8.a(composer21, sy3.f(modifier, 4.0f));
                    // Passes new sa4(3) in the ninth argument slot along with size k59.c(12).
                    md4.b("Por fracción ganadora acertando 4 Cifras + Serie + Folio + Signo Zodiacal.", null, w90.c(0.9f, textColor), k59.c(12), null, null, null, 0L, new sa4(3), 0L, 0, false, 0, 0, null, composer21, 24966, 0, 261098);
                    composer21.q(true);
                    result = unit;
                } else {
                    composer21.W();
                    result = unit;
                }
                break;
            case 21:
                nl3 rowScope18 = (nl3) receiver;
                th0 composer22 = (th0) composerArg;
                int changed22 = ((Integer) changedArg).intValue();
                rowScope18.getClass();
                if (composer22.T(changed22 & 1, (changed22 & 17) != 16 ? true : fallback)) {
                    // The icon comes from nf8.b() and is tinted with field `a` of the fa0 read
                    // through ha0.a; the text below reads field `q` of the same lookup.
                    nt1.a(nf8.b(), null, sy3.k(modifier, 16.0f), ((fa0) composer22.k(ha0.a)).a, composer22, 432, 0);
                    tz8.a(composer22, sy3.o(modifier, 8.0f));
                    // k59.b takes a double (13.5d), whereas the calls that use k59.c pass whole
                    // numbers.
                    md4.b("Tabla de Pagos y Calculadora", null, ((fa0) composer22.k(ha0.a)).q, k59.b(13.5d), null, ej1.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1597446, 0, 262058);
                    result = unit;
                } else {
                    composer22.W();
                    result = unit;
                }
                break;
            case 22:
                nl3 rowScope19 = (nl3) receiver;
                th0 composer23 = (th0) composerArg;
                int changed23 = ((Integer) changedArg).intValue();
                rowScope19.getClass();
                if (composer23.T(changed23 & 1, (changed23 & 17) != 16 ? true : fallback)) {
                    // The icon's second argument is the string resource share_action resolved
                    // through d29.b. Its size is 15.0f and its tint is field `s` of the fa0.
                    nt1.a(jy8.b(), d29.b(R.string.share_action, composer23), sy3.k(modifier, 15.0f), ((fa0) composer23.k(ha0.a)).s, composer23, 384, 0);
                    tz8.a(composer23, sy3.o(modifier, 6.0f));
                    // Passes 1 in the thirteenth argument slot, with second trailing integer
                    // 24576; case 23 uses the same argument shape.
                    md4.b("Compartir", null, 0L, k59.b(12.5d), null, ej1.f, null, 0L, null, 0L, 0, false, 1, 0, null, composer23, 1597446, 24576, 245678);
                    result = unit;
                } else {
                    composer23.W();
                    result = unit;
                }
                break;
            case 23:
                nl3 rowScope20 = (nl3) receiver;
                th0 composer24 = (th0) composerArg;
                rowScope20.getClass();
                // From here on each case reads the outer `changed` instead of unboxing
                // `changedArg` again; the value is the same.
                if (composer24.T(changed & 1, (changed & 17) != 16)) {
                    kv1 alertsIcon = f67.b();
                    String alertsLabel = d29.b(R.string.alerts_action, composer24);
                    // Reads ho2.a again, which is the same value already held in `modifier`.
                    ho2 modifier2 = ho2.a;
                    ko2 iconModifier = sy3.k(modifier2, 15.0f);
                    l51 colorSchemeKey2 = ha0.a;
                    // Tint is field `s`, the same field case 22 uses for its share icon.
                    long alertsTint = ((fa0) composer24.k(colorSchemeKey2)).s;
                    nt1.a(alertsIcon, alertsLabel, iconModifier, alertsTint, composer24, 384, 0);
                    tz8.a(composer24, sy3.o(modifier2, 6.0f));
                    md4.b("Avisar próximo sorteo", null, 0L, k59.b(12.5d), null, ej1.f, null, 0L, null, 0L, 0, false, 1, 0, null, composer24, 1597446, 24576, 245678);
                    result = unit;
                } else {
                    composer24.W();
                    result = unit;
                }
                break;
            case 24:
                nl3 rowScope21 = (nl3) receiver;
                th0 composer25 = (th0) composerArg;
                rowScope21.getClass();
                if (composer25.T(changed & 1, (changed & 17) != 16)) {
                    // Text-only "Listo" label.
                    md4.b("Listo", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    result = unit;
                } else {
                    composer25.W();
                    result = unit;
                }
                break;
            case 25:
                nl3 rowScope22 = (nl3) receiver;
                th0 composer26 = (th0) composerArg;
                rowScope22.getClass();
                if (composer26.T(changed & 1, (changed & 17) != 16)) {
                    md4.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    result = unit;
                } else {
                    composer26.W();
                    result = unit;
                }
                break;
            case 26:
                nl3 rowScope23 = (nl3) receiver;
                th0 composer27 = (th0) composerArg;
                rowScope23.getClass();
                if (composer27.T(changed & 1, (changed & 17) != 16)) {
                    // Passes a size only, k59.c(13), which gives the trailing integers 24582 and
                    // 262126; case 27's label uses the same pair.
                    md4.b("Limpiar", null, 0L, k59.c(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 24582, 0, 262126);
                    result = unit;
                } else {
                    composer27.W();
                    result = unit;
                }
                break;
            case 27:
                nl3 rowScope24 = (nl3) receiver;
                th0 composer28 = (th0) composerArg;
                rowScope24.getClass();
                if (composer28.T(changed & 1, (changed & 17) != 16)) {
                    // Icon from ve6.b(), with the literal "Borrar" as its second argument, size
                    // 16.0f and tint 0L.
                    nt1.a(ve6.b(), "Borrar", sy3.k(modifier, 16.0f), 0L, composer28, 432, 8);
                    tz8.a(composer28, sy3.o(modifier, 4.0f));
                    md4.b("Borrar", null, 0L, k59.c(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 24582, 0, 262126);
                    result = unit;
                } else {
                    composer28.W();
                    result = unit;
                }
                break;
            case 28:
                y72 itemScope4 = (y72) receiver;
                th0 composer29 = (th0) composerArg;
                itemScope4.getClass();
                if (composer29.T(changed & 1, (changed & 17) != 16)) {
                    // Delegates to HelperSetup.show with 0.
                    HelperSetup.show(0, composer29);
                    result = unit;
                } else {
                    composer29.W();
                    result = unit;
                }
                break;
            // Reached for kind 29 and for every other value outside 0 to 28, negative ones
            // included.
            default:
                y72 itemScope5 = (y72) receiver;
                th0 composer30 = (th0) composerArg;
                itemScope5.getClass();
                if (composer30.T(changed & 1, (changed & 17) != 16)) {
                    // Delegates to BlockContent.show with 0.
                    BlockContent.show(0, composer30);
                    result = unit;
                } else {
                    composer30.W();
                    result = unit;
                }
                break;
        }
        // Each branch above sets `result` to Unit.INSTANCE, so this always returns Unit whichever
        // case ran and whichever way the gate went.
        return result;
    }
}
