/*
 * Renders a live-chat banner as a two-argument function that takes a composer and an integer flag
 * word and returns Unit. The constructor stores fifteen values, and invoke reads them to choose
 * one of two layouts inside an outer column. When isClosed is set, it shows a room banner whose
 * title, description and optional community button all come from roomState. Otherwise it shows an
 * optional header, a scrollable row of tag chips, and then either a text input with a send button
 * or a notice. Click and value-change objects are kept in composer slots and rebuilt only when
 * their inputs change.
 */
package unnamed;

import com.example.loteria.domain.model.LiveChatRoomLifecycleState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Holds no mutable state of its own; each call to invoke rebuilds the whole banner from the final
 * fields below.
 */
public final class LiveChatBannerContent implements Function2 {
    /**
     * Selects the branch of invoke: true shows the roomState banner, and every field tied to tags,
     * input or countdown is then ignored.
     */
    public final boolean isClosed;
    public final boolean isDark;
    /**
     * Only in the open branch, true adds the header row with the fixed title and, when counting
     * down, the wait text.
     */
    public final boolean isPrivate;
    /**
     * While true, tag chips are not available, the input field gets false as its enabled argument,
     * and sending is blocked both in canSubmit and through the value handed to cb1.
     */
    public final boolean isCountingDown;
    /**
     * Read inside the tag loop before its exit check, so it is set even when tags is empty; it
     * chooses between the input row and the notice.
     */
    public final boolean canSendMacros;
    /**
     * Dereferenced in both branches; in the open branch its getCanSendMacros is called only when
     * canSendMacros is true and no countdown runs.
     */
    public final LiveChatRoomLifecycleState roomState;
    public final Function0 onCommunityClick;
    /**
     * Only formatted into the wait text and handed to sd2; no range is checked, so zero or a
     * negative value is shown as it is.
     */
    public final int countdownSeconds;
    /**
     * Iterated as Strings, one chip per element in list order; iterator() is called without a null
     * check, so it must be non-null whenever isClosed is false.
     */
    public final List tags;
    public final Function1 onTagSelected;
    /**
     * Cast to MutableStateValue when the value-change object is built, so it must be that type
     * whenever the input row is shown.
     */
    public final sr2 inputText;
    /**
     * Despite the name, this is the callback the send button's cb1 click object receives, together
     * with the countdown flag and the text state.
     */
    public final Function1 onDismiss;
    /**
     * Used only as an argument to sd2 for the field's decoration content; the text field call
     * itself does not receive it.
     */
    public final int maxLength;
    public final String qaLabel;
    /**
     * A null value makes the notice fall back to a fixed default text.
     */
    public final String protectedMessage;

    /**
     * Stores each argument by reference, with no copying or validation.
     */
    public LiveChatBannerContent(boolean isClosed, boolean isDark, boolean isPrivate, boolean isCountingDown, boolean canSendMacros, LiveChatRoomLifecycleState roomState, Function0 onCommunityClick, int countdownSeconds, List tags, Function1 onTagSelected, sr2 inputText, Function1 onDismiss, int maxLength, String qaLabel, String protectedMessage) {
        this.isClosed = isClosed;
        this.isDark = isDark;
        this.isPrivate = isPrivate;
        this.isCountingDown = isCountingDown;
        this.canSendMacros = canSendMacros;
        this.roomState = roomState;
        this.onCommunityClick = onCommunityClick;
        this.countdownSeconds = countdownSeconds;
        this.tags = tags;
        this.onTagSelected = onTagSelected;
        this.inputText = inputText;
        this.onDismiss = onDismiss;
        this.maxLength = maxLength;
        this.qaLabel = qaLabel;
        this.protectedMessage = protectedMessage;
    }

