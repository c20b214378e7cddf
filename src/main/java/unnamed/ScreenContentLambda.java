/*
 * Draws one of several card bodies, picked by an integer variant, as a three-argument function
 * that its caller invokes with a receiver, a th0 composer and an Integer change mask. Variants 0
 * to 6 build a row that holds a text column followed by a d84.a control. The control's boolean
 * comes from the shared sr2 state, and its change handler is a NotificationToggleAction tagged
 * with a per-variant code. Variant 7 passes the same pieces to CoroutineLauncher.launch, and
 * variant 8 and every other value call GraphemeSegmenterBase.showAdGate with two callbacks.
 * Handlers are stored in the composer and rebuilt only when their slot is empty or, for
 * context-bound ones, when composer.i(context) returns true.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements the raw Function3, so all three invoke arguments arrive as Object and are cast inside
 * each branch; an argument of another runtime type raises ClassCastException at that cast.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: values 0 to 8 pick specific cards, and any other value,
     * negative ones included, falls to the default locked-feature card.
     */
    public final int variant;
    /**
     * Serves both as the key that composer.i checks before a cached handler is reused and as the
     * first argument of every handler built from it.
     */
    public final Context $context;
    /**
     * For variants 0 to 7, getValue() must return a Boolean, since the result is cast and unboxed;
     * a null value throws NullPointerException there. Variant 8 and the default branch read no
     * value and only wrap this object in a ClickHandlerFactory.
     */
    public final sr2 $notifyDraw;

    /**
     * Stores its arguments unchanged; the parameter named state becomes $notifyDraw, so callers
     * pass the context, the shared state and the variant, in that order.
     */
    public ScreenContentLambda(Context context, sr2 state, int variant) {
        this.variant = variant;
        this.$context = context;
        this.$notifyDraw = state;
    }

    /**
     * Every branch uses the same guard, composer.T(changed & 1, (changed & 0x11) != 16), to choose
     * between emitting content and calling composer.W(). The second argument is false only when
     * bit 4 of the mask is set and bit 0 is clear. For example, changed = 16 gives 16 & 17 = 16,
     * so false; changed = 17 gives 17, so true; changed = 0 gives 0, so true.
     */
    @Override
    public final Object invoke(Object $this$SectionCard, Object $composer, Object $changed) {
        // Read once before the switch and shared by the branches. The two arrangements and the
        // ho2.a modifier are used only by variants 0 to 6, while emptySlot and unit are used by
        // every branch.
        vj columnArrangement = zj.c;
        tx8 rowArrangement = zj.g;
        ho2 modifier = ho2.a;
        Unit unit = Unit.INSTANCE;
        // Compared with == against the object returned by composer.Q(); a match means no handler
        // is stored yet, so one is created and saved with composer.l0.
        sf9 emptySlot = mh0.a;
        sr2 notifyDraw = this.$notifyDraw;
        Context context = this.$context;
        // Each variant renders one settings card (a row with a text column and a switch) or a locked-feature notice.
        switch (this.variant) {
            case 0:
                {
                    // The composer and the mask are cast separately in each branch, so each block
                    // stands alone; $changed must be a non-null Integer or unboxing throws.
                    th0 composer = (th0) $composer;
                    int changed = (Integer) $changed;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Outer row modifier: sy3.d with 1.0F is applied first, then mp8.j with
                        // 14.0F and 12.0F. Variants 0 to 6 all pass these same three numbers, so
                        // their outer rows get identical modifiers.
                        ko2 rowModifier = mp8.j(sy3.d(modifier, 1.0F), 14.0F, 12.0F);
                        // Flag 54 goes with the row arrangement and x80.o0; the column below
                        // instead pairs its arrangement with x80.q0 and flag 0.
                        ml3 rowPolicy = ll3.a(rowArrangement, x80.o0, composer, 54);
                        // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v
                        // >>> 32)); for v = 0x100000002 the result is 1 ^ 2 = 3.
                        int rowKeyHash = Long.hashCode(composer.T);
                        u53 rowLocalMap = composer.m();
                        ko2 rowMaterialized = rm8.e(composer, rowModifier);
                        ki0 nodeFactory = ih0.b;
                        // Node-opening sequence: composer.f0() is called first, then composer.S
                        // chooses between passing nodeFactory to composer.l and calling
                        // composer.o0(). The same sequence opens every nested node in this file,
                        // and each opening is matched later by composer.q(true).
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The ze and h9 handles from ih0 are fetched once and reused for the
                        // nested column, so both nodes receive their policy, local map, key and
                        // modifier through the same setters.
                        ze setMeasurePolicy = ih0.f;
                        j89.c(composer, setMeasurePolicy, rowPolicy);
                        ze setLocalMap = ih0.e;
                        j89.c(composer, setLocalMap, rowLocalMap);
                        // The row passes its key through j89.a and then runs j89.b with ih0.h;
                        // nested nodes instead hand the same pair to g20.q together with their own
                        // key hash.
                        Integer rowKey = rowKeyHash;
                        ze setKeyHash = ih0.g;
                        j89.a(composer, rowKey, setKeyHash);
                        h9 nodeUpdate = ih0.h;
                        j89.b(composer, nodeUpdate);
                        ze setModifier = ih0.d;
                        // g20.d takes the materialized row modifier with weight 1.0F and true; its
                        // y62 result is the modifier that the text column materializes below.
                        y62 weightModifier = g20.d(composer, rowMaterialized, setModifier, 1.0F, true);
                        qa0 columnPolicy = oa0.a(columnArrangement, x80.q0, composer, 0);
                        // Read afresh from composer.T after the row node has been opened, rather
                        // than reusing rowKeyHash.
                        int columnKeyHash = Long.hashCode(composer.T);
                        u53 columnLocalMap = composer.m();
                        ko2 columnMaterialized = rm8.e(composer, weightModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, columnPolicy);
                        j89.c(composer, setLocalMap, columnLocalMap);
                        g20.q(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        j89.c(composer, setModifier, columnMaterialized);
                        ej1 fontWeight = ej1.Y;
                        // Title text at size k59.b(13.5) with font weight ej1.Y. The third
                        // argument is 0L here, while the subtitle passes ((fa0)
                        // composer.k(ha0.a)).s. The flags 1597446, 0 and 262062 are the same for
                        // every title in this file.
                        md4.b("V\u00edspera de Sorteo (7:00 PM)", null, 0L, k59.b(13.5), null, fontWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        long subtitleSize = k59.b(11.5);
                        // Subtitle text at size k59.b(11.5); the result of composer.k(ha0.a) is
                        // cast to fa0 without a check, so a value of another type there throws
                        // ClassCastException.
                        md4.b("Noche antes: Martes y S\u00e1bados para revisar pir\u00e1mides y c\u00e1balas", null,
                                ((fa0) composer.k(ha0.a)).s, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24582, 0, 262122);
                        // Matches the column's f0(). The final q(true) after d84.a matches the
                        // row's f0(), so d84.a is emitted after the column is closed but before
                        // the row is closed.
                        composer.q(true);
                        // Re-read from notifyDraw on every pass through this branch rather than
                        // stored in the composer.
                        boolean checked = (Boolean) notifyDraw.getValue();
                        // Handler reuse: the object from composer.Q() is kept unless
                        // composer.i(context) returns true or the slot still holds emptySlot. In
                        // either of those cases a new handler is built and written back with
                        // composer.l0, so the next pass finds it.
                        boolean contextChanged = composer.i(context);
                        Object onCheckedChange = composer.Q();
                        if (contextChanged || onCheckedChange == emptySlot) {
                            // The codes do not follow the variant numbers: variant 0 uses 3, 1
                            // uses 1, 2 uses 2, 3 uses 0, 4 uses 4, 5 uses 6, 6 uses 5 and 7 uses
                            // 9. Check this mapping when adding or reordering a card.
                            onCheckedChange = new NotificationToggleAction(context, notifyDraw, 3);
                            composer.l0(onCheckedChange);
                        }
                        // The stored object is cast to Function1 at this point, so whatever is
                        // saved in this slot must implement it.
                        d84.a(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                        composer.q(true);
                    } else {
                        // Skip path: no f0() is called, and correspondingly no q(true); the branch
                        // still returns Unit.
                        composer.W();
                    }
                    return unit;
                }
            // Same node structure as variant 0, with different texts and handler code 1.
            case 1:
                {
                    th0 composer = (th0) $composer;
                    int changed = (Integer) $changed;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ko2 rowModifier = mp8.j(sy3.d(modifier, 1.0F), 14.0F, 12.0F);
                        ml3 rowPolicy = ll3.a(rowArrangement, x80.o0, composer, 54);
                        // As in variant 0, the row key is folded from composer.T before the row
                        // node is opened.
                        int rowKeyHash = Long.hashCode(composer.T);
                        u53 rowLocalMap = composer.m();
                        ko2 rowMaterialized = rm8.e(composer, rowModifier);
                        ki0 nodeFactory = ih0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ze setMeasurePolicy = ih0.f;
                        j89.c(composer, setMeasurePolicy, rowPolicy);
                        ze setLocalMap = ih0.e;
                        j89.c(composer, setLocalMap, rowLocalMap);
                        Integer rowKey = rowKeyHash;
                        ze setKeyHash = ih0.g;
                        j89.a(composer, rowKey, setKeyHash);
                        h9 nodeUpdate = ih0.h;
                        j89.b(composer, nodeUpdate);
                        ze setModifier = ih0.d;
                        // Weight 1.0F with true, as in every row variant, so all text columns are
                        // set up the same way.
                        y62 weightModifier = g20.d(composer, rowMaterialized, setModifier, 1.0F, true);
                        qa0 columnPolicy = oa0.a(columnArrangement, x80.q0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        u53 columnLocalMap = composer.m();
                        ko2 columnMaterialized = rm8.e(composer, weightModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, columnPolicy);
                        j89.c(composer, setLocalMap, columnLocalMap);
                        g20.q(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        j89.c(composer, setModifier, columnMaterialized);
                        ej1 fontWeight = ej1.Y;
                        md4.b("Aviso Previo (2:55 PM)", null, 0L, k59.b(13.5), null, fontWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262062);
                        long subtitleSize = k59.b(11.5);
                        // Variant 5 shows the same title with a different subtitle and builds its
                        // handler with code 6 instead of 1.
                        md4.b("5 minutos antes del sorteo (Mi\u00e9 y Dom)", null, ((fa0) composer.k(ha0.a)).s,
                                subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                262122);
                        composer.q(true);
                        boolean checked = (Boolean) notifyDraw.getValue();
                        boolean contextChanged = composer.i(context);
                        Object onCheckedChange = composer.Q();
                        // Rebuilt when composer.i(context) is true, so a new Context gets a
                        // handler built from it; otherwise the stored handler from a previous pass
                        // is reused.
                        if (contextChanged || onCheckedChange == emptySlot) {
                            onCheckedChange = new NotificationToggleAction(context, notifyDraw, 1);
                            composer.l0(onCheckedChange);
                        }
                        // Receives the boolean read from notifyDraw and the cached handler; the
                        // trailing 0 and 124 match every other row variant.
                        d84.a(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // The only row variant with an icon: a third node, the title row, is opened inside the
            // column, so three f0() calls here are matched by three q(true) calls.
            case 2:
                {
                    th0 composer = (th0) $composer;
                    int changed = (Integer) $changed;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ko2 rowModifier = mp8.j(sy3.d(modifier, 1.0F), 14.0F, 12.0F);
                        // Kept in a local because both the outer row and the title row pass
                        // x80.o0.
                        pt verticalAlignment = x80.o0;
                        ml3 rowPolicy = ll3.a(rowArrangement, verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        u53 rowLocalMap = composer.m();
                        ko2 rowMaterialized = rm8.e(composer, rowModifier);
                        ki0 nodeFactory = ih0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ze setMeasurePolicy = ih0.f;
                        j89.c(composer, setMeasurePolicy, rowPolicy);
                        ze setLocalMap = ih0.e;
                        j89.c(composer, setLocalMap, rowLocalMap);
                        Integer rowKey = rowKeyHash;
                        ze setKeyHash = ih0.g;
                        j89.a(composer, rowKey, setKeyHash);
                        h9 nodeUpdate = ih0.h;
                        j89.b(composer, nodeUpdate);
                        ze setModifier = ih0.d;
                        // The text column is set up exactly as in the text-only variants; only its
                        // children differ.
                        y62 weightModifier = g20.d(composer, rowMaterialized, setModifier, 1.0F, true);
                        qa0 columnPolicy = oa0.a(columnArrangement, x80.q0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        u53 columnLocalMap = composer.m();
                        ko2 columnMaterialized = rm8.e(composer, weightModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, columnPolicy);
                        j89.c(composer, setLocalMap, columnLocalMap);
                        g20.q(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        j89.c(composer, setModifier, columnMaterialized);
                        // Title row: icon followed by the title, spaced 6 apart
                        ml3 titleRowPolicy = ll3.a(new xj(6.0F, true, new tj(0)), verticalAlignment, composer, 54);
                        int titleRowKeyHash = Long.hashCode(composer.T);
                        u53 titleRowLocalMap = composer.m();
                        // The title row materializes the plain ho2.a modifier, without the sy3.d
                        // and mp8.j calls applied to the outer row.
                        ko2 titleRowMaterialized = rm8.e(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, titleRowPolicy);
                        j89.c(composer, setLocalMap, titleRowLocalMap);
                        g20.q(titleRowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        j89.c(composer, setModifier, titleRowMaterialized);
                        // Icon from b09.c(), tinted with AppColors.accent and sized with
                        // sy3.k(modifier, 16.0F); it is emitted before the title text inside the
                        // title row, with flag 3504.
                        kv1 icon = b09.c();
                        long iconTint = AppColors.accent;
                        nt1.a(icon, null, sy3.k(modifier, 16.0F), iconTint, composer, 3504, 0);
                        ej1 fontWeight = ej1.Y;
                        md4.b("Resultados Oficiales (3:30 PM)", null, 0L, k59.b(13.5), null, fontWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        // Matches the title row's f0(), so the subtitle that follows is emitted
                        // after the title row is closed, back inside the column.
                        composer.q(true);
                        long subtitleSize = k59.b(11.5);
                        md4.b("N\u00fameros y letras ganadoras sincronizadas", null, ((fa0) composer.k(ha0.a)).s,
                                subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                262122);
                        // Closes the column; the last q(true) of this branch closes the outer row
                        // after d84.a.
                        composer.q(true);
                        boolean checked = (Boolean) notifyDraw.getValue();
                        boolean contextChanged = composer.i(context);
                        Object onCheckedChange = composer.Q();
                        if (contextChanged || onCheckedChange == emptySlot) {
                            // Code 2 here; variant 6 shows the same title and uses code 5.
                            onCheckedChange = new NotificationToggleAction(context, notifyDraw, 2);
                            composer.l0(onCheckedChange);
                        }
                        d84.a(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Text-only row like variant 0, with handler code 0 even though the variant is 3.
            case 3:
                {
                    th0 composer = (th0) $composer;
                    int changed = (Integer) $changed;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ko2 rowModifier = mp8.j(sy3.d(modifier, 1.0F), 14.0F, 12.0F);
                        ml3 rowPolicy = ll3.a(rowArrangement, x80.o0, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        u53 rowLocalMap = composer.m();
                        ko2 rowMaterialized = rm8.e(composer, rowModifier);
                        ki0 nodeFactory = ih0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ze setMeasurePolicy = ih0.f;
                        j89.c(composer, setMeasurePolicy, rowPolicy);
                        ze setLocalMap = ih0.e;
                        j89.c(composer, setLocalMap, rowLocalMap);
                        Integer rowKey = rowKeyHash;
                        ze setKeyHash = ih0.g;
                        j89.a(composer, rowKey, setKeyHash);
                        h9 nodeUpdate = ih0.h;
                        j89.b(composer, nodeUpdate);
                        ze setModifier = ih0.d;
                        y62 weightModifier = g20.d(composer, rowMaterialized, setModifier, 1.0F, true);
                        qa0 columnPolicy = oa0.a(columnArrangement, x80.q0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        u53 columnLocalMap = composer.m();
                        ko2 columnMaterialized = rm8.e(composer, weightModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, columnPolicy);
                        j89.c(composer, setLocalMap, columnLocalMap);
                        g20.q(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        j89.c(composer, setModifier, columnMaterialized);
                        ej1 fontWeight = ej1.Y;
                        // Uses the same title size, weight and flags as the other cards, so only
                        // the string differs.
                        md4.b("Notificaciones en Vivo", null, 0L, k59.b(13.5), null, fontWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262062);
                        long subtitleSize = k59.b(11.5);
                        md4.b("Avisos en tiempo real: Inicio, 1er, 2do y 3er premio, y cierre", null,
                                ((fa0) composer.k(ha0.a)).s, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24582, 0, 262122);
                        composer.q(true);
                        boolean checked = (Boolean) notifyDraw.getValue();
                        boolean contextChanged = composer.i(context);
                        Object onCheckedChange = composer.Q();
                        if (contextChanged || onCheckedChange == emptySlot) {
                            // Code 0 is the lowest code used by any row variant.
                            onCheckedChange = new NotificationToggleAction(context, notifyDraw, 0);
                            composer.l0(onCheckedChange);
                        }
                        d84.a(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Repeats variant 0's title with a reworded subtitle and handler code 4. Apart from
            // the texts and the code, the two branches are identical, so a layout change must be
            // made in both.
            case 4:
                {
                    th0 composer = (th0) $composer;
                    int changed = (Integer) $changed;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ko2 rowModifier = mp8.j(sy3.d(modifier, 1.0F), 14.0F, 12.0F);
                        ml3 rowPolicy = ll3.a(rowArrangement, x80.o0, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        u53 rowLocalMap = composer.m();
                        ko2 rowMaterialized = rm8.e(composer, rowModifier);
                        ki0 nodeFactory = ih0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ze setMeasurePolicy = ih0.f;
                        j89.c(composer, setMeasurePolicy, rowPolicy);
                        ze setLocalMap = ih0.e;
                        j89.c(composer, setLocalMap, rowLocalMap);
                        Integer rowKey = rowKeyHash;
                        ze setKeyHash = ih0.g;
                        j89.a(composer, rowKey, setKeyHash);
                        h9 nodeUpdate = ih0.h;
                        j89.b(composer, nodeUpdate);
                        ze setModifier = ih0.d;
                        y62 weightModifier = g20.d(composer, rowMaterialized, setModifier, 1.0F, true);
                        qa0 columnPolicy = oa0.a(columnArrangement, x80.q0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        u53 columnLocalMap = composer.m();
                        ko2 columnMaterialized = rm8.e(composer, weightModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, columnPolicy);
                        j89.c(composer, setLocalMap, columnLocalMap);
                        g20.q(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        j89.c(composer, setModifier, columnMaterialized);
                        ej1 fontWeight = ej1.Y;
                        md4.b("V\u00edspera de Sorteo (7:00 PM)", null, 0L, k59.b(13.5), null, fontWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        long subtitleSize = k59.b(11.5);
                        // Only this string and the handler code distinguish this card from variant
                        // 0.
                        md4.b("Noche antes: Martes y S\u00e1bados (c\u00e1balas y pir\u00e1mides)", null,
                                ((fa0) composer.k(ha0.a)).s, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24582, 0, 262122);
                        composer.q(true);
                        boolean checked = (Boolean) notifyDraw.getValue();
                        boolean contextChanged = composer.i(context);
                        Object onCheckedChange = composer.Q();
                        if (contextChanged || onCheckedChange == emptySlot) {
                            // Code 4 matches the variant number here, unlike variant 0, which
                            // shows the same title with code 3.
                            onCheckedChange = new NotificationToggleAction(context, notifyDraw, 4);
                            composer.l0(onCheckedChange);
                        }
                        d84.a(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Pairs with variant 1: same title, different subtitle, and handler code 6 instead of
            // 1.
            case 5:
                {
                    th0 composer = (th0) $composer;
                    int changed = (Integer) $changed;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ko2 rowModifier = mp8.j(sy3.d(modifier, 1.0F), 14.0F, 12.0F);
                        ml3 rowPolicy = ll3.a(rowArrangement, x80.o0, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        u53 rowLocalMap = composer.m();
                        ko2 rowMaterialized = rm8.e(composer, rowModifier);
                        ki0 nodeFactory = ih0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ze setMeasurePolicy = ih0.f;
                        j89.c(composer, setMeasurePolicy, rowPolicy);
                        ze setLocalMap = ih0.e;
                        j89.c(composer, setLocalMap, rowLocalMap);
                        Integer rowKey = rowKeyHash;
                        ze setKeyHash = ih0.g;
                        j89.a(composer, rowKey, setKeyHash);
                        h9 nodeUpdate = ih0.h;
                        j89.b(composer, nodeUpdate);
                        ze setModifier = ih0.d;
                        y62 weightModifier = g20.d(composer, rowMaterialized, setModifier, 1.0F, true);
                        qa0 columnPolicy = oa0.a(columnArrangement, x80.q0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        u53 columnLocalMap = composer.m();
                        ko2 columnMaterialized = rm8.e(composer, weightModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, columnPolicy);
                        j89.c(composer, setLocalMap, columnLocalMap);
                        g20.q(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        j89.c(composer, setModifier, columnMaterialized);
                        ej1 fontWeight = ej1.Y;
                        md4.b("Aviso Previo (2:55 PM)", null, 0L, k59.b(13.5), null, fontWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262062);
                        long subtitleSize = k59.b(11.5);
                        md4.b("5 min antes de iniciar el sorteo", null, ((fa0) composer.k(ha0.a)).s, subtitleSize, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.q(true);
                        boolean checked = (Boolean) notifyDraw.getValue();
                        boolean contextChanged = composer.i(context);
                        Object onCheckedChange = composer.Q();
                        if (contextChanged || onCheckedChange == emptySlot) {
                            // Code 6 is the highest code among the row variants 0 to 6, which
                            // together use every value from 0 to 6 once.
                            onCheckedChange = new NotificationToggleAction(context, notifyDraw, 6);
                            composer.l0(onCheckedChange);
                        }
                        d84.a(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Same title as variant 2 but without the icon, so only the row and the column are
            // opened and closed.
            case 6:
                {
                    th0 composer = (th0) $composer;
                    int changed = (Integer) $changed;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ko2 rowModifier = mp8.j(sy3.d(modifier, 1.0F), 14.0F, 12.0F);
                        ml3 rowPolicy = ll3.a(rowArrangement, x80.o0, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        u53 rowLocalMap = composer.m();
                        ko2 rowMaterialized = rm8.e(composer, rowModifier);
                        ki0 nodeFactory = ih0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ze setMeasurePolicy = ih0.f;
                        j89.c(composer, setMeasurePolicy, rowPolicy);
                        ze setLocalMap = ih0.e;
                        j89.c(composer, setLocalMap, rowLocalMap);
                        Integer rowKey = rowKeyHash;
                        ze setKeyHash = ih0.g;
                        j89.a(composer, rowKey, setKeyHash);
                        h9 nodeUpdate = ih0.h;
                        j89.b(composer, nodeUpdate);
                        ze setModifier = ih0.d;
                        y62 weightModifier = g20.d(composer, rowMaterialized, setModifier, 1.0F, true);
                        qa0 columnPolicy = oa0.a(columnArrangement, x80.q0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        u53 columnLocalMap = composer.m();
                        ko2 columnMaterialized = rm8.e(composer, weightModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, columnPolicy);
                        j89.c(composer, setLocalMap, columnLocalMap);
                        g20.q(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        j89.c(composer, setModifier, columnMaterialized);
                        ej1 fontWeight = ej1.Y;
                        md4.b("Resultados Oficiales (3:30 PM)", null, 0L, k59.b(13.5), null, fontWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        long subtitleSize = k59.b(11.5);
                        md4.b("N\u00fameros y letras apenas salgan de la balota", null, ((fa0) composer.k(ha0.a)).s,
                                subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                262122);
                        composer.q(true);
                        boolean checked = (Boolean) notifyDraw.getValue();
                        boolean contextChanged = composer.i(context);
                        Object onCheckedChange = composer.Q();
                        if (contextChanged || onCheckedChange == emptySlot) {
                            // Code 5 here, while variant 2, with the same title, uses 2.
                            onCheckedChange = new NotificationToggleAction(context, notifyDraw, 5);
                            composer.l0(onCheckedChange);
                        }
                        d84.a(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // No nodes are opened in this branch. The title, the description, the checked value
            // and the cached handler go to CoroutineLauncher.launch with flag 54, and no f0() or
            // q(true) appears.
            case 7:
                {
                    th0 composer = (th0) $composer;
                    int changed = (Integer) $changed;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean checked = (Boolean) notifyDraw.getValue();
                        boolean contextChanged = composer.i(context);
                        Object onCheckedChange = composer.Q();
                        if (contextChanged || onCheckedChange == emptySlot) {
                            // Code 9 is the only handler code outside the range 0 to 6 used by the
                            // row variants.
                            onCheckedChange = new NotificationToggleAction(context, notifyDraw, 9);
                            composer.l0(onCheckedChange);
                        }
                        CoroutineLauncher.launch("Resumen de Resultados",
                                "Aviso a las 3:30 PM con todos los n\u00fameros oficiales.", checked,
                                (Function1) onCheckedChange, composer, 54);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Locked-feature branch: two cached Function0 callbacks are prepared and passed to
            // GraphemeSegmenterBase.showAdGate along with a title, a message, null and flag 438.
            case 8:
                {
                    th0 composer = (th0) $composer;
                    int changed = (Integer) $changed;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The state callback wraps notifyDraw with code 25 and is created only
                        // when its slot holds emptySlot; unlike the context callback, it is not
                        // rebuilt when composer.i(context) returns true.
                        Object stateCallback = composer.Q();
                        if (stateCallback == emptySlot) {
                            stateCallback = new ClickHandlerFactory(notifyDraw, 25);
                            composer.l0(stateCallback);
                        }
                        // Cast without a check; the object stored in this slot must implement
                        // Function0.
                        Function0 stateAction = (Function0) stateCallback;
                        boolean contextChanged = composer.i(context);
                        Object contextCallback = composer.Q();
                        if (contextChanged || contextCallback == emptySlot) {
                            // A DeferredActionCallable with code 5, rebuilt when
                            // composer.i(context) returns true or when the slot is empty.
                            contextCallback = new DeferredActionCallable(context, 5);
                            composer.l0(contextCallback);
                        }
                        // The 20-minute period appears only in the message text; no duration is
                        // passed to showAdGate.
                        GraphemeSegmenterBase.showAdGate(stateAction, "An\u00e1lisis Avanzado de N\u00fameros",
                                "Desbloquea el histograma de n\u00fameros fr\u00edos (rezago) y la distribuci\u00f3n completa por familias y d\u00e9cadas mirando un breve anuncio (v\u00e1lido por 20 minutos).",
                                null, (Function0) contextCallback, composer, 438);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Any variant outside 0 to 8 lands here, negative values included, and shows the
            // second locked-feature notice. Its codes are 24 for the ClickHandlerFactory and 4 for
            // the DeferredActionCallable, one below variant 8's 25 and 5.
            default:
                {
                    th0 composer = (th0) $composer;
                    int changed = (Integer) $changed;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Object stateCallback = composer.Q();
                        if (stateCallback == emptySlot) {
                            // Like variant 8, built only when the slot is empty and never keyed on
                            // the context.
                            stateCallback = new ClickHandlerFactory(notifyDraw, 24);
                            composer.l0(stateCallback);
                        }
                        Function0 stateAction = (Function0) stateCallback;
                        boolean contextChanged = composer.i(context);
                        Object contextCallback = composer.Q();
                        if (contextChanged || contextCallback == emptySlot) {
                            contextCallback = new DeferredActionCallable(context, 4);
                            composer.l0(contextCallback);
                        }
                        // Same call shape as variant 8, with null as the fourth argument and flag
                        // 438; only the texts and the two codes differ.
                        GraphemeSegmenterBase.showAdGate(stateAction, "Auditor\u00eda de Bombos Bloqueada",
                                "El Mapa de Calor de los 4 Bombos y los Perfiles de Estabilidad de balotas son herramientas anal\u00edticas avanzadas. Mira un anuncio para desbloquearlas por 20 minutos.",
                                null, (Function0) contextCallback, composer, 438);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
