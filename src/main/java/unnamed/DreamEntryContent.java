/*
 * Compose-style content lambda that lays out one DreamEntry: a row with a circled number and a
 * weighted column holding the keyword, a category chip, the meaning and, when present, up to six
 * tappable secondary numbers, followed by an action control. Each layout node goes through the
 * same sequence: build a policy, hash composer.T, read locals, materialize the modifier, open with
 * f0, create with the factory only while composer.S is set (else o0), write everything through
 * j89, and later close with q(true). Click handlers are cached in composer slots and rebuilt only
 * when a captured input changes.
 */
package unnamed;

import android.content.Context;

import com.example.loteria.domain.model.DreamEntry;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DreamEntryContent implements Function3 {
    /**
     * dispatches, state and context are used only as DeferredAction inputs and as the keys that
     * decide when those handlers are rebuilt.
     */
    public final pm0 dispatches;
    public final DreamRepository state;
    public final DreamEntry entry;
    public final Context context;
    /**
     * Fill of the category chip.
     */
    public final long accentColor;
    /**
     * Colour of the category text inside the chip.
     */
    public final long badgeColor;

    public DreamEntryContent(pm0 dispatches, DreamRepository state, DreamEntry entry, Context context,
                             long accentColor, long badgeColor) {
        this.dispatches = dispatches;
        this.state = state;
        this.entry = entry;
        this.context = context;
        this.accentColor = accentColor;
        this.badgeColor = badgeColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The arguments must be a ra0, a th0 and an Integer; other types fail with
        // ClassCastException.
        ra0 columnScope = (ra0) scopeArg;
        th0 composer = (th0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        qt chipAlignment = x80.b;
        // Throws NullPointerException when no scope is passed; the scope is otherwise unused.
        columnScope.getClass();
        int skipBit = changed & 1;
        // The second argument is false only when bit 4 of changed is set and bit 0 clear: changed
        // = 16 gives 16 & 17 = 16, so false, while 17 or 0 give true. If T returns false the whole
        // body is skipped and W is called.
        if (composer.T(skipBit, (changed & 17) != 16)) {
            ho2 base = ho2.a;
            ko2 rowModifier = sy3.d(mp8.i(base, 14.0f), 1.0f);
            pt rowAlignment = x80.n0;
            xj rowArrangement = new xj(14.0f, true, new tj(0));
            ml3 rowPolicy = ll3.a(rowArrangement, rowAlignment, composer, 54);
            // Hash of composer.T, written into the node through ih0.g.
            int rowHash = Long.hashCode(composer.T);
            u53 rowLocals = composer.m();
            ko2 rowMaterialized = rm8.e(composer, rowModifier);
            jh0.o.getClass();
            ki0 nodeFactory = ih0.b;
            composer.f0();
            // The node factory is used only while composer.S is set; otherwise o0 is called and no
            // factory call happens.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            // The five writes give the node its policy (ih0.f), locals (ih0.e), hash (ih0.g), the
            // ih0.h setter and the modifier (ih0.d); every node below repeats this order.
            ze layoutPropertyKey = ih0.f;
            j89.c(composer, layoutPropertyKey, rowPolicy);
            ze layoutPropertyKey2 = ih0.e;
            j89.c(composer, layoutPropertyKey2, rowLocals);
            Integer rowHashValue = rowHash;
            ze layoutPropertyKey3 = ih0.g;
            j89.a(composer, rowHashValue, layoutPropertyKey3);
            h9 composeNodeSetter = ih0.h;
            j89.b(composer, composeNodeSetter);
            ze layoutPropertyKey4 = ih0.d;
            j89.c(composer, layoutPropertyKey4, rowMaterialized);
            // 48-unit circle filled with the accent at factor 0.15 and outlined 1.5 wide in the
            // full accent, both with shape fl3.a.
            ko2 circleSize = sy3.k(mp8.m(base, 0.0f, 2.0f, 0.0f, 0.0f, 13), 48.0f);
            long highlight = AppColors.accent;
            long circleFill = w90.c(0.15f, highlight);
            el3 circleShape = fl3.a;
            ko2 filledCircle = p15.f(circleSize, circleFill, circleShape);
            ko2 circleModifier = x27.a(filledCircle, 1.5f, highlight, circleShape);
            xk2 circlePolicy = zu.c(x80.f, false);
            int circleHash = Long.hashCode(composer.T);
            u53 circleLocals = composer.m();
            ko2 circleMaterialized = rm8.e(composer, circleModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, layoutPropertyKey, circlePolicy);
            j89.c(composer, layoutPropertyKey2, circleLocals);
            // g20.q receives the same hash, ih0.g key and ih0.h setter that the row passed to
            // j89.a and j89.b.
            g20.q(circleHash, composer, layoutPropertyKey3, composer, composeNodeSetter);
            j89.c(composer, layoutPropertyKey4, circleMaterialized);
            // Drawn in the accent colour at k59.c(20), weight ej1.Z and font ei1.c.
            String number = this.entry.getNumber();
            ej1 fontWeight = ej1.Z;
            long numberSize = k59.c(20);
            rn1 numberFont = ei1.c;
            md4.b(number, null, highlight, numberSize, null, fontWeight, numberFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261930);
            // Closes the circle, so the column opened next is its sibling in the row.
            composer.q(true);
            y62 columnWeight = new y62(1.0f, true);
            qa0 columnPolicy = oa0.a(zj.c, x80.q0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            u53 columnLocals = composer.m();
            ko2 columnMaterialized = rm8.e(composer, columnWeight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, layoutPropertyKey, columnPolicy);
            j89.c(composer, layoutPropertyKey2, columnLocals);
            g20.q(columnHash, composer, layoutPropertyKey3, composer, composeNodeSetter);
            j89.c(composer, layoutPropertyKey4, columnMaterialized);
            String keyword = this.entry.getKeyword();
            ej1 fontWeight2 = ej1.Y;
            long keywordSize = k59.c(15);
            l51 colorsKey = ha0.a;
            // Colour is field q of the fa0 read through composer.k(ha0.a), not a fixed value.
            md4.b(keyword, null, ((fa0) composer.k(colorsKey)).q, keywordSize, null, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            tz8.a(composer, sy3.f(base, 4.0f));
            xj chipRowArrangement = new xj(6.0f, true, new tj(0));
            pt chipRowAlignment = x80.o0;
            ml3 chipRowPolicy = ll3.a(chipRowArrangement, chipRowAlignment, composer, 54);
            int chipRowHash = Long.hashCode(composer.T);
            u53 chipRowLocals = composer.m();
            ko2 chipRowMaterialized = rm8.e(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, layoutPropertyKey, chipRowPolicy);
            j89.c(composer, layoutPropertyKey2, chipRowLocals);
            g20.q(chipRowHash, composer, layoutPropertyKey3, composer, composeNodeSetter);
            j89.c(composer, layoutPropertyKey4, chipRowMaterialized);
            // Chip: 6-unit shape filled with accentColor, inner spacing 8 by 2.5, content aligned
            // by x80.b.
            el3 chipShape = fl3.a(6.0f);
            ko2 chipBackground = p15.f(base, this.accentColor, chipShape);
            ko2 chipModifier = mp8.j(chipBackground, 8.0f, 2.5f);
            xk2 chipPolicy = zu.c(chipAlignment, false);
            int chipHash = Long.hashCode(composer.T);
            u53 chipLocals = composer.m();
            ko2 chipMaterialized = rm8.e(composer, chipModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, layoutPropertyKey, chipPolicy);
            j89.c(composer, layoutPropertyKey2, chipLocals);
            g20.q(chipHash, composer, layoutPropertyKey3, composer, composeNodeSetter);
            j89.c(composer, layoutPropertyKey4, chipMaterialized);
            String category = this.entry.getCategory();
            long categorySize = k59.c(12);
            ej1 fontWeight3 = ej1.X;
            md4.b(category, null, this.badgeColor, categorySize, null, fontWeight3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            tz8.a(composer, g20.e(composer, true, true, base, 6.0f));
            String meaning = this.entry.getMeaning();
            long meaningSize = k59.c(14);
            // Uses field s of the same fa0, size k59.c(14) and an extra k59.c(17) argument.
            md4.b(meaning, null, ((fa0) composer.k(colorsKey)).s, meaningSize, null, null, null, 0L, null, k59.c(17), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            pm0 dispatches = this.dispatches;
            DreamRepository state = this.state;
            Context context = this.context;
            // Slot sentinel: when composer.Q() returns it, nothing is cached yet and a handler
            // must be built.
            sf9 emptyMarker = mh0.a;
            // Each branch opens a group with its own b0 key; the secondary row exists only for a
            // non-empty list.
            if (!this.entry.getSecondaryNumbers().isEmpty()) {
                composer.b0(-1376686249);
                tz8.a(composer, sy3.f(base, 8.0f));
                xj secondaryArrangement = new xj(4.0f, true, new tj(0));
                ml3 secondaryRowPolicy = ll3.a(secondaryArrangement, chipRowAlignment, composer, 54);
                int secondaryRowHash = Long.hashCode(composer.T);
                u53 secondaryRowLocals = composer.m();
                ko2 secondaryRowMaterialized = rm8.e(composer, base);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                j89.c(composer, layoutPropertyKey, secondaryRowPolicy);
                j89.c(composer, layoutPropertyKey2, secondaryRowLocals);
                g20.q(secondaryRowHash, composer, layoutPropertyKey3, composer, composeNodeSetter);
                j89.c(composer, layoutPropertyKey4, secondaryRowMaterialized);
                long labelSize = k59.c(13);
                md4.b("Acompa\u00f1ar:", null, ((fa0) composer.k(colorsKey)).s, labelSize, null, fontWeight3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.b0(1019329574);
                // take caps the row at six: eight secondary numbers show the first six, three show
                // all three.
                for (String secondary : (List<String>) CollectionsKt.take(this.entry.getSecondaryNumbers(), 6)) {
                    l51 itemColorsKey = ha0.a;
                    ko2 itemBackground = p15.f(base, ((fa0) composer.k(itemColorsKey)).r, fl3.a(4.0f));
                    // Single | instead of || makes every composer.i/g call run on each pass, even
                    // once one reports a change.
                    boolean inputsChanged = composer.i(dispatches) | composer.i(state) | composer.g(secondary) | composer.i(context);
                    Object onClick = composer.Q();
                    // A DeferredAction bound to this number is built and stored with l0 only on an
                    // input change or an empty slot; otherwise the cached one is reused.
                    if (inputsChanged || onClick == emptyMarker) {
                        onClick = new DeferredAction(dispatches, context, secondary, state);
                        composer.l0(onClick);
                    }
                    // The cached action becomes the item's click handler, with inner spacing 5 by
                    // 2.
                    ko2 itemModifier = mp8.j(ir5.f(itemBackground, false, null, (Function0) onClick, 15), 5.0f, 2.0f);
                    xk2 itemPolicy = zu.c(chipAlignment, false);
                    int itemHash = Long.hashCode(composer.T);
                    u53 itemLocals = composer.m();
                    ko2 itemMaterialized = rm8.e(composer, itemModifier);
                    jh0.o.getClass();
                    ki0 nodeFactory2 = ih0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, ih0.f, itemPolicy);
                    j89.c(composer, ih0.e, itemLocals);
                    j89.a(composer, itemHash, ih0.g);
                    j89.b(composer, ih0.h);
                    j89.c(composer, ih0.d, itemMaterialized);
                    long itemSize = k59.c(13);
                    ej1 fontWeight5 = ej1.Y;
                    // Same font ei1.c as the main number, coloured with field a of the fa0.
                    md4.b(secondary, null, ((fa0) composer.k(itemColorsKey)).a, itemSize, null, fontWeight5, numberFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                    composer.q(true);
                }
                iz.u(composer, false, true, false);
            } else {
                // Empty list: the group is opened and at once closed with q(false).
                composer.b0(-1386297706);
                composer.q(false);
            }
            composer.q(true);
            ko2 actionModifier = mp8.m(base, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            // Same rebuild rule as the items, but keyed on the whole entry instead of one number.
            boolean actionInputsChanged = composer.i(dispatches) | composer.i(state) | composer.i(this.entry) | composer.i(context);
            Object onAction = composer.Q();
            if (actionInputsChanged || onAction == emptyMarker) {
                onAction = new DeferredAction(dispatches, context, this.entry, state, 1);
                composer.l0(onAction);
            }
            // ok8.b receives the cached action, the padded modifier and MicIcon.content.
            ok8.b((Function0) onAction, actionModifier, false, null, null, MicIcon.content, composer, 1572912, 60);
            // Closes the outer row; each f0 opened in this lambda needs a matching close before
            // returning.
            composer.q(true);
        } else {
            // Skipped pass: nothing is emitted.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
