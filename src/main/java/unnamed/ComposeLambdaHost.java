/*
 * Holds seventeen numbered three-argument callback bodies and one default body behind a single
 * Function3. The constructor fixes caseIndex and two captured values. invoke switches on
 * caseIndex, casts the captured values and the three call arguments to the types that body
 * expects, and runs it. Most bodies take a scope, a composer and an int flag word. When the flag
 * test fails they call W() instead of emitting content; otherwise they emit content and keep their
 * callbacks in composer slots so later passes reuse them. Case 7 returns a Float, cases 13 and 15
 * return the modifier they build, and most others return Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.example.loteria.domain.model.CommunityPost;
import com.example.loteria.domain.model.CommunityPulse;
import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.PlayStatus;
import com.example.loteria.domain.model.ProvinceLuck;
import com.example.loteria.domain.model.SavedPlay;
import com.example.loteria.domain.model.UserLuckRecord;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Three-argument lambda bodies; {@link #caseIndex} selects the body and the two captured values feed it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeLambdaHost implements Function3 {

    // Chooses the body invoke runs; any value outside 0 to 16, negative ones included, falls
    // through to the default body.
    public final int caseIndex;
    // First captured value, typed per case; each case casts it, so a value of the wrong type
    // throws ClassCastException only when invoke runs.
    public final Object captured;
    // Second captured value, cast per case the same way as captured.
    public final Object captured2;

    // Stores the three values without checking them, so a mismatch between caseIndex and the
    // captured types surfaces only on the first invoke.
    public ComposeLambdaHost(int caseIndex, Object captured, Object captured2) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.captured2 = captured2;
    }

    // Dispatches on caseIndex. The meaning of p1 to p3 depends on the case: for most bodies they
    // are scope, composer and flag word, for case 2 a text and two callbacks, for case 7 a
    // velocity and two bounds.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            // Shows one luck record item whose callback is built once from the captured state and
            // then reused.
            case 0: {
                UserLuckRecord record = (UserLuckRecord) captured;
                sr2 state = (sr2) captured2;
                y72 scope = (y72) p1;
                th0 composer = (th0) p2;
                int intValue = (Integer) p3;
                // getClass() on the scope throws NullPointerException if p1 is null, before
                // anything is emitted.
                scope.getClass();
                // The flag test passes bit 0 and whether bits 0 and 4 differ from exactly bit 4.
                // For example 16 gives 16 & 0x11 == 16, so the second argument is false; 17 gives
                // 17 and 0 gives 0, both true.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    Object remembered = composer.Q();
                    // Only when Q() returns the mh0.a marker is a new callback built and stored
                    // with l0; on later passes the stored object comes back from Q() and is
                    // reused.
                    if (remembered == mh0.a) {
                        remembered = new AvatarPickerScreen(state, 3);
                        composer.l0(remembered);
                    }
                    LuckRecordComposables.recordItem(record, (Function2) remembered, null, composer, 48);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Emits a pulse button whose click handler depends on both the pulse and the context.
            case 1: {
                CommunityPulse pulse = (CommunityPulse) captured;
                Context context = (Context) captured2;
                y72 scope = (y72) p1;
                th0 composer = (th0) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The non-short-circuit | makes sure both i() checks run on every pass, so
                    // each argument gets its comparison recorded even when the first already
                    // reports a change.
                    boolean changed = composer.i(pulse) | composer.i(context);
                    Object remembered = composer.Q();
                    // The handler is rebuilt when either captured value changed or the slot is
                    // still empty, so a click never uses a stale pulse or context.
                    if (changed || remembered == mh0.a) {
                        remembered = new SwitchTask(8, pulse, context);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    ko2 modifier = mp8.k(sy3.d(ho2.a, 1.0F), 0.0F, 4.0F, 1);
                    el3 shape = fl3.a(14.0F);
                    q77.c(onClick, modifier, false, shape, rw.e(bk8.c(4280204893L), composer),
                            h37.a(1.5F, w90.c(0.55F, bk8.c(4280669030L))), null, CommunityPulseContent.buttonContent,
                            composer, 806879280, 420);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Forwards a comment text with its success and error callbacks to the submitter,
            // tagged with the captured post's id.
            case 2: {
                CommentSubmitter submitter = (CommentSubmitter) captured;
                CommunityPost post = (CommunityPost) captured2;
                String str = (String) p1;
                Function0 onSuccess = (Function0) p2;
                Function1 onError = (Function1) p3;
                // These getClass() calls throw NullPointerException for a null text or callback
                // before submit is reached, so submit only ever sees non-null arguments.
                str.getClass();
                onSuccess.getClass();
                onError.getClass();
                submitter.submit(post.getId(), str, onSuccess, onError);
                return Unit.INSTANCE;
            }
            // Runs a content lambda against a builder that is kept in a composer slot across
            // passes, then renders the builder with the captured style.
            case 3: {
                Function1 content = (Function1) captured;
                bl0 style = (bl0) captured2;
                ra0 scope = (ra0) p1;
                th0 composer = (th0) p2;
                int intValue = (Integer) p3;
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    Object remembered = composer.Q();
                    if (remembered == mh0.a) {
                        remembered = new cl0();
                        composer.l0(remembered);
                    }
                    cl0 builder = (cl0) remembered;
                    // a is cleared before content is invoked on the reused builder; without this,
                    // entries added in an earlier pass would still be present when the builder is
                    // rendered.
                    builder.a.clear();
                    content.invoke(builder);
                    builder.a(style, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Shows the latest draw card, with a click callback built from onEvent.
            case 4: {
                DrawSuccessState state = (DrawSuccessState) captured;
                Function2 onEvent = (Function2) captured2;
                y72 scope = (y72) p1;
                th0 composer = (th0) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    Draw draw = state.latestDraw;
                    // g(onEvent) reports a change when a different onEvent arrives; the callback
                    // is then rebuilt so it never holds an old onEvent.
                    boolean changed = composer.g(onEvent);
                    Object remembered = composer.Q();
                    if (changed || remembered == mh0.a) {
                        remembered = new gr0(0, onEvent);
                        composer.l0(remembered);
                    }
                    DrawCardRenderer.drawCard(draw, (Function0) remembered, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Builds four callbacks for the action bar, two from onEvent and two from onAction.
            case 5: {
                Function2 onEvent = (Function2) captured;
                Function1 onAction = (Function1) captured2;
                y72 scope = (y72) p1;
                th0 composer = (th0) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each Q() reads the next slot in order, so these four remember blocks must
                    // keep their order; swapping two would hand each the other's stored callback.
                    boolean changed = composer.g(onEvent);
                    Object remembered = composer.Q();
                    if (changed || remembered == mh0.a) {
                        remembered = new gr0(2, onEvent);
                        composer.l0(remembered);
                    }
                    Function0 first = (Function0) remembered;
                    boolean changed2 = composer.g(onAction);
                    Object remembered2 = composer.Q();
                    if (changed2 || remembered2 == mh0.a) {
                        // The two t5 callbacks share onAction but differ by their second argument,
                        // 14 and 15, and are stored in separate slots.
                        remembered2 = new t5(onAction, 14);
                        composer.l0(remembered2);
                    }
                    Function0 second = (Function0) remembered2;
                    boolean changed3 = composer.g(onAction);
                    Object remembered3 = composer.Q();
                    if (changed3 || remembered3 == mh0.a) {
                        remembered3 = new t5(onAction, 15);
                        composer.l0(remembered3);
                    }
                    Function0 third = (Function0) remembered3;
                    boolean changed4 = composer.g(onEvent);
                    Object remembered4 = composer.Q();
                    if (changed4 || remembered4 == mh0.a) {
                        remembered4 = new gr0(3, onEvent);
                        composer.l0(remembered4);
                    }
                    DrawActionComposables.actionBar(first, second, third, (Function0) remembered4, null, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Emits the clear-view setting row, showing the current value of the captured state
            // and a toggle handler.
            case 6: {
                DisplaySettings settings = (DisplaySettings) captured;
                h34 enabled = (sr2) captured2;
                ra0 scope = (ra0) p1;
                th0 composer = (th0) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The checked value is read from the state on every pass rather than cached,
                    // so the row follows state changes.
                    boolean checked = (Boolean) enabled.getValue();
                    // The toggle handler is rebuilt only when settings changes; the state object
                    // it also captures is passed in unchanged.
                    boolean changed = composer.g(settings);
                    Object remembered = composer.Q();
                    if (changed || remembered == mh0.a) {
                        remembered = new sn2(1, settings, enabled);
                        composer.l0(remembered);
                    }
                    CoroutineLauncher.launch("Modo Vista Clara",
                            "Aumenta el tama\u00f1o de letra y simplifica la app para mayor legibilidad.",
                            checked, (Function1) remembered, composer, 54);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Picks which of the two bounds to settle on, from the fling velocity and the page offset.
                ww0 pagerState = (ww0) captured;
                // Settles on upperBound, lowerBound or 0 for the snap; the returned Float becomes
                // the whole result of invoke for this case.
                t52 layoutDirection = (t52) captured2;
                float velocity = (Float) p1;
                float lowerBound = (Float) p2;
                float upperBound = (Float) p3;
                // forward starts from be8.c on the velocity and is then inverted for horizontal
                // orientation under a non-Ltr layout direction, so a right-to-left pager mirrors
                // the direction.
                boolean forward = be8.c(pagerState, velocity);
                if (pagerState.n().e != lz2.Vertical && layoutDirection != t52.Ltr) {
                    if (!forward) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                }
                // Dividing the be8.a offset by the page size gives the position in pages; a page
                // size of 0 keeps the offset at 0 instead of producing an infinite or NaN value.
                int pageSize = pagerState.n().b;
                float offset;
                if (pageSize == 0) {
                    offset = 0.0F;
                } else {
                    offset = be8.a(pagerState) / pageSize;
                }
                // The cast truncates toward zero, so fraction keeps the sign of offset. For
                // example 2.7 gives 0.7 and -1.3 gives -0.3.
                float fraction = offset - (int) offset;
                gz0 density = pagerState.q;
                int direction;
                // A velocity below density.X(400f) counts as no fling (0); faster values are 1
                // when positive and 2 when negative.
                if (Math.abs(velocity) < density.X(400.0F)) {
                    direction = 0;
                } else if (velocity > 0.0F) {
                    direction = 1;
                } else {
                    direction = 2;
                }
                if (direction == 0) {
                    // Past half a page the direction decides: with offset 2.7 the fraction 0.7
                    // exceeds 0.5, so a non-forward move returns lowerBound and a forward move
                    // returns upperBound.
                    if (Math.abs(fraction) > 0.5F) {
                        if (!forward) {
                            upperBound = lowerBound;
                        }
                    } else {
                        float absOffset = Math.abs(offset);
                        gz0 density2 = pagerState.q;
                        // The threshold is min(X(56), p()/2) divided by p(). With p() of 1000 and
                        // X(56) of 150 it is 0.15, so an offset of 0.2 lets forward decide, while
                        // 0.1 picks the bound nearer to zero.
                        if (absOffset >= Math.abs(Math.min(density2.X(56.0F), pagerState.p() / 2.0F) / pagerState.p())
                                ? forward
                                : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            upperBound = lowerBound;
                        }
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        upperBound = 0.0F;
                    } else {
                        upperBound = lowerBound;
                    }
                }
                return upperBound;
            }
            // Shows province detail only when a luck value was captured; either way exactly one
            // group is opened with b0 and closed by the q(false) below.
            case 8: {
                ProvinceLuck luck = (ProvinceLuck) captured;
                Function1 onEvent = (Function1) captured2;
                qg scope = (qg) p1;
                th0 composer = (th0) p2;
                ((Integer) p3).intValue();
                scope.getClass();
                if (luck != null) {
                    // The two b0 keys differ, so the runtime tells the detail branch from the
                    // empty branch and does not reuse one branch's slots for the other.
                    composer.b0(-136642756);
                    boolean changed = composer.g(onEvent);
                    Object remembered = composer.Q();
                    if (changed || remembered == mh0.a) {
                        remembered = new t5(onEvent, 22);
                        composer.l0(remembered);
                    }
                    LuckMapKt.provinceDetail(luck, (Function0) remembered, composer, 0);
                } else {
                    composer.b0(-144175911);
                }
                composer.q(false);
                return Unit.INSTANCE;
            }
            // Shows the expand or collapse icon and label for the prediction pyramid, both driven
            // by the expanded state.
            case 9: {
                PredictionResult result = (PredictionResult) captured;
                h34 expanded = (sr2) captured2;
                nl3 scope = (nl3) p1;
                th0 composer = (th0) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    nt1.a(((Boolean) expanded.getValue()).booleanValue() ? uc9.a() : qc9.b(), null,
                            sy3.k(ho2.a, 18.0F), 0L, composer, 432, 8);
                    tz8.a(composer, sy3.o(ho2.a, 6.0F));
                    // When expanded the label is fixed; otherwise it is built from
                    // result.rows.size(), so it follows the number of rows in the result.
                    md4.b(((Boolean) expanded.getValue()).booleanValue() ? "Ver menos"
                                    : iz.g(result.rows.size(), "Ver pir\u00e1mide completa (", " filas)"), null, 0L,
                            k59.b(12.5), null, ej1.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262062);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Emits the luck-map header: a title, a scrolling row of two scope chips and a
            // description that depends on the selected scope.
            case 10: {
                String str = (String) captured;
                Function1 onScopeSelected = (Function1) captured2;
                y72 scope = (y72) p1;
                th0 composer = (th0) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each child node is opened with f0 and then set up through j89 calls with its
                    // layout policy, locals, hash and modifier; the matching q(true) further down
                    // closes it.
                    qa0 columnPolicy = oa0.a(new xj(8.0F, true, new tj(0)), x80.q0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    u53 localMap = composer.m();
                    ko2 materialized = rm8.e(composer, ho2.a);
                    jh0.o.getClass();
                    ki0 factory = ih0.b;
                    composer.f0();
                    // When composer.S is set the node is created from the factory; otherwise o0 is
                    // called instead, so creation happens only on the insert path.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, ih0.f, columnPolicy);
                    j89.c(composer, ih0.e, localMap);
                    j89.a(composer, Integer.valueOf(hashCode), ih0.g);
                    j89.b(composer, ih0.h);
                    j89.c(composer, ih0.d, materialized);
                    l51 typographyLocal = gl4.a;
                    ge4 titleStyle = ((el4) composer.k(typographyLocal)).g;
                    md4.b("Mapa de la Suerte Comunitario", null, 0L, 0L, null, ej1.Y, null, 0L, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 1572870, 0, 131006);
                    ko2 scrollModifier = jt8.c(sy3.d(ho2.a, 1.0F), jt8.b(composer), false);
                    ml3 rowPolicy = ll3.a(new xj(8.0F, true, new tj(0)), x80.n0, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    u53 localMap2 = composer.m();
                    ko2 materialized2 = rm8.e(composer, scrollModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, ih0.f, rowPolicy);
                    j89.c(composer, ih0.e, localMap2);
                    g20.q(hashCode2, composer, ih0.g, composer, ih0.h);
                    j89.c(composer, ih0.d, materialized2);
                    // Intrinsics.areEqual tolerates null, so a null scope string simply leaves
                    // both chips unselected.
                    boolean drawSelected = Intrinsics.areEqual(str, "draw");
                    boolean changed = composer.g(onScopeSelected);
                    Object remembered = composer.Q();
                    if (changed || remembered == mh0.a) {
                        // The two chip callbacks differ only by the argument 24 or 25 and are
                        // rebuilt when onScopeSelected changes.
                        remembered = new t5(onScopeSelected, 24);
                        composer.l0(remembered);
                    }
                    o70.d(drawSelected, (Function0) remembered, LuckMapChipContent.drawLabel, null, false,
                            LuckMapChipContent.drawLeading, null, null, null, null, composer, 196992, 0, 4056);
                    boolean generalSelected = Intrinsics.areEqual(str, "general");
                    boolean changed2 = composer.g(onScopeSelected);
                    Object remembered2 = composer.Q();
                    if (changed2 || remembered2 == mh0.a) {
                        remembered2 = new t5(onScopeSelected, 25);
                        composer.l0(remembered2);
                    }
                    o70.d(generalSelected, (Function0) remembered2, LuckMapChipContent.generalLabel, null, false,
                            LuckMapChipContent.generalLeading, null, null, null, null, composer, 196992, 0, 4056);
                    // This q(true) closes the chip row; the last one below closes the outer node
                    // opened at the start.
                    composer.q(true);
                    // Any value other than "draw", including "general" and null, shows the
                    // historic description.
                    String description = Intrinsics.areEqual(str, "draw") ? "Mostrando actividad del sorteo m\u00e1s reciente."
                            : "Mostrando el acumulado hist\u00f3rico de la liga provincial.";
                    ge4 descriptionStyle = ((el4) composer.k(typographyLocal)).l;
                    md4.b(description, null, ((fa0) composer.k(ha0.a)).s, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Shows one province item, passing whether the captured scope string is exactly
            // "draw".
            case 11: {
                ProvinceLuck luck = (ProvinceLuck) captured;
                String str = (String) captured2;
                y72 scope = (y72) p1;
                th0 composer = (th0) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    ProvinceLuckComposables.provinceLuckItem(luck, Intrinsics.areEqual(str, "draw"), composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Renders one saved play card: number badge with type and cost, an action button,
            // optional ticket fields, then a footer with the target draw date, a status chip and,
            // for won plays, the prize tier text.
            case 12: {
                SavedPlay play = (SavedPlay) captured;
                Function0 onActionClick = (Function0) captured2;
                ra0 scope = (ra0) p1;
                th0 composer = (th0) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    ko2 padding = mp8.i(ho2.a, 14.0F);
                    ot columnAlignment = x80.q0;
                    vj columnArrangement = zj.c;
                    qa0 columnPolicy = oa0.a(columnArrangement, columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    u53 localMap = composer.m();
                    ko2 materialized = rm8.e(composer, padding);
                    jh0.o.getClass();
                    ki0 factory = ih0.b;
                    // Nodes are opened in nesting order here and closed in reverse by the q(true)
                    // calls further down; adding or removing one opening without its closing
                    // shifts every later node.
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, ih0.f, columnPolicy);
                    j89.c(composer, ih0.e, localMap);
                    j89.a(composer, Integer.valueOf(hashCode), ih0.g);
                    j89.b(composer, ih0.h);
                    j89.c(composer, ih0.d, materialized);
                    ko2 fullWidth = sy3.d(ho2.a, 1.0F);
                    pt rowAlignment = x80.o0;
                    tx8 rowArrangement = zj.g;
                    ml3 rowPolicy = ll3.a(rowArrangement, rowAlignment, composer, 54);
                    int hashCode1 = Long.hashCode(composer.T);
                    u53 localMap1 = composer.m();
                    ko2 materialized1 = rm8.e(composer, fullWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, ih0.f, rowPolicy);
                    j89.c(composer, ih0.e, localMap1);
                    g20.q(hashCode1, composer, ih0.g, composer, ih0.h);
                    j89.c(composer, ih0.d, materialized1);
                    ml3 innerRowPolicy = ll3.a(zj.a, rowAlignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    u53 localMap2 = composer.m();
                    ko2 materialized2 = rm8.e(composer, ho2.a);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, ih0.f, innerRowPolicy);
                    j89.c(composer, ih0.e, localMap2);
                    g20.q(hashCode2, composer, ih0.g, composer, ih0.h);
                    j89.c(composer, ih0.d, materialized2);
                    ko2 badgeClip = sh8.d(ho2.a, fl3.a(8.0F));
                    long badgeColor = w90.c(0.12F, vb9.l(composer).a);
                    tr1 backgroundShape = rs8.a;
                    ko2 badgeModifier = mp8.j(p15.f(badgeClip, badgeColor, backgroundShape), 10.0F, 6.0F);
                    qt center = x80.b;
                    xk2 badgePolicy = zu.c(center, false);
                    int hashCode3 = Long.hashCode(composer.T);
                    u53 localMap3 = composer.m();
                    ko2 materialized3 = rm8.e(composer, badgeModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, ih0.f, badgePolicy);
                    j89.c(composer, ih0.e, localMap3);
                    g20.q(hashCode3, composer, ih0.g, composer, ih0.h);
                    j89.c(composer, ih0.d, materialized3);
                    String number = play.getNumber();
                    // The number style copies one base style and takes its size from another;
                    // 16777213 is passed through unchanged.
                    ge4 numberStyle = ge4.a(qe4.b(composer).a, 0L, qe4.c(composer).f, null, null, 0L, 0L, null, null,
                            16777213);
                    md4.b(number, null, vb9.l(composer).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            numberStyle, composer, 0, 0, 131066);
                    au2.v(composer, true, ho2.a, 10.0F, composer);
                    qa0 textColumnPolicy = oa0.a(columnArrangement, columnAlignment, composer, 0);
                    int hashCode4 = Long.hashCode(composer.T);
                    u53 localMap4 = composer.m();
                    ko2 materialized4 = rm8.e(composer, ho2.a);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, ih0.f, textColumnPolicy);
                    j89.c(composer, ih0.e, localMap4);
                    g20.q(hashCode4, composer, ih0.g, composer, ih0.h);
                    j89.c(composer, ih0.d, materialized4);
                    // isBillete() alone picks the label; every other play is shown as the
                    // two-digit kind.
                    String typeLabel = play.isBillete() ? "Billete (4 cifras)" : "Chance (2 cifras)";
                    ej1 labelWeight = ej1.Y;
                    long labelSize = k59.c(13);
                    md4.b(typeLabel, null, vb9.l(composer).q, labelSize, null, labelWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597440, 0, 262058);
                    // String.format uses the default locale, so 1234.5 shows as 1,234.50 in an
                    // English locale but with other separators in other locales.
                    String costLine = play.getFractionCount() + " fracci\u00f3n(es) \u2022 Costo: $"
                            + String.format("%,.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(play.getCostDollars())}, 1));
                    long costSize = k59.c(13);
                    md4.b(costLine, null, vb9.l(composer).s, costSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262122);
                    composer.q(true);
                    composer.q(true);
                    ok8.b(onActionClick, sy3.k(ho2.a, 32.0F), false, null, null, q77.a, composer, 1572912, 60);
                    composer.q(true);
                    // The ticket block appears when at least one of serie, folio or letras is
                    // non-blank; each field then gets its own group and is drawn only if it is
                    // non-blank.
                    if (StringsKt.isBlank(play.getSerie()) && StringsKt.isBlank(play.getFolio()) && StringsKt.isBlank(play.getLetras())) {
                        composer.b0(331601048);
                        composer.q(false);
                    } else {
                        composer.b0(336085322);
                        tz8.a(composer, sy3.f(ho2.a, 8.0F));
                        ko2 ticketWidth = sy3.d(ho2.a, 1.0F);
                        ml3 ticketRowPolicy = ll3.a(new xj(10.0F, true, new tj(0)), x80.n0, composer, 6);
                        int hashCode5 = Long.hashCode(composer.T);
                        u53 localMap5 = composer.m();
                        ko2 materialized5 = rm8.e(composer, ticketWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, ih0.f, ticketRowPolicy);
                        j89.c(composer, ih0.e, localMap5);
                        g20.q(hashCode5, composer, ih0.g, composer, ih0.h);
                        j89.c(composer, ih0.d, materialized5);
                        if (!StringsKt.isBlank(play.getSerie())) {
                            composer.b0(751838682);
                            String serieText = iz.i("Serie: ", play.getSerie());
                            ge4 serieStyle = ge4.a(qe4.b(composer).e, 0L, k59.c(13), null, null, 0L, 0L, null, null,
                                    16777213);
                            md4.b(serieText, null, vb9.l(composer).f, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, serieStyle, composer, 0, 0, 131066);
                        } else {
                            // Each empty field still opens and closes a group, so the slot layout
                            // stays the same whichever fields are present.
                            composer.b0(747111895);
                        }
                        composer.q(false);
                        if (!StringsKt.isBlank(play.getFolio())) {
                            composer.b0(752202746);
                            String folioText = iz.i("Folio: ", play.getFolio());
                            ge4 folioStyle = ge4.a(qe4.b(composer).e, 0L, k59.c(13), null, null, 0L, 0L, null, null,
                                    16777213);
                            md4.b(folioText, null, vb9.l(composer).f, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, folioStyle, composer, 0, 0, 131066);
                        } else {
                            composer.b0(747111895);
                        }
                        composer.q(false);
                        if (!StringsKt.isBlank(play.getLetras())) {
                            composer.b0(752567709);
                            String letrasText = iz.i("Letras: ", play.getLetras());
                            long letrasSize = k59.c(13);
                            md4.b(letrasText, null, vb9.l(composer).a, letrasSize, null, labelWeight, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        } else {
                            composer.b0(747111895);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                    tz8.a(composer, sy3.f(ho2.a, 10.0F));
                    xu3.a(null, 0.0F, w90.c(0.15F, vb9.l(composer).A), composer, 0, 3);
                    ko2 footerModifier = iz.d(ho2.a, 8.0F, composer, ho2.a, 1.0F);
                    ml3 footerRowPolicy = ll3.a(rowArrangement, rowAlignment, composer, 54);
                    int hashCode6 = Long.hashCode(composer.T);
                    u53 localMap6 = composer.m();
                    ko2 materialized6 = rm8.e(composer, footerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, ih0.f, footerRowPolicy);
                    j89.c(composer, ih0.e, localMap6);
                    g20.q(hashCode6, composer, ih0.g, composer, ih0.h);
                    j89.c(composer, ih0.d, materialized6);
                    String targetDrawDate = play.getTargetDrawDate();
                    long dateSize = k59.b(12.5);
                    ej1 dateWeight = ej1.f;
                    long dateColor = vb9.l(composer).s;
                    // The date text sits in a weighted slot and is passed 2 and 1 alongside it;
                    // the status chip follows after an 8-unit spacer.
                    md4.b(targetDrawDate, new y62(1.0F, false), dateColor, dateSize, null, dateWeight, null, 0L, null,
                            0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
                    tz8.a(composer, sy3.o(ho2.a, 8.0F));
                    PlayStatus status = play.getStatus();
                    // Each status branch opens its own keyed group and chip node; only WON adds an
                    // inner row with an icon and the formatted prize amount.
                    switch (status) {
                        case PENDING: {
                            composer.b0(-1355566048);
                            ko2 chipClip = sh8.d(ho2.a, fl3.a(6.0F));
                            long pendingColor = AppColors.pendingColor;
                            ko2 chipModifier = mp8.j(p15.f(chipClip, w90.c(0.15F, pendingColor), backgroundShape),
                                    10.0F, 4.0F);
                            xk2 chipPolicy = zu.c(center, false);
                            int hashCode7 = Long.hashCode(composer.T);
                            u53 localMap7 = composer.m();
                            ko2 materialized7 = rm8.e(composer, chipModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.o0();
                            }
                            j89.c(composer, ih0.f, chipPolicy);
                            j89.c(composer, ih0.e, localMap7);
                            g20.q(hashCode7, composer, ih0.g, composer, ih0.h);
                            j89.c(composer, ih0.d, materialized7);
                            md4.b("Pendiente", null, pendingColor, k59.b(12.5), null, labelWeight, null, 0L, null, 0L,
                                    0, false, 1, 0, null, composer, 1597830, 27648, 237482);
                            composer.q(true);
                            composer.q(false);
                            break;
                        }
                        case WON: {
                            composer.b0(-1354758002);
                            ko2 chipClip = sh8.d(ho2.a, fl3.a(6.0F));
                            long wonColor = AppColors.wonColor;
                            ko2 chipModifier = mp8.j(p15.f(chipClip, w90.c(0.15F, wonColor), backgroundShape),
                                    10.0F, 4.0F);
                            xk2 chipPolicy = zu.c(center, false);
                            int hashCode7 = Long.hashCode(composer.T);
                            u53 localMap7 = composer.m();
                            ko2 materialized7 = rm8.e(composer, chipModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.o0();
                            }
                            j89.c(composer, ih0.f, chipPolicy);
                            j89.c(composer, ih0.e, localMap7);
                            g20.q(hashCode7, composer, ih0.g, composer, ih0.h);
                            j89.c(composer, ih0.d, materialized7);
                            ml3 wonRowPolicy = ll3.a(new xj(5.0F, true, new tj(0)), rowAlignment, composer, 54);
                            int hashCode8 = Long.hashCode(composer.T);
                            u53 localMap8 = composer.m();
                            ko2 materialized8 = rm8.e(composer, ho2.a);
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.o0();
                            }
                            j89.c(composer, ih0.f, wonRowPolicy);
                            j89.c(composer, ih0.e, localMap8);
                            g20.q(hashCode8, composer, ih0.g, composer, ih0.h);
                            j89.c(composer, ih0.d, materialized8);
                            nt1.a(be8.b(), null, sy3.k(ho2.a, 14.0F), wonColor, composer, 3504, 0);
                            md4.b(g20.v("\u00a1Gan\u00f3 $",
                                            String.format("%,.2f",
                                                    Arrays.copyOf(new Object[]{Double.valueOf(play.getPrizeAmount())}, 1)),
                                            "!"),
                                    null, wonColor, k59.c(13), null, ej1.m0, null, 0L, null, 0L, 0, false, 1, 0, null,
                                    composer, 1597824, 27648, 237482);
                            iz.u(composer, true, true, false);
                            break;
                        }
                        case LOST: {
                            composer.b0(-1353335133);
                            ko2 chipModifier = mp8.j(p15.f(sh8.d(ho2.a, fl3.a(6.0F)),
                                    w90.c(0.15F, vb9.l(composer).s), backgroundShape), 10.0F, 4.0F);
                            xk2 chipPolicy = zu.c(center, false);
                            int hashCode7 = Long.hashCode(composer.T);
                            u53 localMap7 = composer.m();
                            ko2 materialized7 = rm8.e(composer, chipModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.o0();
                            }
                            j89.c(composer, ih0.f, chipPolicy);
                            j89.c(composer, ih0.e, localMap7);
                            g20.q(hashCode7, composer, ih0.g, composer, ih0.h);
                            j89.c(composer, ih0.d, materialized7);
                            long lostSize = k59.b(12.5);
                            md4.b("Sin Premio", null, vb9.l(composer).s, lostSize, null, dateWeight, null, 0L, null,
                                    0L, 0, false, 1, 0, null, composer, 1597446, 27648, 237482);
                            composer.q(true);
                            composer.q(false);
                            break;
                        }
                        // Any status other than the three handled ends the group, calls h.f() and
                        // returns null, not Unit.INSTANCE.
                        default:
                            composer.b0(-1013558889);
                            composer.q(false);
                            h.f();
                            return null;
                    }
                    composer.q(true);
                    // The tier line is shown only for won plays with a non-blank description;
                    // otherwise an empty group keeps the structure balanced.
                    if (play.getStatus() == PlayStatus.WON && !StringsKt.isBlank(play.getPrizeTierDescription())) {
                        composer.b0(341511407);
                        tz8.a(composer, sy3.f(ho2.a, 6.0F));
                        String prizeTierDescription = play.getPrizeTierDescription();
                        long tierSize = k59.c(13);
                        md4.b(prizeTierDescription, null, AppColors.wonColor, tierSize, null, dateWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    } else {
                        composer.b0(331601048);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Cases 13 to 16 are delegated to private helpers that receive the same three
            // arguments.
            case 13:
                return composeStateBlock(p1, p2, p3);
            case 14:
                return applyTypefaceSpan(p1, p2, p3);
            case 15:
                return composePointerInput(p1, p2, p3);
            case 16:
                return composeBulletList(p1, p2, p3);
            // Shows "Siguiente" while the current page index is below the last index. With 3
            // pages, index 1 gives 1 < 2 and the next label; index 2 gives the final label. An
            // empty list makes the limit -1, so any non-negative index shows the final label.
            default: {
                v13 pager = (ww0) captured;
                List pages = (List) captured2;
                nl3 scope = (nl3) p1;
                th0 composer = (th0) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    md4.b(pager.l() < pages.size() - 1 ? "Siguiente" : "\u00a1Empezar a Ganar!", null, 0L, 0L, null,
                            ej1.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // case 13
    private final Object composeStateBlock(Object p1, Object p2, Object p3) {
        // Builds an animated modifier: a target value from centerProvider, an animatable started
        // at that target, an effect keyed on Unit.INSTANCE and a reader of the animation state
        // handed to modifierFactory. The whole body sits in one b0/q(false) group.
        Function0 centerProvider = (Function0) captured;
        Function1 modifierFactory = (Function1) captured2;
        ko2 modifier = (ko2) p1;
        th0 composer = (th0) p2;
        ((Integer) p3).getClass();
        composer.b0(759876635);
        Object remembered = composer.Q();
        if (remembered == mh0.a) {
            // The target is made from centerProvider once and kept in a slot, so later changes to
            // the captured provider are not read here.
            remembered = f14.b(centerProvider);
            composer.l0(remembered);
        }
        h34 target = (h34) remembered;
        Object remembered2 = composer.Q();
        if (remembered2 == mh0.a) {
            nw2 value = (nw2) target.getValue();
            // The animatable is seeded from the target's value at creation only; later target
            // values reach it through the x83 block.
            remembered2 = new kf(value, ls3.b, new nw2(ls3.c), 8);
            composer.l0(remembered2);
        }
        kf animatable = (kf) remembered2;
        // If a different animatable comes back, the x83 block is rebuilt so it drives the current
        // one.
        boolean changed = composer.i(animatable);
        Object remembered3 = composer.Q();
        if (changed || remembered3 == mh0.a) {
            remembered3 = new x83(target, animatable, null, 6);
            composer.l0(remembered3);
        }
        // The key is the constant Unit.INSTANCE, so the key itself never changes between passes.
        ug8.d(composer, (Function2) remembered3, Unit.INSTANCE);
        androidx.compose.runtime.State animationState = animatable.c;
        boolean changed2 = composer.g(animationState);
        Object remembered4 = composer.Q();
        if (changed2 || remembered4 == mh0.a) {
            remembered4 = new rs2(animationState, 2);
            composer.l0(remembered4);
        }
        // modifierFactory receives a Function0 that reads animationState instead of the current
        // value; the modifier it returns is the result of this case.
        ko2 result = (ko2) modifierFactory.invoke((Function0) remembered4);
        composer.q(false);
        return result;
    }

    // case 14
    private final Object applyTypefaceSpan(Object p1, Object p2, Object p3) {
        // Resolves a typeface from the span style's font attributes and attaches it as a span over
        // the range from start to end.
        Spannable spannable = (Spannable) captured;
        nc spanContext = (nc) captured2;
        c24 spanStyle = (c24) p1;
        int start = (Integer) p2;
        int end = (Integer) p3;
        ei1 fontFamily = spanStyle.f;
        ej1 styleWeight = spanStyle.c;
        // A missing weight falls back to ej1.e and a missing style to 0, so resolution always gets
        // concrete values.
        ej1 fontWeight = styleWeight == null ? ej1.e : styleWeight;
        bj1 styleFontStyle = spanStyle.d;
        int fontStyle = styleFontStyle != null ? styleFontStyle.a : 0;
        cj1 styleSynthesis = spanStyle.e;
        // A missing synthesis setting falls back to 65535.
        int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 65535;
        oc intrinsics = (oc) spanContext.b;
        cl4 resolved = ((fi1) intrinsics.e).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
        Typeface typeface;
        // A bl4 result provides its typeface directly from a; any other result is wrapped in a new
        // nr8 linked to the previous m0, stored back into m0, and its d is used.
        if (!(resolved instanceof bl4)) {
            nr8 previous = intrinsics.m0;
            Object value = (intrinsics.m0 = new nr8(resolved, previous)).d;
            // getClass() throws NullPointerException if the resolved value is null, before the
            // cast and the span.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((bl4) resolved).a;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or end is
        // not covered by the typeface span.
        spannable.setSpan(new hi1(typeface, 1), start, end, 33);
        return Unit.INSTANCE;
    }

    // case 15
    private final Object composePointerInput(Object p1, Object p2, Object p3) {
        // Builds a pointer-input modifier for key that keeps a coroutine scope, a state holder and
        // the latest callback, all inside one b0/q(false) group.
        Function1 callback = (Function1) captured;
        sq2 key = (sq2) captured2;
        ko2 modifier = (ko2) p1;
        th0 composer = (th0) p2;
        ((Integer) p3).getClass();
        composer.b0(-102778667);
        Object remembered = composer.Q();
        if (remembered == mh0.a) {
            // The coroutine scope is created once and reused on later passes, so it stays the same
            // object across passes.
            remembered = ug8.j(composer);
            composer.l0(remembered);
        }
        pm0 coroutineScope = (pm0) remembered;
        Object remembered2 = composer.Q();
        if (remembered2 == mh0.a) {
            // The held state starts at null and is shared by the key effect and the pointer
            // handler below.
            remembered2 = hz8.c(null);
            composer.l0(remembered2);
        }
        sr2 heldState = (sr2) remembered2;
        // hz8.d is called with the callback on every pass; its result is one of the keys for
        // rebuilding the handler.
        sr2 currentCallback = hz8.d(callback, composer);
        boolean changed = composer.g(key);
        Object remembered3 = composer.Q();
        if (changed || remembered3 == mh0.a) {
            // The effect body is rebuilt only when key changes.
            remembered3 = new sn2(14, heldState, key);
            composer.l0(remembered3);
        }
        ug8.b(key, (Function1) remembered3, composer);
        // The non-short-circuit | runs all three checks on every pass; the handler is rebuilt when
        // the scope, key or current callback differs.
        boolean changed2 = composer.i(coroutineScope) | composer.g(key) | composer.g(currentCallback);
        Object remembered4 = composer.Q();
        if (changed2 || remembered4 == mh0.a) {
            remembered4 = new si2(coroutineScope, heldState, key, currentCallback);
            composer.l0(remembered4);
        }
        PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) remembered4;
        // The returned modifier is built from ho2.a with key and the remembered handler.
        ko2 result = v74.a(ho2.a, key, pointerInputEventHandler);
        composer.q(false);
        return result;
    }

    // case 16
    private final Object composeBulletList(Object p1, Object p2, Object p3) {
        // Shows the recent draws as a list with the selected index taken from the captured
        // selection.
        DrawUiStateLoaded loaded = (DrawUiStateLoaded) captured;
        s33 selection = (s33) captured2;
        y72 scope = (y72) p1;
        th0 composer = (th0) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            List content = loaded.recentDraws;
            // The index is read from selection on each pass, while the e50 callback is rebuilt
            // only when selection itself changes.
            int index = selection.i();
            boolean changed = composer.g(selection);
            Object remembered = composer.Q();
            if (changed || remembered == mh0.a) {
                remembered = new e50(selection, 5);
                composer.l0(remembered);
            }
            BulletListComposables.bulletList(content, index, (Function1) remembered, null, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
