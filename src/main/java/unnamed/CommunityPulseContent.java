/*
 * Draws the community pulse voting card as a Function3 whose output depends on index. Index 0
 * builds a full-width rounded card and passes it a new instance with index 1 as content; any other
 * index lays out the card body. The body is a padded column holding a header with title and vote
 * usage, a dialog area driven by showDialog, an input row with two number buttons, a text field
 * and a vote button, a list of quick number picks, and chips for numbers already voted. User input
 * reaches the caller only through numberText, onVote, onDismiss and the two dialog states, which
 * the click handlers built here all share.
 */
package unnamed;

import android.content.Context;

import com.example.loteria.domain.model.CommunityPulse;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class CommunityPulseContent implements Function3 {
    /** The share button's content (ComposeLambdaHost kind 1). */
    public static final Function3 buttonContent = new PulseShareButtonContent();

    /**
     * Chooses the branch in invoke: 0 renders the card shell and every other value renders the
     * body; the shell passes 1 to the instance it builds.
     */
    public final int index;
    public final CommunityPulse pulse;
    /**
     * When true, the header shows the limit notice instead of the usage count, canVote becomes
     * false, and the flag also goes to VoteClickAction and VoteButtonContent.
     */
    public final boolean isLimitReached;
    /**
     * The Boolean in showDialog is the first argument of the dialog area; showDialog and
     * dialogState both go to VoteClickAction as the same instances the UI reads.
     */
    public final sr2 showDialog;
    public final sr2 dialogState;
    public final ar1 onVote;
    /**
     * isClosed and isLocked only gate the vote button: either one makes canVote false and both go
     * to VoteButtonContent, while only isLocked also goes to VoteClickAction.
     */
    public final boolean isClosed;
    public final boolean isLocked;
    public final Function1 onDismiss;
    public final Context context;
    /**
     * Text of the number field; ValueChangeHandler, both NumberButtonAction instances,
     * ListItemsContent and VoteClickAction all get this same object, and whether its value is
     * blank decides canVote.
     */
    public final sr2 numberText;

    /**
     * The trailing int becomes index; case 0 builds a copy of this object with every other field
     * unchanged and index 1.
     */
    public CommunityPulseContent(CommunityPulse pulse, boolean isLimitReached, sr2 showDialog, sr2 dialogState, ar1 onVote,
            boolean isClosed, boolean isLocked, Function1 onDismiss, Context context, sr2 numberText, int i) {
        this.index = i;
        this.pulse = pulse;
        this.isLimitReached = isLimitReached;
        this.showDialog = showDialog;
        this.dialogState = dialogState;
        this.onVote = onVote;
        this.isClosed = isClosed;
        this.isLocked = isLocked;
        this.onDismiss = onDismiss;
        this.context = context;
        this.numberText = numberText;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        ho2 modifier = ho2.a;
        switch (index) {
            case 0:
                {
                    // Card that hosts the pulse body (variant 1)
                    y72 scope = (y72) receiver;
                    th0 composer = (th0) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass throws NullPointerException on a null receiver before anything is
                    // built.
                    scope.getClass();
                    // The second argument is false exactly when bit 0x10 of changed is set and bit
                    // 0x01 is clear, e.g. 16 or 48 but not 17 or 0; whenever T returns false the
                    // else branch calls W and no card is built.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The card takes the 18.0F corner value, fills the width through
                        // sy3.d(modifier, 1.0F), reads its color from the theme value under ha0.a
                        // and uses elevation 3.0F.
                        el3 cardShape = fl3.a(18.0F);
                        a40 cardColors = ed8.c(((fa0) composer.k(ha0.a)).p, composer, 0);
                        b40 cardElevation = ed8.d(3.0F, 62);
                        // The content is a new CommunityPulseContent with index 1 and every field
                        // copied, wrapped by em8.b under a fixed key, so the body below runs
                        // inside this card when reached from case 0.
                        jd8.b(sy3.d(modifier, 1.0F), cardShape, cardColors, cardElevation, null,
                                em8.b(1286082972,
                                new CommunityPulseContent(this.pulse, this.isLimitReached, this.showDialog, this.dialogState,
                                        this.onVote, isClosed, isLocked, onDismiss, this.context, this.numberText, 1),
                                composer), composer,
                                196614, 16);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Any index other than 0 lands here; the receiver must be an ra0, since any
                    // other type makes the cast throw ClassCastException.
                    ra0 column = (ra0) receiver;
                    th0 composer = (th0) composerArg;
                    int changed = (Integer) changedArg;
                    // rowAlignment is shared by every row below, and columnAlignment from x80.q0
                    // by every column.
                    pt rowAlignment = x80.o0;
                    column.getClass();
                    // Same flag test as in case 0: when T returns false the body is skipped and W
                    // is called instead.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The body column is padded by 16.0F through mp8.i and spaces its children
                        // 14.0F apart.
                        ko2 paddedModifier = mp8.i(modifier, 16.0F);
                        xj columnSpacing = zj.d(14.0F);
                        ot columnAlignment = x80.q0;
                        qa0 columnPolicy = oa0.a(columnSpacing, columnAlignment, composer, 6);
                        // Each layout below reads composer.T again for its own hash instead of
                        // reusing this one.
                        int columnHash = Long.hashCode(composer.T);
                        u53 columnLocals = composer.m();
                        ko2 columnModifier = rm8.e(composer, paddedModifier);
                        jh0.o.getClass();
                        ki0 nodeFactory = ih0.b;
                        // Each layout in this method follows one sequence: f0, then l with
                        // nodeFactory when S is set or o0 when it is not, then the policy, locals,
                        // key hash, init and modifier steps; every nested row and column repeats
                        // it in that order.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ze setPolicy = ih0.f;
                        j89.c(composer, setPolicy, columnPolicy);
                        ze setLocals = ih0.e;
                        j89.c(composer, setLocals, columnLocals);
                        Integer columnHashValue = columnHash;
                        ze setKeyHash = ih0.g;
                        j89.a(composer, columnHashValue, setKeyHash);
                        h9 initNode = ih0.h;
                        j89.b(composer, initNode);
                        ze setModifier = ih0.d;
                        j89.c(composer, setModifier, columnModifier);
                        // Header: icon box followed by title and vote counter
                        ml3 headerPolicy = ll3.a(zj.d(8.0F), rowAlignment, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        u53 headerLocals = composer.m();
                        ko2 headerModifier = rm8.e(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setPolicy, headerPolicy);
                        j89.c(composer, setLocals, headerLocals);
                        // applyKeyHash receives the same setKeyHash and initNode that the outer
                        // column passed to j89.a and j89.b, keeping the order of steps for nested
                        // layouts.
                        NodeKeyHelper.applyKeyHash(headerHash, composer, setKeyHash, composer, initNode);
                        j89.c(composer, setModifier, headerModifier);
                        // The icon box is sized 32.0F, clipped, and filled with the c color from
                        // vb9.l over rectangle, the same shape later reused for the side buttons
                        // and the chip backgrounds.
                        ko2 iconBoxClip = sh8.d(sy3.k(modifier, 32.0F), fl3.a);
                        long iconBoxColor = vb9.l(composer).c;
                        tr1 rectangle = rs8.a;
                        ko2 iconBoxBackground = p15.f(iconBoxClip, iconBoxColor, rectangle);
                        xk2 iconBoxPolicy = zu.c(x80.f, false);
                        int iconBoxHash = Long.hashCode(composer.T);
                        u53 iconBoxLocals = composer.m();
                        ko2 iconBoxModifier = rm8.e(composer, iconBoxBackground);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setPolicy, iconBoxPolicy);
                        j89.c(composer, setLocals, iconBoxLocals);
                        NodeKeyHelper.applyKeyHash(iconBoxHash, composer, setKeyHash, composer, initNode);
                        j89.c(composer, setModifier, iconBoxModifier);
                        kv1 headerIcon = n89.b();
                        long headerIconTint = vb9.l(composer).a;
                        nt1.a(headerIcon, null, sy3.k(modifier, 18.0F), headerIconTint, composer, 432, 0);
                        // This q(true) closes the icon box opened just above; each f0 in this
                        // method is matched by a later q(true), innermost first.
                        composer.q(true);
                        qa0 titlePolicy = oa0.a(zj.c, columnAlignment, composer, 0);
                        int titleHash = Long.hashCode(composer.T);
                        u53 titleLocals = composer.m();
                        ko2 titleModifier = rm8.e(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setPolicy, titlePolicy);
                        j89.c(composer, setLocals, titleLocals);
                        NodeKeyHelper.applyKeyHash(titleHash, composer, setKeyHash, composer, initNode);
                        j89.c(composer, setModifier, titleModifier);
                        ej1 titleWeight = ej1.Y;
                        long titleSize = k59.c(15);
                        md4.b("\u00bfQu\u00e9 n\u00famero vas a jugar t\u00fa?", null, vb9.l(composer).q, titleSize, null,
                                titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        CommunityPulse pulse = this.pulse;
                        Set<String> myVotedNumbers;
                        int size;
                        // size counts the voted numbers and falls back to 0 when pulse or its
                        // voted set is null; e.g. a set holding "07" and "13" gives 2.
                        if (pulse != null && (myVotedNumbers = pulse.getMyVotedNumbers()) != null) {
                            size = myVotedNumbers.size();
                        } else {
                            size = 0;
                        }
                        boolean isLimitReached = this.isLimitReached;
                        // This flag, not size, chooses between the limit notice and the usage
                        // line, so three voted numbers still show the usage line while
                        // isLimitReached is false.
                        if (isLimitReached) {
                            // Each branch passes a different integer to b0 and ends with q(false).
                            composer.b0(1564934951);
                            ml3 limitPolicy = ll3.a(zj.d(4.0F), rowAlignment, composer, 54);
                            int limitHash = Long.hashCode(composer.T);
                            u53 limitLocals = composer.m();
                            ko2 limitModifier = rm8.e(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            j89.c(composer, setPolicy, limitPolicy);
                            j89.c(composer, setLocals, limitLocals);
                            NodeKeyHelper.applyKeyHash(limitHash, composer, setKeyHash, composer, initNode);
                            j89.c(composer, setModifier, limitModifier);
                            kv1 limitIcon = vf8.b();
                            long limitColor = ba0.M;
                            // The limit row draws its 13.0F icon and its text in the fixed color
                            // ba0.M, which the voted-number chips reuse.
                            nt1.a(limitIcon, null, sy3.k(modifier, 13.0F), limitColor, composer, 3504, 0);
                            md4.b("L\u00edmite de 3 votos por sorteo alcanzado", null, limitColor, k59.b(11.5), null, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(1565888635);
                            // With size 2 the line starts "Votos usados: 2 / 3"; the 3 is literal
                            // text and is not read from any field.
                            String usage = "Votos usados: " + size + " / 3 \u00b7 An\u00f3nimo";
                            long usageSize = k59.b(11.5);
                            md4.b(usage, null, vb9.l(composer).s, usageSize, null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 24576, 0, 262122);
                            composer.q(false);
                        }
                        // These two calls close the title column and then the header row, matching
                        // their f0 calls in reverse order.
                        composer.q(true);
                        composer.q(true);
                        sr2 showDialog = this.showDialog;
                        sr2 dialogState;
                        // The Boolean in showDialog is read here; dialogState is stored in a local
                        // so VoteClickAction below gets the same instance that
                        // AnimatedStateContent (kind 0) gets.
                        lj2.d((Boolean) showDialog.getValue(), null, o81.d(null, 3).a(o81.c()), o81.e(null, 3).a(o81.h()),
                                null, em8.b(1346626154, new AnimatedStateContent(dialogState = this.dialogState, 0), composer),
                                composer, 1600518, 18);
                        // Number input row: button, text field, button and the vote button
                        ko2 inputRowBase = sy3.d(modifier, 1.0F);
                        ml3 inputRowPolicy = ll3.a(zj.d(8.0F), rowAlignment, composer, 54);
                        int inputRowHash = Long.hashCode(composer.T);
                        u53 inputRowLocals = composer.m();
                        ko2 inputRowModifier = rm8.e(composer, inputRowBase);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setPolicy, inputRowPolicy);
                        j89.c(composer, setLocals, inputRowLocals);
                        NodeKeyHelper.applyKeyHash(inputRowHash, composer, setKeyHash, composer, initNode);
                        j89.c(composer, setModifier, inputRowModifier);
                        ar1 onVote = this.onVote;
                        boolean onVoteChanged = composer.i(onVote);
                        Object leftAction = composer.Q();
                        sr2 numberText = this.numberText;
                        sf9 empty = mh0.a;
                        // A new NumberButtonAction of kind 0 is built and passed to l0 only when
                        // onVoteChanged is true or Q returned the empty sentinel; otherwise the
                        // object from Q is used as is. The right button, the quick list and the
                        // vote action follow the same pattern.
                        if (onVoteChanged || leftAction == empty) {
                            leftAction = new NumberButtonAction(onVote, numberText, 0);
                            composer.l0(leftAction);
                        }
                        ok8.b((Function0) leftAction, p15.f(sh8.d(sy3.k(modifier, 38.0F), fl3.a(10.0F)), vb9.l(composer).r,
                                rectangle), false, null, null, ComposableSingletons.leftButtonContent, composer, 1572864, 60);
                        String value = (String) numberText.getValue();
                        ko2 fieldModifier = sy3.o(modifier, 62.0F);
                        el3 fieldShape = fl3.a(10.0F);
                        ge4 fieldStyle = ge4.a(qe4.b(composer).e, 0L, k59.c(17), ej1.Z, null, 0L, 0L, null, null,
                                16744441);
                        long fieldTextColor = vb9.l(composer).a;
                        long fieldHintColor = w90.c(0.6F, vb9.l(composer).A);
                        vb4 fieldColors = tx8.o(w90.c(0.04F, vb9.l(composer).a), 0L, fieldTextColor, fieldHintColor,
                                composer, 2147477487);
                        Object onValueChange = composer.Q();
                        sr2 textState;
                        // onValueChange is rebuilt only when Q returns empty, and numberText is
                        // not checked; both branches set textState to numberText, so later code
                        // uses a single reference either way.
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(textState = numberText, 8);
                            composer.l0(onValueChange);
                        } else {
                            textState = numberText;
                        }
                        uc8.a(value, (Function1) onValueChange, fieldModifier, false, false, fieldStyle, null,
                                ComposableSingletons.fieldContent, null, null, null, null, false, null, null, null, true,
                                0, 0, fieldShape, fieldColors, composer, 12583344, 12582912, 1965912);
                        boolean onVoteChangedAgain = composer.i(onVote);
                        Object rightAction = composer.Q();
                        if (onVoteChangedAgain || rightAction == empty) {
                            // The right button mirrors the left one with kind 1, the same onVote
                            // and the same text state.
                            rightAction = new NumberButtonAction(onVote, textState, 1);
                            composer.l0(rightAction);
                        }
                        ok8.b((Function0) rightAction, p15.f(sh8.d(sy3.k(modifier, 38.0F), fl3.a(10.0F)), vb9.l(composer).r,
                                rectangle), false, null, null, ComposableSingletons.rightButtonContent, composer, 1572864,
                                60);
                        // canVote needs non-blank text and all three flags false; e.g. "13" with
                        // every flag false enables the button, while "  " or isLocked true
                        // disables it. onVote itself is not checked.
                        boolean isBlank = StringsKt.isBlank((String) textState.getValue());
                        boolean isClosed = this.isClosed;
                        boolean isLocked = this.isLocked;
                        boolean canVote = !isBlank && !isClosed && !isLimitReached && !isLocked;
                        ko2 voteModifier = sy3.f(new y62(1.0F, true), 46.0F);
                        el3 voteShape = fl3.a(12.0F);
                        a13 votePadding = new a13(6.0F, 2.0F, 6.0F, 2.0F);
                        vw voteElevation = rw.b(3.0F, 12);
                        qw voteColors = rw.a(vb9.l(composer).a, vb9.l(composer).b, w90.c(0.35F, vb9.l(composer).a),
                                w90.c(0.65F, vb9.l(composer).b), composer, 0);
                        // The three results are combined with a non-short-circuit |, so every
                        // check runs even after one is true; onDismiss and context are added next.
                        // isClosed and the three state objects are not part of this condition.
                        boolean voteInputsChanged = composer.h(isLimitReached) | composer.h(isLocked) | composer.i(onVote);
                        Function1 onDismiss = this.onDismiss;
                        boolean dismissChanged = voteInputsChanged | composer.g(onDismiss);
                        Context context = this.context;
                        boolean contextChanged = dismissChanged | composer.i(context);
                        Object voteAction = composer.Q();
                        // VoteClickAction receives both flags, the two callbacks, the context and
                        // all three state objects, so the click sees the same text and dialog
                        // states that the UI reads.
                        if (contextChanged || voteAction == empty) {
                            voteAction = new VoteClickAction(isLimitReached, isLocked, onVote, onDismiss, context, textState,
                                    dialogState, showDialog);
                            composer.l0(voteAction);
                        }
                        // canVote is the enabled argument, and VoteButtonContent is built from the
                        // same three flags that feed canVote.
                        q77.a((Function0) voteAction, voteModifier, canVote, voteShape, voteColors, voteElevation, null,
                                votePadding, em8.b(1679740509, new VoteButtonContent(isClosed, isLimitReached, isLocked),
                                composer), composer, 817889280, 320);
                        composer.q(true);
                        // Quick number suggestions
                        qa0 quickPolicy = oa0.a(zj.d(6.0F), columnAlignment, composer, 6);
                        int quickHash = Long.hashCode(composer.T);
                        u53 quickLocals = composer.m();
                        ko2 quickModifier = rm8.e(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setPolicy, quickPolicy);
                        j89.c(composer, setLocals, quickLocals);
                        NodeKeyHelper.applyKeyHash(quickHash, composer, setKeyHash, composer, initNode);
                        j89.c(composer, setModifier, quickModifier);
                        long labelSize = k59.b(11.5);
                        ej1 labelWeight = ej1.X;
                        md4.b("N\u00fameros r\u00e1pidos:", null, vb9.l(composer).s, labelSize, null, labelWeight, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // The quick picks are a fixed list of five strings; ListItemsContent (kind
                        // 5) gets it together with onVote and textState, and is rebuilt only when
                        // onVoteChangedForList is true or Q returns empty.
                        List list = CollectionsKt.listOf(new String[]{"07", "13", "24", "77", "99"});
                        xj quickSpacing = zj.d(8.0F);
                        boolean onVoteChangedForList = composer.i(onVote);
                        Object quickItems = composer.Q();
                        if (onVoteChangedForList || quickItems == empty) {
                            quickItems = new ListItemsContent(list, onVote, textState, 5);
                            composer.l0(quickItems);
                        }
                        pk.b(null, null, null, quickSpacing, null, null, false, null, (Function1) quickItems, composer, 24576,
                                495);
                        composer.q(true);
                        // The chips are built only when pulse is non-null and its voted set is
                        // non-empty; otherwise the else branch runs under its own b0 key.
                        if (pulse != null && !((Collection) pulse.getMyVotedNumbers()).isEmpty()) {
                            composer.b0(-1265196522);
                            ml3 votesPolicy = ll3.a(zj.d(6.0F), rowAlignment, composer, 54);
                            int votesHash = Long.hashCode(composer.T);
                            u53 votesLocals = composer.m();
                            ko2 votesModifier = rm8.e(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            j89.c(composer, setPolicy, votesPolicy);
                            j89.c(composer, setLocals, votesLocals);
                            NodeKeyHelper.applyKeyHash(votesHash, composer, setKeyHash, composer, initNode);
                            j89.c(composer, setModifier, votesModifier);
                            long votesLabelSize = k59.c(12);
                            md4.b("Tus votos:", null, vb9.l(composer).s, votesLabelSize, null, labelWeight, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                            // b0 with its own key comes before the loop; each chip is a box
                            // holding a row with the number text and a 12.0F vf8.b icon, both in
                            // ba0.M.
                            composer.b0(57961103);
                            for (String number : pulse.getMyVotedNumbers()) {
                                ko2 chipClip = sh8.d(modifier, fl3.a(8.0F));
                                long chipColor = ba0.M;
                                // The chip modifier layers, in order, a clip, a background of
                                // w90.c(0.15F, chipColor), x27.a with width 1.0F and w90.c(0.5F,
                                // chipColor), then mp8.j with 8.0F and 3.0F.
                                ko2 chipModifier = mp8.j(x27.a(p15.f(chipClip, w90.c(0.15F, chipColor), rectangle), 1.0F,
                                        w90.c(0.5F, chipColor), fl3.a(8.0F)), 8.0F, 3.0F);
                                xk2 chipBoxPolicy = zu.c(x80.b, false);
                                int chipHash = Long.hashCode(composer.T);
                                u53 chipLocals = composer.m();
                                ko2 chipBoxModifier = rm8.e(composer, chipModifier);
                                // The loop reads the ih0 fields into its own locals; they name the
                                // same static fields as the outer ones.
                                jh0.o.getClass();
                                ki0 chipNodeFactory = ih0.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(chipNodeFactory);
                                } else {
                                    composer.o0();
                                }
                                ze chipSetPolicy = ih0.f;
                                j89.c(composer, chipSetPolicy, chipBoxPolicy);
                                ze chipSetLocals = ih0.e;
                                j89.c(composer, chipSetLocals, chipLocals);
                                Integer chipHashValue = chipHash;
                                ze chipSetKeyHash = ih0.g;
                                j89.a(composer, chipHashValue, chipSetKeyHash);
                                h9 chipInitNode = ih0.h;
                                j89.b(composer, chipInitNode);
                                ze chipSetModifier = ih0.d;
                                j89.c(composer, chipSetModifier, chipBoxModifier);
                                ml3 chipRowPolicy = ll3.a(new xj(4.0F, true, new tj(0)), rowAlignment, composer, 54);
                                int chipRowHash = Long.hashCode(composer.T);
                                u53 chipRowLocals = composer.m();
                                ko2 chipRowModifier = rm8.e(composer, modifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(chipNodeFactory);
                                } else {
                                    composer.o0();
                                }
                                j89.c(composer, chipSetPolicy, chipRowPolicy);
                                j89.c(composer, chipSetLocals, chipRowLocals);
                                NodeKeyHelper.applyKeyHash(chipRowHash, composer, chipSetKeyHash, composer, chipInitNode);
                                j89.c(composer, chipSetModifier, chipRowModifier);
                                ej1 chipWeight = ej1.Z;
                                md4.b(number, null, chipColor, k59.c(13), null, chipWeight, null, 0L, null, 0L, 0, false, 0,
                                        0, null, composer, 1597824, 0, 262058);
                                nt1.a(vf8.b(), null, sy3.k(modifier, 12.0F), chipColor, composer, 3504, 0);
                                // Two q(true) calls per chip close the chip row and then the chip
                                // box, so each iteration ends at the nesting depth it started at.
                                composer.q(true);
                                composer.q(true);
                            }
                            // After the loop, the loop's b0, the votes row and the branch's b0 are
                            // still open, and endGroups is called with false, true, false in that
                            // inner-to-outer order.
                            ColumnHelper.endGroups(composer, false, true, false);
                        } else {
                            // The empty branch pairs its own b0 key with q(false), like the
                            // non-empty branch.
                            composer.b0(-1296922480);
                            composer.q(false);
                        }
                        // Closes the padded column opened at the top of this branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
