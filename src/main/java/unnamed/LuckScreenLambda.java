/*
 * Holds seven composable bodies behind one three-argument function and picks one by caseId. The
 * bodies are a lazy-layout setup with optional prefetching, a ticket-check column, a labelled item
 * that rejects blank labels, a next-draw dialog, a keypad grid, a text-field case that returns a
 * modifier value, and, by default, a luck-level card. Each case casts the receiver and the four
 * stored arguments to its own types and then drives the composer argument directly. Remembered
 * objects are rebuilt only when a watched input changes or the composer yields the empty marker.
 * Every case except the modifier case returns Unit.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.TicketCheckResult;
import com.example.loteria.domain.model.UserLuckRecord;
import com.tuchance.pty.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The constructors only store values and invoke does all the work, so one instance can be invoked
 * any number of times with different receivers and composers.
 */
public final class LuckScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 5 pick the matching case, and any other value falls
     * through to the default luck-card branch.
     */
    public final int caseId;
    /**
     * arg0 to arg3 carry case-specific inputs, for example the ticket result, draw, list and
     * callback for case 1, or the luck record, context, label and detail for the default case; a
     * value of the wrong type for the chosen case fails with ClassCastException inside invoke.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Typed entry point for case 2: caseId is fixed at 2 and the arguments are stored in the same
     * order case 2 casts them back.
     */
    public LuckScreenLambda(Function2 label, cl0 slot, Function3 content, Function0 onClick) {
        this.caseId = 2;
        this.arg0 = label;
        this.arg1 = slot;
        this.arg2 = content;
        this.arg3 = onClick;
    }

    /**
     * Generic entry point: the caller must pass the four values in exactly the order and types
     * that the case chosen by i casts them to, since nothing is checked here.
     */
    public LuckScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    /**
     * Unpacks the fields and shared constants into locals once, casts composerArg, then runs one
     * case; changedArg is read as an Integer, so a non-Integer value fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.caseId;
        vj arrangement = zj.c;
        tr1 shapeHolder = rs8.a;
        ko2 modifierCompanion = ho2.a;
        sf9 emptyMarker = mh0.a;
        Unit unit = Unit.INSTANCE;
        // A composerArg that is not a th0 fails here, before any case runs.
        th0 composer = (th0) composerArg;
        Object value3 = this.arg3;
        Object value2 = this.arg2;
        Object value1 = this.arg1;
        Object value0 = this.arg0;
        switch (i) {
            case 0: {
                z82 prefetchState = (z82) value0;
                ko2 modifier = (ko2) value1;
                p82 measurePolicy = (p82) value2;
                sr2 itemProviderState = (sr2) value3;
                km3 stateHolder = (km3) receiver;
                ((Integer) changedArg).getClass();
                // The preceding getClass call on changedArg only forces a NullPointerException on
                // null; this case ignores its value. The item factory is created once and then
                // reused, with no input keys, so a later itemProviderState is not picked up by
                // this remembered object.
                Object rememberedFactory = composer.Q();
                if (rememberedFactory == emptyMarker) {
                    rememberedFactory = new m82(stateHolder, new MutableStateAction(itemProviderState, 12));
                    composer.l0(rememberedFactory);
                }
                m82 itemContentFactory = (m82) rememberedFactory;
                Object rememberedSubcompose = composer.Q();
                if (rememberedSubcompose == emptyMarker) {
                    // Built from the factory remembered just above, so the two steps must stay in
                    // this order.
                    rememberedSubcompose = new j54(new cv6(itemContentFactory));
                    composer.l0(rememberedSubcompose);
                }
                j54 subcomposeState = (j54) rememberedSubcompose;
                // Prefetch wiring runs only with a non-null prefetchState; otherwise a single
                // empty group is opened at the else branch, and both paths are balanced by the
                // q(false) after the if.
                if (prefetchState != null) {
                    composer.b0(1743490539);
                    composer.b0(887527095);
                    ra3 prefetchScheduler = ta3.a;
                    // A non-null ta3.a is used as is; only when it is null is a scheduler looked
                    // up per view.
                    if (prefetchScheduler != null) {
                        composer.b0(1345554384);
                        composer.q(false);
                    } else {
                        composer.b0(1345603457);
                        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                        boolean viewChanged = composer.g(view);
                        Object rememberedScheduler = composer.Q();
                        // Reruns the lookup whenever the view argument changed, so a new view
                        // never keeps the previous view's scheduler.
                        if (viewChanged || rememberedScheduler == emptyMarker) {
                            // The scheduler is stored as a tag on the view, so later lookups on
                            // the same view find that instance instead of creating a second gd.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            ra3 existingScheduler;
                            if (tag instanceof ra3) {
                                existingScheduler = (ra3) tag;
                            } else {
                                existingScheduler = null;
                            }
                            if (existingScheduler == null) {
                                rememberedScheduler = new gd(view);
                                view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                            } else {
                                rememberedScheduler = existingScheduler;
                            }
                            composer.l0(rememberedScheduler);
                        }
                        prefetchScheduler = (ra3) rememberedScheduler;
                        composer.q(false);
                    }
                    composer.q(false);
                    // The same four values serve as both the effect's watched inputs and the keys
                    // that decide whether the e11 wrapper is stored again.
                    Object[] keys = {prefetchState, itemContentFactory, subcomposeState, prefetchScheduler};
                    // Uses the non-short-circuit | so all four change checks run on every pass,
                    // not just until the first true one.
                    boolean effectChanged = composer.g(prefetchState) | composer.i(itemContentFactory)
                            | composer.i(subcomposeState) | composer.i(prefetchScheduler);
                    Object rememberedEffect = composer.Q();
                    if (effectChanged || rememberedEffect == emptyMarker) {
                        ContinuationTask task = new ContinuationTask(prefetchState, itemContentFactory, subcomposeState,
                                prefetchScheduler, 5);
                        composer.l0(task);
                        rememberedEffect = task;
                    }
                    Function1 effect = (Function1) rememberedEffect;
                    // Copies the four keys and ORs one change check per key; a single changed key
                    // is enough to store a new e11.
                    Object[] copyOf = Arrays.copyOf(keys, 4);
                    boolean keysChanged = false;
                    for (Object key : copyOf) {
                        keysChanged |= composer.g(key);
                    }
                    Object rememberedDisposable = composer.Q();
                    if (keysChanged || rememberedDisposable == emptyMarker) {
                        composer.l0(new e11(effect));
                    }
                } else {
                    composer.b0(1737291469);
                }
                composer.q(false);
                int marker = a92.a;
                if (prefetchState != null) {
                    // The modifier is extended with the prefetch state only when the combined
                    // result is non-null; otherwise the original modifier is kept.
                    ko2 propagate = modifier.d(new yi4(prefetchState));
                    if (propagate != null) {
                        modifier = propagate;
                    }
                }
                // The measure lambda is rebuilt when either the item factory or the measure policy
                // changes, and the final call receives both the subcompose state and this lambda.
                boolean measureChanged = composer.g(itemContentFactory) | composer.g(measurePolicy);
                Object rememberedMeasure = composer.Q();
                if (measureChanged || rememberedMeasure == emptyMarker) {
                    rememberedMeasure = new DispatchingLambda(14, itemContentFactory, measurePolicy);
                    composer.l0(rememberedMeasure);
                }
                xu3.c(subcomposeState, modifier, (Function2) rememberedMeasure, composer, 8);
                return unit;
            }
            case 1: {
                // Ticket-check case: shows an optional draw card followed by the ticket result,
                // all inside one column.
                TicketCheckResult ticketCheckResult = (TicketCheckResult) value0;
                Draw draw = (Draw) value1;
                List list = (List) value2;
                Function1 callback = (Function1) value3;
                qg visibilityScope = (qg) receiver;
                ((Integer) changedArg).getClass();
                // getClass calls on the receiver and changedArg only force a NullPointerException
                // on null values.
                visibilityScope.getClass();
                // With no ticket result nothing is drawn, even when a draw is present; only an
                // empty group is opened here.
                if (ticketCheckResult == null) {
                    composer.b0(-802812336);
                } else {
                    composer.b0(-802812335);
                    ho2 companion = ho2.a;
                    // The column gets only the top padding of 10 held in paddingTop; the other
                    // three values are zero.
                    ko2 paddingTop = mp8.m(companion, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    qa0 columnPolicy = oa0.a(arrangement, x80.q0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    u53 localMap = composer.m();
                    ko2 materialized = rm8.e(composer, paddingTop);
                    jh0.o.getClass();
                    ki0 nodeFactory = ih0.b;
                    // Recurring node sequence: the hash, local map and materialized modifier are
                    // read first, then f0, then l(nodeFactory) when composer.S is true or o0()
                    // otherwise, then five j89 setter calls; the node is later balanced by
                    // q(true), so the nesting of these calls mirrors the nesting of the layout.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, ih0.f, columnPolicy);
                    j89.c(composer, ih0.e, localMap);
                    j89.a(composer, hashCode, ih0.g);
                    j89.b(composer, ih0.h);
                    j89.c(composer, ih0.d, materialized);
                    // The draw card is optional; when shown, it is followed by a spacer of 10 so
                    // it does not touch the result card below.
                    if (draw == null) {
                        composer.b0(167034724);
                    } else {
                        composer.b0(167034725);
                        DrawViews.DrawCard(draw, list, callback, composer, 0);
                        tz8.a(composer, sy3.f(companion, 10.0F));
                    }
                    composer.q(false);
                    // The result card always follows the optional draw block, and q(true) then
                    // balances the column node opened at 173.
                    TicketResultViews.TicketResultCard(ticketCheckResult, composer, 0);
                    composer.q(true);
                }
                composer.q(false);
                return unit;
            }
            case 2: {
                Function2 label = (Function2) value0;
                cl0 slot = (cl0) value1;
                Function3 content = (Function3) value2;
                Function0 onClick = (Function0) value3;
                bl0 scope = (bl0) receiver;
                // Case 2 fills in bits only when (intValue & 6) is 0: with changedArg 0 it becomes
                // 4 if composer.g(scope) is true and 2 otherwise.
                int intValue = (Integer) changedArg;
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(scope) ? 4 : 2;
                }
                // Worked check: for intValue 2, 2 & 19 is 2, which is not 18, so the body runs;
                // for 18, 18 & 6 is 2, so no bits are added, and 18 & 19 is 18, so W() runs
                // instead.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    // The label is produced by invoking label with the composer; a blank result
                    // such as "  " is reported through jy1.c with the message shown.
                    String str = (String) label.invoke(composer, 0);
                    if (StringsKt.isBlank(str)) {
                        jy1.c("Label must not be blank");
                    }
                    slot.getClass();
                    Boolean enabled = Boolean.TRUE;
                    // Shifts intValue left by 9 and keeps the bits in 7168: intValue 4 gives 2048
                    // and intValue 2 gives 1024, so bits 1 to 3 move to bits 10 to 12.
                    Integer flags = (intValue << 9) & 7168;
                    p66.a.c(str, enabled, scope, content, onClick, composer, flags);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                // Next-draw dialog case: passes the override date, name and time from the success
                // state to the dialog together with three actions.
                DrawSuccessState drawSuccessState = (DrawSuccessState) value0;
                Function1 firstCallback = (Function1) value1;
                Function1 secondCallback = (Function1) value2;
                Function0 onDismiss = (Function0) value3;
                y72 scope = (y72) receiver;
                int intValue2 = (Integer) changedArg;
                scope.getClass();
                // The body runs unless (intValue2 & 17) equals 16: changedArg 16 gives 16 and
                // leads to W(), while 17 or 0 draws the dialog.
                if (composer.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str2 = drawSuccessState.nextDrawOverrideDate;
                    String str3 = drawSuccessState.nextDrawOverrideName;
                    String str4 = drawSuccessState.nextDrawOverrideTime;
                    // Each one-argument callback is wrapped into a no-argument action, tags 12 and
                    // 13, and rebuilt only when that callback itself changes, so the dialog gets
                    // stable actions across passes.
                    boolean firstChanged = composer.g(firstCallback);
                    Object rememberedFirst = composer.Q();
                    if (firstChanged || rememberedFirst == emptyMarker) {
                        rememberedFirst = new CallbackLambda(firstCallback, 12);
                        composer.l0(rememberedFirst);
                    }
                    Function0 firstAction = (Function0) rememberedFirst;
                    boolean secondChanged = composer.g(secondCallback);
                    Object rememberedSecond = composer.Q();
                    if (secondChanged || rememberedSecond == emptyMarker) {
                        rememberedSecond = new CallbackLambda(secondCallback, 13);
                        composer.l0(rememberedSecond);
                    }
                    DialogColors.NextDrawDialog(firstAction, (Function0) rememberedSecond, onDismiss, str2, str3, str4, null,
                            composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                // Keypad case: value0 is a list of rows, each a list of key strings, laid out as a
                // column of rows with spacing 5 between rows and 6 between keys.
                Iterable rows = (List) value0;
                Function0 firstAction = (Function0) value1;
                Function0 secondAction = (Function0) value2;
                Function1 onKey = (Function1) value3;
                ra0 columnScope = (ra0) receiver;
                int intValue3 = (Integer) changedArg;
                columnScope.getClass();
                // Same gate as case 3: the body is skipped only when (intValue3 & 17) equals 16.
                if (composer.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ko2 paddingVertical = mp8.j(modifierCompanion, 8.0F, 6.0F);
                    qa0 columnPolicy = oa0.a(new xj(5.0F, true, new tj(0)), x80.q0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    u53 localMap = composer.m();
                    ko2 materialized = rm8.e(composer, paddingVertical);
                    jh0.o.getClass();
                    ki0 nodeFactory = ih0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, ih0.f, columnPolicy);
                    j89.c(composer, ih0.e, localMap);
                    j89.a(composer, hashCode, ih0.g);
                    j89.b(composer, ih0.h);
                    j89.c(composer, ih0.d, materialized);
                    composer.b0(-1759500940);
                    Iterator iterator = rows.iterator();
                    while (iterator.hasNext()) {
                        // Each element of rows is cast to List, and each key inside it is assigned
                        // to String, so a non-list row or a non-string key fails with
                        // ClassCastException.
                        Iterable row = (List) iterator.next();
                        ko2 rowModifier = sy3.d(modifierCompanion, 1.0F);
                        ml3 rowPolicy = ll3.a(new xj(6.0F, true, new tj(0)), x80.n0, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        u53 rowLocalMap = composer.m();
                        ko2 rowMaterialized = rm8.e(composer, rowModifier);
                        jh0.o.getClass();
                        ki0 rowFactory = ih0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, ih0.f, rowPolicy);
                        j89.c(composer, ih0.e, rowLocalMap);
                        j89.a(composer, rowHash, ih0.g);
                        j89.b(composer, ih0.h);
                        j89.c(composer, ih0.d, rowMaterialized);
                        composer.b0(1446497610);
                        for (String key : (Iterable<String>) row) {
                            // Every key gets the same clip, built from a weight of 1.0, a value of
                            // 44 and a rounding of 10.
                            ko2 clip = sh8.d(sy3.f(new y62(1.0F, true), 44.0F), fl3.a(10.0F));
                            long background;
                            l51 colorsLocal;
                            // "DEL" keys use color field y at alpha 0.5, while "C" and every other
                            // key use field p; the three branches differ only in their group keys
                            // and that color, and all set colorsLocal for the content below.
                            if (Intrinsics.areEqual(key, "DEL")) {
                                composer.b0(-188465744);
                                colorsLocal = ha0.a;
                                background = w90.c(0.5F, ((fa0) composer.k(colorsLocal)).y);
                                composer.q(false);
                            } else if (Intrinsics.areEqual(key, "C")) {
                                composer.b0(-188462811);
                                colorsLocal = ha0.a;
                                background = ((fa0) composer.k(colorsLocal)).p;
                                composer.q(false);
                            } else {
                                composer.b0(-188460187);
                                colorsLocal = ha0.a;
                                background = ((fa0) composer.k(colorsLocal)).p;
                                composer.q(false);
                            }
                            ko2 keyBackground = p15.f(clip, background, shapeHolder);
                            // The click action is rebuilt whenever the key text or any of the
                            // three callbacks changes, so each key's DeferredAction always holds
                            // the current key and callbacks.
                            boolean keyChanged = composer.g(key) | composer.g(firstAction) | composer.g(secondAction)
                                    | composer.g(onKey);
                            Object rememberedClick = composer.Q();
                            if (keyChanged || rememberedClick == emptyMarker) {
                                rememberedClick = new DeferredAction(key, firstAction, secondAction, onKey);
                                composer.l0(rememberedClick);
                            }
                            // The remembered action is attached to the key background, and a box
                            // node is then opened to hold the key's label or icon.
                            ko2 clickable = ir5.f(keyBackground, false, null, (Function0) rememberedClick, 15);
                            xk2 boxPolicy = zu.c(x80.f, false);
                            int keyHash = Long.hashCode(composer.T);
                            u53 keyLocalMap = composer.m();
                            ko2 keyMaterialized = rm8.e(composer, clickable);
                            jh0.o.getClass();
                            ki0 keyFactory = ih0.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(keyFactory);
                            } else {
                                composer.o0();
                            }
                            j89.c(composer, ih0.f, boxPolicy);
                            j89.c(composer, ih0.e, keyLocalMap);
                            j89.a(composer, keyHash, ih0.g);
                            j89.b(composer, ih0.h);
                            j89.c(composer, ih0.d, keyMaterialized);
                            // "DEL" shows an 18-size icon with the description "Borrar" tinted
                            // with field w; "C" shows the letter at size 15 in field f; any other
                            // key shows its own text at size 20 in field q.
                            if (Intrinsics.areEqual(key, "DEL")) {
                                composer.b0(260183261);
                                kv1 deleteIcon = ve6.b();
                                long tint = ((fa0) composer.k(colorsLocal)).w;
                                nt1.a(deleteIcon, "Borrar", sy3.k(modifierCompanion, 18.0F), tint, composer, 432, 0);
                                composer.q(false);
                            } else if (Intrinsics.areEqual(key, "C")) {
                                composer.b0(260646959);
                                long fontSize = k59.c(15);
                                ej1 fontWeight = ej1.Y;
                                md4.b("C", null, ((fa0) composer.k(colorsLocal)).f, fontSize, null, fontWeight, null,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                                composer.q(false);
                            } else {
                                composer.b0(261063599);
                                long fontSize = k59.c(20);
                                ej1 fontWeight = ej1.Y;
                                md4.b(key, null, ((fa0) composer.k(colorsLocal)).q, fontSize, null, fontWeight, null,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                                composer.q(false);
                            }
                            composer.q(true);
                        }
                        // The calls after the key loop balance, in reverse order, the row group,
                        // the row node, the rows group and the outer column opened above.
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                // Modifier case: returns a value built from the receiver modifier when every
                // condition holds, and otherwise returns the value held in modifierCompanion.
                u14 options = (u14) value0;
                na2 fieldState = (na2) value1;
                cd4 textValue = (cd4) value2;
                long range = textValue.b;
                pw2 handler = (pw2) value3;
                ko2 modifier = (ko2) receiver;
                ((Integer) changedArg).getClass();
                composer.b0(-84507373);
                // The kp0 state is recreated whenever the boolean read from the composition local
                // changes, so it always starts from the current flag.
                boolean booleanValue = (Boolean) composer.k(li0.w);
                boolean flagChanged = composer.h(booleanValue);
                Object rememberedState = composer.Q();
                if (flagChanged || rememberedState == emptyMarker) {
                    rememberedState = new kp0(booleanValue);
                    composer.l0(rememberedState);
                }
                kp0 state = (kp0) rememberedState;
                // Compares the field a of options against the literal 16 and requires that it
                // differ, as one of the four conditions below.
                boolean notSixteen = options.a != 16L;
                // All four must hold: the composition-local state value is true, fieldState.b() is
                // true, zd4.c(range) is true and options.a is not 16; if any fails, only an empty
                // group is recorded.
                if ((Boolean) ((fa2) (et4) composer.k(li0.t)).a.getValue() && fieldState.b() && zd4.c(range)
                        && notSixteen) {
                    composer.b0(-707487962);
                    jh text = textValue.a;
                    zd4 selectionRange = new zd4(range);
                    boolean stateChanged = composer.i(state);
                    Object rememberedEffect = composer.Q();
                    if (stateChanged || rememberedEffect == emptyMarker) {
                        // The coroutine block, tag 22, is keyed only on state and is handed to
                        // ug8.e with the text and the selection range taken from textValue.b.
                        rememberedEffect = new LoteriaCoroutineBlock(state, null, 22);
                        composer.l0(rememberedEffect);
                    }
                    ug8.e(text, selectionRange, (Function2) rememberedEffect, composer);
                    // The builder is rebuilt if any of its five inputs changes, so it never keeps
                    // a stale handler, text value, field state or options.
                    boolean changed = composer.i(state) | composer.i(handler) | composer.g(textValue)
                            | composer.i(fieldState) | composer.g(options);
                    Object rememberedBuilder = composer.Q();
                    if (changed || rememberedBuilder == emptyMarker) {
                        TextModifierLambda builder = new TextModifierLambda(state, handler, textValue, fieldState,
                                options);
                        composer.l0(builder);
                        rememberedBuilder = builder;
                    }
                    // Reusing modifierCompanion as the result variable means the combined value
                    // from jg8.d is returned only on this branch.
                    modifierCompanion = jg8.d(modifier, (Function1) rememberedBuilder);
                    composer.q(false);
                } else {
                    composer.b0(-705473241);
                    composer.q(false);
                }
                composer.q(false);
                return modifierCompanion;
            }
            default: {
                // Default case: draws the luck card, with a header row, a progress section and a
                // full-width button inside one column padded by 16 and spaced by 12.
                UserLuckRecord userLuckRecord = (UserLuckRecord) value0;
                Context context = (Context) value1;
                String label = (String) value2;
                String detail = (String) value3;
                ra0 columnScope = (ra0) receiver;
                int intValue4 = (Integer) changedArg;
                columnScope.getClass();
                // Same gate as cases 3 and 4: skipped only when (intValue4 & 17) equals 16.
                if (composer.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ko2 cardPadding = mp8.i(modifierCompanion, 16.0F);
                    xj columnSpacing = new xj(12.0F, true, new tj(0));
                    ot start = x80.q0;
                    qa0 columnPolicy = oa0.a(columnSpacing, start, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    u53 localMap = composer.m();
                    ko2 materialized = rm8.e(composer, cardPadding);
                    jh0.o.getClass();
                    ki0 nodeFactory = ih0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The node-setter values are held in locals here so every nested node below
                    // reuses the same five setters and nodeFactory.
                    ze setMeasurePolicy = ih0.f;
                    j89.c(composer, setMeasurePolicy, columnPolicy);
                    ze setLocalMap = ih0.e;
                    j89.c(composer, setLocalMap, localMap);
                    Integer hash = hashCode;
                    ze setCompositeKeyHash = ih0.g;
                    j89.a(composer, hash, setCompositeKeyHash);
                    h9 applyOnSet = ih0.h;
                    j89.b(composer, applyOnSet);
                    ze setModifier = ih0.d;
                    j89.c(composer, setModifier, materialized);

                    // Header row: level icon, title and points badge
                    ko2 fillMaxWidth = sy3.d(modifierCompanion, 1.0F);
                    // Header row: spaceBetween and centerVertically place the title group at one
                    // end and the points badge at the other.
                    pt centerVertically = x80.o0;
                    tx8 spaceBetween = zj.g;
                    ml3 headerPolicy = ll3.a(spaceBetween, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    u53 headerLocalMap = composer.m();
                    ko2 headerMaterialized = rm8.e(composer, fillMaxWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, setMeasurePolicy, headerPolicy);
                    j89.c(composer, setLocalMap, headerLocalMap);
                    j89.a(composer, headerHash, setCompositeKeyHash);
                    j89.b(composer, applyOnSet);
                    j89.c(composer, setModifier, headerMaterialized);
                    // Weight is fixed at 1.0, so the non-positive check never reports and the
                    // clamp to Float.MAX_VALUE leaves 1.0 unchanged; a value above Float.MAX_VALUE
                    // would be capped.
                    float f = 1.0f;
                    if (f <= 0.0d) {
                        ey1.a("invalid weight; must be greater than zero");
                    }
                    y62 weight = new y62(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    ml3 titleRowPolicy = ll3.a(new xj(10.0F, true, new tj(0)), centerVertically, composer, 54);
                    int titleRowHash = Long.hashCode(composer.T);
                    u53 titleRowLocalMap = composer.m();
                    ko2 titleRowMaterialized = rm8.e(composer, weight);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, setMeasurePolicy, titleRowPolicy);
                    j89.c(composer, setLocalMap, titleRowLocalMap);
                    j89.a(composer, titleRowHash, setCompositeKeyHash);
                    j89.b(composer, applyOnSet);
                    j89.c(composer, setModifier, titleRowMaterialized);
                    // The icon box gets a 44 clip and the accent color at alpha 0.25, and holds a
                    // 36-size image of the level's icon resource with the level title passed
                    // alongside.
                    ko2 clip = sh8.d(sy3.k(modifierCompanion, 44.0F), fl3.a);
                    long accent = AppColors.accent;
                    ko2 iconBackground = p15.f(clip, w90.c(0.25F, accent), shapeHolder);
                    xk2 iconBoxPolicy = zu.c(x80.f, false);
                    int iconBoxHash = Long.hashCode(composer.T);
                    u53 iconBoxLocalMap = composer.m();
                    ko2 iconBoxMaterialized = rm8.e(composer, iconBackground);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, setMeasurePolicy, iconBoxPolicy);
                    j89.c(composer, setLocalMap, iconBoxLocalMap);
                    j89.a(composer, iconBoxHash, setCompositeKeyHash);
                    j89.b(composer, applyOnSet);
                    j89.c(composer, setModifier, iconBoxMaterialized);
                    h99.a(he8.e(userLuckRecord.getLevel().getIconRes(), 0, composer),
                            userLuckRecord.getLevel().getTitle(), sy3.k(modifierCompanion, 36.0F), null, null, 0.0F,
                            null, composer, 392, 120);
                    composer.q(true);
                    if (f <= 0.0d) {
                        ey1.a("invalid weight; must be greater than zero");
                    }
                    // The text column also uses weight 1.0 but with false as the second argument,
                    // whereas the title row above uses true.
                    y62 textWeight = new y62(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, false);
                    qa0 textColumnPolicy = oa0.a(arrangement, start, composer, 0);
                    int textColumnHash = Long.hashCode(composer.T);
                    u53 textColumnLocalMap = composer.m();
                    ko2 textColumnMaterialized = rm8.e(composer, textWeight);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, setMeasurePolicy, textColumnPolicy);
                    j89.c(composer, setLocalMap, textColumnLocalMap);
                    j89.a(composer, textColumnHash, setCompositeKeyHash);
                    j89.b(composer, applyOnSet);
                    j89.c(composer, setModifier, textColumnMaterialized);
                    // The title and subtitle each pass 2 and 1 in the same argument positions, and
                    // the subtitle joins label and detail, for example "Semana" and "3 jugadas"
                    // give "Semana (3 jugadas)".
                    String title = userLuckRecord.getLevel().getTitle();
                    ej1 fontWeight = ej1.Y;
                    long titleSize = TextSize.of(16);
                    md4.b(title, null, vb9.l(composer).d, titleSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1,
                            0, null, composer, 1597440, 24960, 241578);
                    String subtitle = label + " (" + detail + ")";
                    long subtitleSize = TextSize.of(12);
                    md4.b(subtitle, null, vb9.l(composer).s, subtitleSize, null, null, null, 0L, null, 0L, 2, false, 1,
                            0, null, composer, 24576, 24960, 241642);
                    // These two calls balance the text column and then the title row, before the
                    // spacer and the points badge are added to the header row.
                    composer.q(true);
                    composer.q(true);
                    tz8.a(composer, sy3.o(modifierCompanion, 8.0F));
                    // The badge is a rounded box with corner 12, padded by 10 and 6, holding a row
                    // of a 13-size icon and text.
                    ko2 pointsModifier = mp8.j(p15.f(sh8.d(modifierCompanion, fl3.a(12.0F)), vb9.l(composer).a,
                            shapeHolder), 10.0F, 6.0F);
                    xk2 pointsBoxPolicy = zu.c(x80.b, false);
                    int pointsBoxHash = Long.hashCode(composer.T);
                    u53 pointsBoxLocalMap = composer.m();
                    ko2 pointsBoxMaterialized = rm8.e(composer, pointsModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, setMeasurePolicy, pointsBoxPolicy);
                    j89.c(composer, setLocalMap, pointsBoxLocalMap);
                    j89.a(composer, pointsBoxHash, setCompositeKeyHash);
                    j89.b(composer, applyOnSet);
                    j89.c(composer, setModifier, pointsBoxMaterialized);
                    ml3 pointsRowPolicy = ll3.a(new xj(4.0F, true, new tj(0)), centerVertically, composer, 54);
                    int pointsRowHash = Long.hashCode(composer.T);
                    u53 pointsRowLocalMap = composer.m();
                    ko2 pointsRowMaterialized = rm8.e(composer, modifierCompanion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, setMeasurePolicy, pointsRowPolicy);
                    j89.c(composer, setLocalMap, pointsRowLocalMap);
                    j89.a(composer, pointsRowHash, setCompositeKeyHash);
                    j89.b(composer, applyOnSet);
                    j89.c(composer, setModifier, pointsRowMaterialized);
                    kv1 pointsIcon = az5.b();
                    long iconTint = vb9.l(composer).b;
                    nt1.a(pointsIcon, null, sy3.k(modifierCompanion, 13.0F), iconTint, composer, 432, 0);
                    // Points text is the total followed by " pts", so a total of 120 shows "120
                    // pts"; three q(true) calls then balance the badge row, the badge box and the
                    // header row.
                    String points = userLuckRecord.getTotalPoints() + " pts";
                    long pointsSize = TextSize.of(13);
                    md4.b(points, null, vb9.l(composer).b, pointsSize, null, fontWeight, null, 0L, null, 0L, 0, false,
                            1, 0, null, composer, 1597440, 27648, 237482);
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);

                    // Progress section: level label, remaining points and progress bar
                    qa0 progressPolicy = oa0.a(new xj(4.0F, true, new tj(0)), start, composer, 6);
                    int progressHash = Long.hashCode(composer.T);
                    u53 progressLocalMap = composer.m();
                    ko2 progressMaterialized = rm8.e(composer, modifierCompanion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, setMeasurePolicy, progressPolicy);
                    j89.c(composer, setLocalMap, progressLocalMap);
                    j89.a(composer, progressHash, setCompositeKeyHash);
                    j89.b(composer, applyOnSet);
                    j89.c(composer, setModifier, progressMaterialized);
                    ko2 fillMaxWidth2 = sy3.d(modifierCompanion, 1.0F);
                    ml3 labelRowPolicy = ll3.a(spaceBetween, x80.n0, composer, 6);
                    int labelRowHash = Long.hashCode(composer.T);
                    u53 labelRowLocalMap = composer.m();
                    ko2 labelRowMaterialized = rm8.e(composer, fillMaxWidth2);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, setMeasurePolicy, labelRowPolicy);
                    j89.c(composer, setLocalMap, labelRowLocalMap);
                    j89.a(composer, labelRowHash, setCompositeKeyHash);
                    j89.b(composer, applyOnSet);
                    j89.c(composer, setModifier, labelRowMaterialized);
                    long labelSize = TextSize.of(11);
                    ej1 labelWeight = ej1.f;
                    md4.b("Nivel de Suerte", null, vb9.l(composer).s, labelSize, null, labelWeight, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Below max level the row shows "Faltan " plus pointsToNext(totalPoints) plus
                    // " pts", so a return of 30 gives "Faltan 30 pts"; at max level it shows
                    // "¡Rango Máximo!" in the accent color.
                    if (!userLuckRecord.getLevel().isMaxLevel()) {
                        composer.b0(-1159015573);
                        String remaining = "Faltan "
                                + userLuckRecord.getLevel().pointsToNext(userLuckRecord.getTotalPoints()) + " pts";
                        long remainingSize = TextSize.of(11);
                        md4.b(remaining, null, vb9.l(composer).a, remainingSize, null, fontWeight, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.q(false);
                    } else {
                        composer.b0(-1158655787);
                        md4.b("¡Rango Máximo!", null, accent, TextSize.of(11), null, fontWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.q(false);
                    }
                    composer.q(true);
                    // The progress supplier is rebuilt whenever the record changes, so the bar
                    // reads the current record and passes no stale progress.
                    boolean recordChanged = composer.i(userLuckRecord);
                    Object rememberedProgress = composer.Q();
                    if (recordChanged || rememberedProgress == emptyMarker) {
                        rememberedProgress = new LuckProgressLambda(userLuckRecord, 0);
                        composer.l0(rememberedProgress);
                    }
                    // The bar spans the full width with a height of 14 and a rounding of 7, and
                    // uses color fields a and r.
                    gd3.b((Function0) rememberedProgress, sh8.d(sy3.f(sy3.d(modifierCompanion, 1.0F), 14.0F), fl3.a(7.0F)),
                            vb9.l(composer).a, vb9.l(composer).r, 0, 0.0F, null, composer, 0);
                    composer.q(true);
                    a13 buttonDefaults = rw.a;
                    // Button colors are built from field c at alpha 0.7 and field a, with corner
                    // 12.
                    qw buttonColors = rw.a(w90.c(0.7F, vb9.l(composer).c), vb9.l(composer).a, 0L, 0L, composer, 12);
                    el3 buttonShape = fl3.a(12.0F);
                    ko2 buttonModifier = sy3.d(modifierCompanion, 1.0F);
                    // The click task, tag 11, is rebuilt when either the record or the context
                    // changes, so it never keeps an old context or record.
                    boolean clickChanged = composer.i(userLuckRecord) | composer.i(context);
                    Object rememberedClick = composer.Q();
                    if (clickChanged || rememberedClick == emptyMarker) {
                        rememberedClick = new MultiActionTask(11, context, userLuckRecord);
                        composer.l0(rememberedClick);
                    }
                    q77.a((Function0) rememberedClick, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                            LuckCardSingletons.buttonContent, composer, 805306416, 484);
                    // Balances the outer card column opened at the top of this case.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