    /**
     * Casts the arguments to th and Integer (a non-Integer second argument throws
     * ClassCastException) and emits the banner through composer calls, returning Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        th composer = (th) obj;
        int changed = (Integer) obj2;
        pt topAlignment = x80.n0;
        pt centerVertically = x80.o0;
        // Both tests come from the low two bits of changed: for changed = 2 this passes (0,
        // false), for changed = 3 it passes (1, true), and when T returns false the else branch
        // calls composer.W instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ho2 modifier = ho2.a;
            // Outer column modifier: sy3.e on the base modifier, then mp8.j with 12 and 8 as
            // arguments; it applies to both branches.
            ko2 containerModifier = mp8.j(sy3.e(modifier), 12.0F, 8.0F);
            ot startAlignment = x80.q0;
            vj topArrangement = zj.c;
            // Column policy built from topArrangement and startAlignment; the banner's text column
            // reuses the same two values.
            qa0 columnPolicy = oa0.a(topArrangement, startAlignment, composer, 0);
            // Each node below takes its key hash from hm8.b(composer) right before composer.A and
            // rm8.e, and it is then applied in the order the calls appear.
            int columnKeyHash = Long.hashCode(hm8.b(composer));
            u53 columnLocals = composer.A();
            ko2 columnMaterialized = rm8.e(composer, containerModifier);
            ki0 nodeFactory = ih0.b;
            // Every node in this method repeats this sequence: f0, then l with the node factory
            // when E() is true or o0 otherwise, then the setter calls for policy, locals, key hash
            // and modifier.
            composer.f0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ze setMeasurePolicy = ih0.f;
            j89.c(composer, setMeasurePolicy, columnPolicy);
            ze setLocals = ih0.e;
            j89.c(composer, setLocals, columnLocals);
            ze setKeyHash = ih0.g;
            // The key hash goes through j89.a and then j89.b; nested nodes pass the same values
            // and handles to g20.q in one call instead.
            j89.a(composer, columnKeyHash, setKeyHash);
            h9 applyKeyHash = ih0.h;
            j89.b(composer, applyKeyHash);
            ze setModifier = ih0.d;
            j89.c(composer, setModifier, columnMaterialized);
            // Fields are copied into locals once, so every branch below sees the same values
            // during this call.
            boolean closed = this.isClosed;
            boolean dark = this.isDark;
            LiveChatRoomLifecycleState state = this.roomState;
            tx8 spaceBetween = zj.g;
            // Slot marker compared against composer.Q results to tell an unset slot from a stored
            // callback object.
            sf9 emptySlot = mh0.a;
            // Open branch: the optional header or wait row, then the tag row, then the input row
            // or the notice.
            if (!closed) {
                composer.b0(-1619745074);
                boolean preview = this.isPrivate;
                boolean countingDown = this.isCountingDown;
                int seconds = countdownSeconds;
                // Preview layout: a header row that puts the title row and the optional wait text
                // in the spaceBetween arrangement.
                if (preview) {
                    // Preview header with optional countdown
                    composer.b0(-1619995182);
                    // The header has a constant extra argument of 6 on mp8.m, while the plain wait
                    // row below uses 4.
                    ko2 headerModifier = mp8.m(sy3.e(modifier), 0.0F, 0.0F, 0.0F, 6.0F, 7);
                    ml3 headerPolicy = ll3.a(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = Long.hashCode(hm8.b(composer));
                    u53 headerLocals = composer.A();
                    ko2 headerMaterialized = rm8.e(composer, headerModifier);
                    composer.f0();
                    if (composer.E()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, setMeasurePolicy, headerPolicy);
                    j89.c(composer, setLocals, headerLocals);
                    // Uses the same key-hash handles as the outer column, combined into one g20.q
                    // call.
                    g20.q(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    j89.c(composer, setModifier, headerMaterialized);
                    tj titleAlignment = new tj(0);
                    // Title row places its children with an xj spacing of 5 and vertical
                    // centering; it holds only the title text.
                    ml3 titlePolicy = ll3.a(new xj(5.0F, true, titleAlignment), centerVertically, composer, 54);
                    int titleKeyHash = Long.hashCode(hm8.b(composer));
                    u53 titleLocals = composer.A();
                    ko2 titleMaterialized = rm8.e(composer, modifier);
                    composer.f0();
                    if (composer.E()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, setMeasurePolicy, titlePolicy);
                    j89.c(composer, setLocals, titleLocals);
                    g20.q(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    j89.c(composer, setModifier, titleMaterialized);
                    long titleSize = k59.c(11);
                    ej1 titleWeight = ej1.Y;
                    // A fixed title string in weight Y at size 11; the color is ba0.q in dark mode
                    // and a fixed color value otherwise.
                    md4.b("\ud83d\udd2e Previa del Sorteo \u00b7 Modo C\u00e1balas", null,
                            dark ? ba0.q : bk8.c(4290007817L), titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597446, 0, 262058);
                    // Ends the title row before the wait text is emitted, so the wait text sits
                    // beside the title row inside the header.
                    composer.s();
                    // Both countdown branches call composer.b0 with their own key, so every path
                    // makes exactly one b0 call before the shared composer.t that follows.
                    if (countingDown) {
                        composer.b0(1794283642);
                        // Concatenates the seconds with a trailing "s"; for countdownSeconds = 5
                        // the text ends in "Espera 5s".
                        String waitText = "\u23f1 Espera " + seconds + "s";
                        long waitSize = k59.b(10.5);
                        ej1 waitWeight = ej1.X;
                        md4.b(waitText, null, dark ? bk8.c(4294472049L) : bk8.c(4292617766L), waitSize, null, waitWeight, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    } else {
                        // Empty branch that still makes its own b0 call, keeping the call sequence
                        // the same shape as the counting branch.
                        composer.b0(1784592856);
                    }
                    composer.t();
                    composer.s();
                    composer.t();
                } else {
                    // Without preview, a wait row is emitted only while counting down; with no
                    // countdown nothing comes before the tag row.
                    if (countingDown) {
                        composer.b0(-1618617015);
                        ko2 waitRowModifier = mp8.m(sy3.e(modifier), 0.0F, 0.0F, 0.0F, 4.0F, 7);
                        ml3 waitRowPolicy = ll3.a(zj.b, topAlignment, composer, 6);
                        int waitRowKeyHash = Long.hashCode(hm8.b(composer));
                        u53 waitRowLocals = composer.A();
                        ko2 waitRowMaterialized = rm8.e(composer, waitRowModifier);
                        composer.f0();
                        if (composer.E()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j89.c(composer, setMeasurePolicy, waitRowPolicy);
                        j89.c(composer, setLocals, waitRowLocals);
                        g20.q(waitRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        j89.c(composer, setModifier, waitRowMaterialized);
                        // Same text, size, weight and colors as the wait text in the preview
                        // header.
                        String waitText = "\u23f1 Espera " + seconds + "s";
                        long waitSize = k59.b(10.5);
                        ej1 waitWeight = ej1.X;
                        md4.b(waitText, null, dark ? bk8.c(4294472049L) : bk8.c(4292617766L), waitSize, null, waitWeight, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.s();
                    } else {
                        composer.b0(-1628761765);
                    }
                    composer.t();
                }
                // Horizontally scrollable row of tag chips
                ko2 tagsModifier = jt8.c(sy3.e(modifier), jt8.b(composer), false);
                tj tagsAlignment = new tj(0);
                // Chips are spaced by an xj of 6 and aligned with topAlignment.
                ml3 tagsPolicy = ll3.a(new xj(6.0F, true, tagsAlignment), topAlignment, composer, 6);
                int tagsKeyHash = Long.hashCode(hm8.b(composer));
                u53 tagsLocals = composer.A();
                ko2 tagsMaterialized = rm8.e(composer, tagsModifier);
                composer.f0();
                if (composer.E()) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                j89.c(composer, setMeasurePolicy, tagsPolicy);
                j89.c(composer, setLocals, tagsLocals);
                g20.q(tagsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                j89.c(composer, setModifier, tagsMaterialized);
                // Opens a group around the whole loop, matched by the composer.t after it, so a
                // changing number of tags stays inside one group.
                composer.b0(805230819);
                Iterator iterator = tags.iterator();
                boolean canSend;
                // canSend is read before the hasNext exit check, so it is assigned even when tags
                // is empty and the loop body never runs.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    canSend = this.canSendMacros;
                    // Declared inside the loop, so each chip starts at 0.35 and only a light-mode
                    // chip raises it to 0.55.
                    float borderAlpha = 0.35F;
                    if (!hasNext) {
                        break;
                    }
                    String tag = (String) iterator.next();
                    kv1 icon;
                    // Icon matching is case-insensitive and checked in this order, so the first
                    // match wins: a tag containing both "limpio" and "cobro" gets the "limpio"
                    // icon, and a tag matching none gets a null icon and shows no icon.
                    if (StringsKt.contains(tag, "pir\u00e1mide", true)) {
                        icon = x46.a();
                    } else if (StringsKt.contains(tag, "so\u00f1\u00e9", true)) {
                        icon = dz6.a();
                    } else if (StringsKt.contains(tag, "limpio", true)) {
                        icon = qx8.a();
                    } else if (StringsKt.contains(tag, "cantao", true)) {
                        icon = g27.a();
                    } else if (StringsKt.contains(tag, "cobro", true)) {
                        // The icon is kept in the static field b36.c, so the path is built only on
                        // the first use and reused on later chips and calls.
                        icon = b36.c;
                        if (icon == null) {
                            // Built once and cached
                            jv1 builder = new jv1("Filled.AttachMoney", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = io4.a;
                            long black = w90.b;
                            u14 fill = new u14(black);
                            nt2 path = bs4.l(11.8F, 10.9F);
                            path.D(-2.27F, -0.59F, -3.0F, -1.2F, -3.0F, -2.15F);
                            path.D(0.0F, -1.09F, 1.01F, -1.85F, 2.7F, -1.85F);
                            path.D(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
                            path.P(2.21F);
                            path.D(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
                            path.p0(3.0F);
                            path.P(-3.0F);
                            path.r0(2.16F);
                            path.D(-1.94F, 0.42F, -3.5F, 1.68F, -3.5F, 3.61F);
                            path.D(0.0F, 2.31F, 1.91F, 3.46F, 4.7F, 4.13F);
                            path.D(2.5F, 0.6F, 3.0F, 1.48F, 3.0F, 2.41F);
                            path.D(0.0F, 0.69F, -0.49F, 1.79F, -2.7F, 1.79F);
                            path.D(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
                            path.P(-2.2F);
                            path.D(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
                            path.p0(21.0F);
                            path.P(3.0F);
                            path.r0(-2.15F);
                            path.D(1.95F, -0.37F, 3.5F, -1.5F, 3.5F, -3.55F);
                            path.D(0.0F, -2.84F, -2.43F, -3.81F, -4.7F, -4.4F);
                            path.g();
                            // The finished path list goes into the builder together with the solid
                            // fill before builder.b() produces the icon that is cached.
                            jv1.a(builder, (ArrayList) path.b, fill);
                            icon = builder.b();
                            b36.c = icon;
                        }
                    } else {
                        icon = null;
                    }
                    boolean isAvailable;
                    // A chip is available only when all three hold; for example canSendMacros =
                    // true with isCountingDown = true gives false, and then roomState is never
                    // queried.
                    if (canSend && !countingDown && state.getCanSendMacros()) {
                        isAvailable = true;
                    } else {
                        isAvailable = false;
                    }
                    // Each chip is shaped by fl3.a(16), the same value used for its border below.
                    ko2 chipShape = sh8.d(modifier, fl3.a(16.0F));
                    long chipBackground;
                    // Dark mode uses a fixed background color, and light mode uses field r of the
                    // fa0 read from composer.k(ha0.a); each side makes its own b0 and t calls
                    // around that work.
                    if (dark) {
                        composer.b0(-1688024720);
                        composer.t();
                        chipBackground = bk8.c(4280167754L);
                    } else {
                        composer.b0(-1688023155);
                        chipBackground = ((fa0) composer.k(ha0.a)).r;
                        composer.t();
                    }
                    ko2 chipBackgroundModifier = p15.g(chipBackground, chipShape);
                    Function1 onTagSelected = this.onTagSelected;
                    // Uses the non-short-circuit |, so both composer.g calls run on every pass;
                    // with || the second call would be skipped whenever the first returned true.
                    boolean tagChanged = composer.g(onTagSelected) | composer.g(tag);
                    Object onTagClick = composer.Q();
                    // The stored click object is reused unless the callback or the tag text
                    // changed, or the slot is still unset; a new mb0 is then built and stored with
                    // l0.
                    if (tagChanged || onTagClick == emptySlot) {
                        onTagClick = new mb0(2, onTagSelected, tag);
                        composer.l0(onTagClick);
                    }
                    // The availability flag is passed to ir5.f together with the click object, so
                    // the same flag that sets the chip's colors also goes to the click modifier.
                    ko2 clickableChip = ir5.f(chipBackgroundModifier, isAvailable, null, (Function0) onTagClick, 14);
                    long chipColor;
                    // Both themes use ba0.q as the base color; only the border alpha differs: 0.35
                    // in dark mode, 0.55 in light mode.
                    if (dark) {
                        chipColor = ba0.q;
                    } else {
                        chipColor = ba0.q;
                        borderAlpha = 0.55F;
                    }
                    // Border width 1 with the alpha-adjusted color and the 16 shape, then mp8.j
                    // with 10 and 5 as arguments.
                    ko2 chipModifier = mp8.j(x27.a(clickableChip, 1.0F, w90.c(borderAlpha, chipColor), fl3.a(16.0F)), 10.0F, 5.0F);
                    // The chip node uses zu.c(x80.b, false) and repeats the emit sequence with its
                    // own copies of the factory and setter handles.
                    xk2 chipPolicy = zu.c(x80.b, false);
                    int chipKeyHash = Long.hashCode(hm8.b(composer));
                    u53 chipLocals = composer.A();
                    ko2 chipMaterialized = rm8.e(composer, chipModifier);
                    ki0 chipNodeFactory = ih0.b;
                    composer.f0();
                    if (composer.E()) {
                        composer.l(chipNodeFactory);
                    } else {
                        composer.o0();
                    }
                    ze chipSetMeasurePolicy = ih0.f;
                    j89.c(composer, chipSetMeasurePolicy, chipPolicy);
                    ze chipSetLocals = ih0.e;
                    j89.c(composer, chipSetLocals, chipLocals);
                    ze chipSetKeyHash = ih0.g;
                    j89.a(composer, chipKeyHash, chipSetKeyHash);
                    h9 chipApplyKeyHash = ih0.h;
                    j89.b(composer, chipApplyKeyHash);
                    ze chipSetModifier = ih0.d;
                    j89.c(composer, chipSetModifier, chipMaterialized);
                    tj contentAlignment = new tj(0);
                    // The chip's inner row places the optional icon and the label with an xj of 5,
                    // vertically centered.
                    ml3 contentPolicy = ll3.a(new xj(5.0F, true, contentAlignment), centerVertically, composer, 54);
                    int contentKeyHash = Long.hashCode(hm8.b(composer));
                    u53 contentLocals = composer.A();
                    ko2 contentMaterialized = rm8.e(composer, modifier);
                    composer.f0();
                    if (composer.E()) {
                        composer.l(chipNodeFactory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, chipSetMeasurePolicy, contentPolicy);
                    j89.c(composer, chipSetLocals, contentLocals);
                    g20.q(contentKeyHash, composer, chipSetKeyHash, composer, chipApplyKeyHash);
                    j89.c(composer, chipSetModifier, contentMaterialized);
                    // The icon tint reuses chipColor: an available chip keeps ba0.q in dark mode
                    // or takes theme field a in light mode; an unavailable chip gets w90.e at 0.4
                    // alpha in dark mode or theme field s at 0.5 alpha in light mode.
                    if (icon != null) {
                        composer.b0(1637967367);
                        if (isAvailable) {
                            composer.b0(1638190102);
                            if (dark) {
                                composer.b0(-2025363423);
                                composer.t();
                            } else {
                                composer.b0(-2025362020);
                                chipColor = ((fa0) composer.k(ha0.a)).a;
                                composer.t();
                            }
                            composer.t();
                        } else {
                            composer.b0(1638347272);
                            if (dark) {
                                composer.b0(-2025358009);
                                composer.t();
                                chipColor = w90.c(0.4F, w90.e);
                            } else {
                                composer.b0(-2025355865);
                                chipColor = w90.c(0.5F, ((fa0) composer.k(ha0.a)).s);
                                composer.t();
                            }
                            composer.t();
                        }
                        // The icon is drawn at size 13 through sy3.k.
                        nt1.a(icon, null, sy3.k(modifier, 13.0F), chipColor, composer, 432, 0);
                    } else {
                        // A chip without an icon still makes a b0 call, so the composer.t after
                        // this if runs in balance on both paths.
                        composer.b0(1625004717);
                    }
                    composer.t();
                    // Label at size 11 and weight f; its color follows the same availability and
                    // theme split as the icon, with w90.e or theme field q when available.
                    long tagSize = k59.c(11);
                    ej1 tagWeight = ej1.f;
                    long tagColor;
                    if (isAvailable) {
                        composer.b0(1638957693);
                        if (dark) {
                            composer.b0(-2025338598);
                            composer.t();
                            tagColor = w90.e;
                        } else {
                            composer.b0(-2025337410);
                            tagColor = ((fa0) composer.k(ha0.a)).q;
                            composer.t();
                        }
                        composer.t();
                    } else {
                        composer.b0(1639107888);
                        if (dark) {
                            composer.b0(-2025333593);
                            composer.t();
                            tagColor = w90.c(0.4F, w90.e);
                        } else {
                            composer.b0(-2025331449);
                            tagColor = w90.c(0.5F, ((fa0) composer.k(ha0.a)).s);
                            composer.t();
                        }
                        composer.t();
                    }
                    md4.b(tag, null, tagColor, tagSize, null, tagWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Two composer.s calls end the inner row and the chip node, in reverse order
                    // of opening.
                    composer.s();
                    composer.s();
                }
                // Used only for the notice's border in dark mode; light mode uses 0.25.
                float warningBorderAlpha = 0.4F;
                // composer.t matches the b0 before the loop, and composer.s then ends the tag row
                // node.
                composer.t();
                composer.s();
                // An 8-unit spacer via sy3.f separates the tag row from what follows.
                tz8.a(composer, sy3.f(modifier, 8.0F));
                // canSend holds canSendMacros from the loop, so the input row appears only when
                // sending macros is allowed, and the notice appears otherwise.
                if (canSend) {
                    // Message input row with send button
                    composer.b0(-1614038594);
                    ko2 inputRowModifier = sy3.e(modifier);
                    // The input row is centered vertically and places the field and the send
                    // button with zj.a.
                    ml3 inputRowPolicy = ll3.a(zj.a, centerVertically, composer, 48);
                    int inputRowKeyHash = Long.hashCode(hm8.b(composer));
                    u53 inputRowLocals = composer.A();
                    ko2 inputRowMaterialized = rm8.e(composer, inputRowModifier);
                    ki0 inputNodeFactory = ih0.b;
                    composer.f0();
                    if (composer.E()) {
                        composer.l(inputNodeFactory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, ih0.f, inputRowPolicy);
                    j89.c(composer, ih0.e, inputRowLocals);
                    j89.a(composer, inputRowKeyHash, ih0.g);
                    j89.b(composer, ih0.h);
                    j89.c(composer, ih0.d, inputRowMaterialized);
                    sr2 textState = this.inputText;
                    // Current text read from the state for display; the send check below reads
                    // getValue again rather than reusing this local.
                    String value = (String) textState.getValue();
                    // The field gets false as its enabled argument while counting down, even
                    // though the row itself stays visible.
                    boolean inputEnabled = !countingDown;
                    // Field modifier starts from new y62(1.0F, true), the same value the notice
                    // text uses, and then goes through sy3.h with 40.
                    ko2 fieldWeight = sy3.h(new y62(1.0F, true), 40.0F, 0.0F, 2);
                    long fieldBackground;
                    if (dark) {
                        composer.b0(2089994002);
                        composer.t();
                        fieldBackground = bk8.c(4279179050L);
                    } else {
                        composer.b0(2089995563);
                        fieldBackground = ((fa0) composer.k(ha0.a)).n;
                        composer.t();
                    }
                    // The background and the border both use fl3.a(24), so their outlines match.
                    ko2 fieldBackgroundModifier = p15.f(fieldWeight, fieldBackground, fl3.a(24.0F));
                    long fieldBorder;
                    if (dark) {
                        composer.b0(2090004115);
                        composer.t();
                        // Border alpha is 0.2 on w90.e in dark mode and 0.35 on theme field A in
                        // light mode.
                        fieldBorder = w90.c(0.2F, w90.e);
                    } else {
                        composer.b0(2090005972);
                        fieldBorder = w90.c(0.35F, ((fa0) composer.k(ha0.a)).A);
                        composer.t();
                    }
                    ko2 fieldModifier = mp8.j(x27.a(fieldBackgroundModifier, 1.0F, fieldBorder, fl3.a(24.0F)), 16.0F, 8.0F);
                    // Assigned from ge4.d but never read; the style passed to the field is the new
                    // ge4 built below.
                    Object defaultTextStyle = ge4.d;
                    long textColor;
                    if (dark) {
                        composer.b0(2090015974);
                        composer.t();
                        textColor = w90.e;
                    } else {
                        composer.b0(2090017162);
                        textColor = ((fa0) composer.k(ha0.a)).q;
                        composer.t();
                    }
                    long textSize = k59.c(14);
                    // Text style with the theme-chosen color and size 14; the remaining arguments
                    // are constants.
                    ge4 textStyle = new ge4(textColor, textSize, null, null, 0L, 0, 0L, null, 16777212);
                    // The cursor brush uses ba0.q in dark mode and ba0.a in light mode, the same
                    // pair the active send button uses.
                    long cursorColor = dark ? ba0.q : ba0.a;
                    u14 cursorBrush = new u14(cursorColor);
                    boolean textStateChanged = composer.g(textState);
                    Object onValueChange = composer.Q();
                    if (textStateChanged || onValueChange == emptySlot) {
                        // StateSetterAction casts textState to MutableStateValue, so a text state
                        // of another type throws ClassCastException here.
                        onValueChange = new StateSetterAction((MutableStateValue) textState, 20);
                        composer.l0(onValueChange);
                    }
                    Function1 onValueChangeCallback = (Function1) onValueChange;
                    int maxLength = this.maxLength;
                    String qaLabel = this.qaLabel;
                    // The value, the change callback, the modifier, the enabled flag, the style
                    // and the cursor brush go to fs.a; the em8.b content gets textState,
                    // maxLength, countingDown, seconds, roomState, dark and qaLabel through sd2.
                    fs.a(value, onValueChangeCallback, fieldModifier, inputEnabled, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush,
                            em8.b(1272512062, new sd2(textState, maxLength, countingDown, seconds, state, dark, qaLabel), composer), composer, 0, 16336);
                    // An 8-unit spacer via sy3.o separates the field from the send button.
                    tz8.a(composer, sy3.o(modifier, 8.0F));
                    boolean canSubmit;
                    // Send is possible only for non-blank text with no countdown: "  " gives
                    // false, and "hola" with isCountingDown = true also gives false.
                    if (!StringsKt.isBlank((String) textState.getValue()) && !countingDown) {
                        canSubmit = true;
                    } else {
                        canSubmit = false;
                    }
                    // A 44-unit button clipped with fl3.a.
                    ko2 sendShape = sh8.d(sy3.k(modifier, 44.0F), fl3.a);
                    long sendBackground;
                    if (canSubmit) {
                        composer.b0(369030824);
                        composer.t();
                        // An active button gets the accent color for its theme; an inactive one
                        // gets w90.e at 0.1 alpha in dark mode or theme field r in light mode.
                        sendBackground = dark ? ba0.q : ba0.a;
                    } else {
                        composer.b0(369158265);
                        if (dark) {
                            composer.b0(2090120275);
                            composer.t();
                            sendBackground = w90.c(0.1F, w90.e);
                        } else {
                            composer.b0(2090121871);
                            sendBackground = ((fa0) composer.k(ha0.a)).r;
                            composer.t();
                        }
                        composer.t();
                    }
                    ko2 sendModifier = p15.g(sendBackground, sendShape);
                    // The send object depends on textState, the countdown flag and onSend, and all
                    // three checks run because of |.
                    boolean sendChanged = composer.g(textState) | composer.h(countingDown);
                    Function1 onSend = this.onDismiss;
                    boolean sendInputsChanged = sendChanged | composer.g(onSend);
                    Object onSendClick = composer.Q();
                    if (sendInputsChanged || onSendClick == emptySlot) {
                        // The click object receives the countdown flag, the onDismiss callback and
                        // the text state; its content is given canSubmit and dark through td2.
                        onSendClick = new cb1(countingDown, onSend, textState);
                        composer.l0(onSendClick);
                    }
                    // The canSubmit flag passed to ok8.b is the same value that chose the
                    // background color above.
                    ok8.b((Function0) onSendClick, sendModifier, canSubmit, null, null, em8.b(1388695903, new td2(0, canSubmit, dark), composer), composer, 1572864, 56);
                    composer.s();
                    composer.t();
                } else {
                    // Notice shown while the chat is protected
                    composer.b0(-1608791069);
                    // The notice replaces the input row when canSendMacros is false.
                    ko2 noticeShape = sh8.d(sy3.e(modifier), fl3.a(12.0F));
                    // Both layers tint one fixed color: fill alpha 0.15 in dark mode or 0.08 in
                    // light mode, border alpha 0.4 in dark mode or 0.25 in light mode.
                    ko2 noticeModifier = mp8.j(x27.a(p15.g(w90.c(dark ? 0.15F : 0.08F, bk8.c(4293278022L)), noticeShape), 1.0F,
                            w90.c(!dark ? 0.25F : warningBorderAlpha, bk8.c(4293278022L)), fl3.a(12.0F)), 12.0F, 8.0F);
                    tj noticeAlignment = new tj(0);
                    // The icon and the text are spaced by an xj of 8 and vertically centered.
                    ml3 noticePolicy = ll3.a(new xj(8.0F, true, noticeAlignment), centerVertically, composer, 54);
                    int noticeKeyHash = Long.hashCode(hm8.b(composer));
                    u53 noticeLocals = composer.A();
                    ko2 noticeMaterialized = rm8.e(composer, noticeModifier);
                    ki0 noticeNodeFactory = ih0.b;
                    composer.f0();
                    if (composer.E()) {
                        composer.l(noticeNodeFactory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, ih0.f, noticePolicy);
                    j89.c(composer, ih0.e, noticeLocals);
                    j89.a(composer, noticeKeyHash, ih0.g);
                    j89.b(composer, ih0.h);
                    j89.c(composer, ih0.d, noticeMaterialized);
                    kv1 lockIcon = xz5.b();
                    long warningColor = bk8.c(4293278022L);
                    // The lock icon at size 18 uses the same fixed warning color as the notice
                    // background and border.
                    nt1.a(lockIcon, null, sy3.k(modifier, 18.0F), warningColor, composer, 3504, 0);
                    String message = this.protectedMessage;
                    // A null protectedMessage falls back to a fixed text; an empty string is shown
                    // as it is.
                    String noticeText = message == null ? "Chat protegido: Mant\u00e9n 2 d\u00edas de racha para comentar." : message;
                    long noticeSize = k59.c(11);
                    long noticeColor = dark ? w90.c(0.9F, w90.e) : bk8.c(4288224027L);
                    long noticeLineHeight = k59.c(15);
                    // The text takes a y62(1.0F, true) modifier, the same value the input field
                    // starts from, and a line-height argument of 15.
                    md4.b(noticeText, new y62(1.0F, true), noticeColor, noticeSize, null, null, null, 0L, null, noticeLineHeight, 0, false, 0, 0, null, composer,
                            24576, 48, 260072);
                    composer.s();
                    composer.t();
                }
                // Matches the first b0 call of the open branch.
                composer.t();
            } else {
                // Room not open: banner with title, description and optional community button
                composer.b0(-1624331586);
                // Closed branch: a rounded banner holding a text column and, when roomState asks
                // for it, a community button.
                ko2 bannerShape = sh8.d(sy3.e(modifier), fl3.a(14.0F));
                long bannerBackground;
                if (dark) {
                    composer.b0(1194531098);
                    composer.t();
                    // Background is a fixed color at 0.95 alpha in dark mode, or theme field r at
                    // 0.7 alpha in light mode.
                    bannerBackground = w90.c(0.95F, bk8.c(4280166715L));
                } else {
                    composer.b0(1194533209);
                    bannerBackground = w90.c(0.7F, ((fa0) composer.k(ha0.a)).r);
                    composer.t();
                }
                ko2 bannerBackgroundModifier = p15.g(bannerBackground, bannerShape);
                long bannerBorder;
                if (dark) {
                    composer.b0(1194537658);
                    composer.t();
                    // Border alpha is 0.12 on w90.e in dark mode and 0.25 on theme field A in
                    // light mode.
                    bannerBorder = w90.c(0.12F, w90.e);
                } else {
                    composer.b0(1194539546);
                    bannerBorder = w90.c(0.25F, ((fa0) composer.k(ha0.a)).A);
                    composer.t();
                }
                ko2 bannerModifier = mp8.j(x27.a(bannerBackgroundModifier, 1.0F, bannerBorder, fl3.a(14.0F)), 14.0F, 12.0F);
                // The banner row reuses spaceBetween, like the preview header.
                ml3 bannerPolicy = ll3.a(spaceBetween, centerVertically, composer, 54);
                int bannerKeyHash = Long.hashCode(hm8.b(composer));
                u53 bannerLocals = composer.A();
                ko2 bannerMaterialized = rm8.e(composer, bannerModifier);
                composer.f0();
                if (composer.E()) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                j89.c(composer, setMeasurePolicy, bannerPolicy);
                j89.c(composer, setLocals, bannerLocals);
                g20.q(bannerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                // g20.d receives bannerMaterialized and setModifier in place of a j89.c call, and
                // the y62 it returns becomes the text column's modifier.
                y62 textWeight = g20.d(composer, bannerMaterialized, setModifier, 1.0F, true);
                qa0 textColumnPolicy = oa0.a(topArrangement, startAlignment, composer, 0);
                int textColumnKeyHash = Long.hashCode(hm8.b(composer));
                u53 textColumnLocals = composer.A();
                ko2 textColumnMaterialized = rm8.e(composer, textWeight);
                composer.f0();
                if (composer.E()) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                j89.c(composer, setMeasurePolicy, textColumnPolicy);
                j89.c(composer, setLocals, textColumnLocals);
                g20.q(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                j89.c(composer, setModifier, textColumnMaterialized);
                tj titleRowAlignment = new tj(0);
                // The title row holds the icon and the title with an xj of 6.
                ml3 titleRowPolicy = ll3.a(new xj(6.0F, true, titleRowAlignment), centerVertically, composer, 54);
                int titleRowKeyHash = Long.hashCode(hm8.b(composer));
                u53 titleRowLocals = composer.A();
                ko2 titleRowMaterialized = rm8.e(composer, modifier);
                composer.f0();
                if (composer.E()) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                j89.c(composer, setMeasurePolicy, titleRowPolicy);
                j89.c(composer, setLocals, titleRowLocals);
                g20.q(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                j89.c(composer, setModifier, titleRowMaterialized);
                // Uses the dz6 icon, the same one tags containing "soñé" get.
                kv1 bannerIcon = dz6.a();
                long bannerIconTint;
                if (dark) {
                    composer.b0(-340454228);
                    composer.t();
                    bannerIconTint = ba0.q;
                } else {
                    composer.b0(-340452825);
                    bannerIconTint = ((fa0) composer.k(ha0.a)).a;
                    composer.t();
                }
                nt1.a(bannerIcon, null, sy3.k(modifier, 14.0F), bannerIconTint, composer, 432, 0);
                // Title and description text come from roomState, not from constructor strings.
                String bannerTitle = state.getBannerTitle();
                long bannerTitleSize = k59.c(11);
                ej1 bannerTitleWeight = ej1.Z;
                // Weight Z at size 11, with a fixed color per theme and a k59.b(0.5) value in the
                // argument slot left at 0L in the other text calls.
                md4.b(bannerTitle, null, bk8.c(dark ? 4291548641L : 4281549141L), bannerTitleSize, null, bannerTitleWeight, null, k59.b(0.5), null,
                        0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
                composer.s();
                // A 3-unit spacer between the title row and the description.
                tz8.a(composer, sy3.f(modifier, 3.0F));
                String bannerDescription = state.getBannerDescription();
                long descriptionSize = k59.b(11.5);
                long descriptionColor;
                if (dark) {
                    composer.b0(-707668978);
                    composer.t();
                    descriptionColor = w90.c(0.8F, w90.e);
                } else {
                    composer.b0(-707667380);
                    descriptionColor = ((fa0) composer.k(ha0.a)).s;
                    composer.t();
                }
                // The description uses weight e, size 11.5 and a line-height argument of 15; its
                // color is w90.e at 0.8 alpha in dark mode or theme field s in light mode.
                md4.b(bannerDescription, null, descriptionColor, descriptionSize, null, ej1.e, null, 0L, null, k59.c(15), 0, false, 0, 0, null, composer,
                        1597440, 48, 260010);
                composer.s();
                // The button is emitted only when roomState asks for it; otherwise only a b0 call
                // is made before the shared composer.t.
                if (state.getShowCommunityRedirectButton()) {
                    composer.b0(-640239851);
                    tz8.a(composer, sy3.o(modifier, 10.0F));
                    // The gradient goes from the theme accent (ba0.q in dark mode, ba0.a in light
                    // mode) to a fixed second color, and it is clipped with fl3.a(10).
                    ko2 buttonBackground = p15.e(sh8.d(modifier, fl3.a(10.0F)),
                            do2.e(dark ? CollectionsKt.listOf(new w90[]{w90.a(ba0.q), w90.a(bk8.c(4292441862L))})
                            : CollectionsKt.listOf(new w90[]{w90.a(ba0.a), w90.a(bk8.c(4280171146L))})), null, 6);
                    Function0 onCommunityClick = this.onCommunityClick;
                    boolean clickChanged = composer.g(onCommunityClick);
                    Object onButtonClick = composer.Q();
                    // The stored click object is rebuilt only when onCommunityClick changes or the
                    // slot is still unset.
                    if (clickChanged || onButtonClick == emptySlot) {
                        onButtonClick = new w50(5, onCommunityClick);
                        composer.l0(onButtonClick);
                    }
                    // Unlike the tag chips, which pass their availability flag to ir5.f, the
                    // button always passes false.
                    ko2 buttonModifier = mp8.j(ir5.f(buttonBackground, false, null, (Function0) onButtonClick, 15), 12.0F, 8.0F);
                    xk2 buttonPolicy = zu.c(x80.f, false);
                    int buttonKeyHash = Long.hashCode(hm8.b(composer));
                    u53 buttonLocals = composer.A();
                    ko2 buttonMaterialized = rm8.e(composer, buttonModifier);
                    composer.f0();
                    if (composer.E()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, setMeasurePolicy, buttonPolicy);
                    j89.c(composer, setLocals, buttonLocals);
                    g20.q(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    j89.c(composer, setModifier, buttonMaterialized);
                    tj buttonRowAlignment = new tj(0);
                    ml3 buttonRowPolicy = ll3.a(new xj(5.0F, true, buttonRowAlignment), centerVertically, composer, 54);
                    int buttonRowKeyHash = Long.hashCode(hm8.b(composer));
                    u53 buttonRowLocals = composer.A();
                    ko2 buttonRowMaterialized = rm8.e(composer, modifier);
                    composer.f0();
                    if (composer.E()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j89.c(composer, setMeasurePolicy, buttonRowPolicy);
                    j89.c(composer, setLocals, buttonRowLocals);
                    g20.q(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    j89.c(composer, setModifier, buttonRowMaterialized);
                    // The forum icon is kept in the static field c69.b and built from fixed path
                    // commands only on the first use.
                    kv1 forumIcon = c69.b;
                    if (forumIcon == null) {
                        // Built once and cached
                        jv1 forumBuilder = new jv1("Filled.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int forumFillType = io4.a;
                        long forumBlack = w90.b;
                        u14 forumFill = new u14(forumBlack);
                        nt2 forumPath = new nt2(10);
                        forumPath.X(21.0F, 6.0F);
                        forumPath.P(-2.0F);
                        forumPath.r0(9.0F);
                        forumPath.R(6.0F, 15.0F);
                        forumPath.r0(2.0F);
                        forumPath.D(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        forumPath.P(11.0F);
                        forumPath.S(4.0F, 4.0F);
                        forumPath.R(22.0F, 7.0F);
                        forumPath.D(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        forumPath.g();
                        forumPath.X(17.0F, 12.0F);
                        forumPath.R(17.0F, 3.0F);
                        forumPath.D(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        forumPath.R(3.0F, 2.0F);
                        forumPath.D(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        forumPath.r0(14.0F);
                        forumPath.S(4.0F, -4.0F);
                        forumPath.P(10.0F);
                        forumPath.D(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        forumPath.g();
                        jv1.a(forumBuilder, (ArrayList) forumPath.b, forumFill);
                        forumIcon = forumBuilder.b();
                        c69.b = forumIcon;
                    }
                    // In dark mode the icon and the label both use a fixed dark color, and in
                    // light mode they both use w90.e, to contrast with the gradient.
                    long forumColor = dark ? bk8.c(4279179050L) : w90.e;
                    nt1.a(forumIcon, null, sy3.k(modifier, 14.0F), forumColor, composer, 432, 0);
                    long buttonTextSize = k59.c(11);
                    ej1 buttonTextWeight = ej1.Y;
                    md4.b("Muro Comunitario", null, dark ? bk8.c(4279179050L) : w90.e, buttonTextSize, null, buttonTextWeight, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Ends the button's inner row and then the button node.
                    composer.s();
                    composer.s();
                } else {
                    composer.b0(-647058084);
                }
                // Matches the button's b0; composer.s then ends the text column, and composer.t
                // closes the closed-branch group.
                composer.t();
                composer.s();
                composer.t();
            }
            // Ends the outer column opened before the branch.
            composer.s();
        } else {
            // Reached only when composer.T returns false; nothing is emitted in that case.
            composer.W();
        }
        // Returns Unit.INSTANCE on both paths.
        return Unit.INSTANCE;
    }
}
