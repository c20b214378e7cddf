/*
 * Emits a ticket-entry card as a composable body. It starts with a two-tone bar, followed by a
 * padded column with a SERIE/FOLIO row and a row that holds a clickable INCENTIVO badge with a
 * four-cell code next to a play-type chip. Below these come a row of tappable digit slots and the
 * entered digits spelled out as Spanish words. All data comes from the constructor: invoke only
 * reads it and reports taps through the stored callbacks. Layout nodes are opened and closed on
 * the composer in nested order, so any node you add needs its own matching close.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class TicketCard implements Function3 {
    /**
     * Number of digit slots drawn; it also sets their size.
     */
    public final int digitCount;

    /**
     * Invoked when a digit slot is tapped, through an IndexedAction built with that slot's index.
     */
    public final Function1 onDigitInput;

    public final Function0 onFolioClick;

    /**
     * Text shown in the FOLIO box.
     */
    public final String folioValue;

    /**
     * Optional; when null the INCENTIVO badge gets no click handling.
     */
    public final Function0 onIncentivoClick;

    /**
     * Digits entered so far. Its length decides which slot shows the cursor, characters beyond
     * digitCount are not drawn, and only characters that Character.isDigit accepts reach the
     * spelled-out line.
     */
    public final String numberText;

    /**
     * Chance colors apply only when isExtraordinary is false; the chance label also requires
     * isGordito to be false.
     */
    public final boolean isChance;

    /**
     * Takes precedence over every other flag, for the chip colors and for its label.
     */
    public final boolean isExtraordinary;

    /**
     * Changes only the chip label, never its colors.
     */
    public final boolean isGordito;

    /**
     * Text shown in the SERIE box.
     */
    public final String serieValue;

    /**
     * Which field has focus: SERIE and FOLIO highlight their own box, and MAIN_NUMBER highlights
     * every digit slot.
     */
    public final FocusTarget serieCallback;

    public final Function0 onSerieClick;

    /**
     * Optional; when null the play-type chip gets no click handling.
     */
    public final Function0 onTicketClick;

    /**
     * Shown one character per cell across four cells; positions past its end show a dash.
     */
    public final String code;

    public TicketCard(int digitCount, String numberText, String serieValue, FocusTarget serieCallback, Function0 onSerieClick, String folioValue, Function0 onFolioClick, Function0 onIncentivoClick, String code, Function0 onTicketClick, boolean isExtraordinary, boolean isChance, boolean isGordito, Function1 onDigitInput) {
        this.digitCount = digitCount;
        this.numberText = numberText;
        this.serieValue = serieValue;
        this.serieCallback = serieCallback;
        this.onSerieClick = onSerieClick;
        this.folioValue = folioValue;
        this.onFolioClick = onFolioClick;
        this.onIncentivoClick = onIncentivoClick;
        this.code = code;
        this.onTicketClick = onTicketClick;
        this.isExtraordinary = isExtraordinary;
        this.isChance = isChance;
        this.isGordito = isGordito;
        this.onDigitInput = onDigitInput;
    }

    /**
     * obj2 is the composer and obj3 the Integer change flags; obj is never read. Returns Unit on
     * both paths.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        th0 composer = (th0) obj2;
        int changed = (Integer) obj3;
        qt boxAlignment = x80.b;
        pt rowAlignment = x80.o0;
        // composer.T receives bit 0 of changed and whether the bits under 0x11 differ from exactly
        // 16. The card is emitted only when it returns true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ho2 modifierCompanion = ho2.a;
            ko2 fillWidth = sy3.d(modifierCompanion, 1.0F);
            ot startAlignment = x80.q0;
            vj columnArrangement = zj.c;
            qa0 outerColumnPolicy = oa0.a(columnArrangement, startAlignment, composer, 0);
            // Taken from composer.T before the node opens and applied later through setHash.
            int outerHash = Long.hashCode(composer.T);
            u53 outerLocals = composer.m();
            ko2 outerModifier = rm8.e(composer, fillWidth);
            ki0 nodeFactory = ih0.b;
            // Every node below repeats this opening: f0 starts it, l creates it from nodeFactory
            // when composer.S is true and o0 runs otherwise. The j89 calls then set the measure
            // policy, locals, hash, node setter and modifier, and a later composer.q(true) ends
            // the node.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ze setMeasurePolicy = ih0.f;
            j89.c(composer, setMeasurePolicy, outerColumnPolicy);
            ze setLocals = ih0.e;
            j89.c(composer, setLocals, outerLocals);
            ze setHash = ih0.g;
            j89.a(composer, outerHash, setHash);
            h9 composeNodeSetter = ih0.h;
            j89.b(composer, composeNodeSetter);
            ze setModifier = ih0.d;
            j89.c(composer, setModifier, outerModifier);
            // First child of the full-width outer column, placed above the padded content column.
            TicketCardUtils.twoToneBar(0, (UiComposer) composer);
            ko2 contentPadding = mp8.j(sy3.d(modifierCompanion, 1.0F), 14.0F, 10.0F);
            ot centerAlignment = x80.r0;
            qa0 contentColumnPolicy = oa0.a(columnArrangement, centerAlignment, composer, 48);
            int contentHash = Long.hashCode(composer.T);
            u53 contentLocals = composer.m();
            ko2 contentModifier = rm8.e(composer, contentPadding);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, contentColumnPolicy);
            j89.c(composer, setLocals, contentLocals);
            // Receives the same hash and setters that the outer column passes to j89.a and j89.b.
            NodeHelper.setCompositeHash(contentHash, composer, setHash, composer, composeNodeSetter);
            j89.c(composer, setModifier, contentModifier);
            ko2 fieldsRowSize = ColumnHelper.spacedFillWidth(modifierCompanion, 4.0F, composer, modifierCompanion, 1.0F);
            tx8 rowArrangement = zj.g;
            ml3 fieldsRowPolicy = ll3.a(rowArrangement, rowAlignment, composer, 54);
            int fieldsHash = Long.hashCode(composer.T);
            u53 fieldsLocals = composer.m();
            ko2 fieldsModifier = rm8.e(composer, fieldsRowSize);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, fieldsRowPolicy);
            j89.c(composer, setLocals, fieldsLocals);
            NodeHelper.setCompositeHash(fieldsHash, composer, setHash, composer, composeNodeSetter);
            j89.c(composer, setModifier, fieldsModifier);
            // Read once, then compared with SERIE and FOLIO here and with MAIN_NUMBER in the digit
            // loop.
            FocusTarget focusTarget = this.serieCallback;
            TicketCardUtils.labeledValueBox("SERIE", this.serieValue, focusTarget == FocusTarget.SERIE, this.onSerieClick, (UiComposer) composer, 24966);
            TicketCardUtils.labeledValueBox("FOLIO", this.folioValue, focusTarget == FocusTarget.FOLIO, this.onFolioClick, (UiComposer) composer, 24966);
            HashUtils.verticalSpacer(composer, true, modifierCompanion, 10.0F, composer);
            ko2 incentiveRowSize = sy3.d(modifierCompanion, 1.0F);
            ml3 incentiveRowPolicy = ll3.a(rowArrangement, rowAlignment, composer, 54);
            int incentiveRowHash = Long.hashCode(composer.T);
            u53 incentiveRowLocals = composer.m();
            ko2 incentiveRowModifier = rm8.e(composer, incentiveRowSize);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, incentiveRowPolicy);
            j89.c(composer, setLocals, incentiveRowLocals);
            NodeHelper.setCompositeHash(incentiveRowHash, composer, setHash, composer, composeNodeSetter);
            j89.c(composer, setModifier, incentiveRowModifier);
            ko2 incentiveClip = sh8.d(modifierCompanion, fl3.a(8.0F));
            Function0 incentiveAction = this.onIncentivoClick;
            sf9 emptySlot = mh0.a;
            ko2 incentiveClickable;
            // Without an action the badge keeps the bare modifier. Each branch opens a group under
            // its own b0 key and ends it with q(false), so the composer sees two distinct
            // structures.
            if (incentiveAction != null) {
                composer.b0(-1228546937);
                // A new ClickHandler is built and stored with l0 only when composer.g reports a
                // changed action or Q returns the empty marker; otherwise the stored instance is
                // reused.
                boolean actionChanged = composer.g(incentiveAction);
                Object remembered = composer.Q();
                if (actionChanged || remembered == emptySlot) {
                    remembered = new ClickHandler(13, incentiveAction);
                    composer.l0(remembered);
                }
                incentiveClickable = ir5.f(modifierCompanion, false, null, (Function0) remembered, 15);
                composer.q(false);
            } else {
                composer.b0(-1228545745);
                composer.q(false);
                incentiveClickable = modifierCompanion;
            }
            // Layers, in order: the clip from above, the click modifier, a filled shape, a 1.5
            // border, then 8 by 4 padding, passing fl3.a(8.0F) as the shape each time.
            ko2 incentiveBadge = mp8.j(x27.a(p15.f(incentiveClip.d(incentiveClickable), bk8.c(4294961664L), fl3.a(8.0F)), 1.5F, bk8.c(4291602176L), fl3.a(8.0F)), 8.0F, 4.0F);
            xk2 badgeBoxPolicy = zu.c(boxAlignment, false);
            int badgeHash = Long.hashCode(composer.T);
            u53 badgeLocals = composer.m();
            ko2 badgeModifier = rm8.e(composer, incentiveBadge);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, badgeBoxPolicy);
            j89.c(composer, setLocals, badgeLocals);
            NodeHelper.setCompositeHash(badgeHash, composer, setHash, composer, composeNodeSetter);
            j89.c(composer, setModifier, badgeModifier);
            qa0 badgeColumnPolicy = oa0.a(columnArrangement, centerAlignment, composer, 48);
            int badgeColumnHash = Long.hashCode(composer.T);
            u53 badgeColumnLocals = composer.m();
            ko2 badgeColumnModifier = rm8.e(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, badgeColumnPolicy);
            j89.c(composer, setLocals, badgeColumnLocals);
            NodeHelper.setCompositeHash(badgeColumnHash, composer, setHash, composer, composeNodeSetter);
            j89.c(composer, setModifier, badgeColumnModifier);
            long labelSize = k59.c(8);
            ej1 fontWeight = ej1.m0;
            // Label above the code row, separated from it by a spacer of 2.
            md4.b("INCENTIVO", null, w90.b, labelSize, null, fontWeight, null, k59.c(1), null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
            tz8.a(composer, sy3.f(modifierCompanion, 2.0F));
            ml3 codeRowPolicy = ll3.a(new xj(4.0F, true, new tj(0)), x80.n0, composer, 6);
            int codeRowHash = Long.hashCode(composer.T);
            u53 codeRowLocals = composer.m();
            ko2 codeRowModifier = rm8.e(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, codeRowPolicy);
            j89.c(composer, setLocals, codeRowLocals);
            NodeHelper.setCompositeHash(codeRowHash, composer, setHash, composer, composeNodeSetter);
            j89.c(composer, setModifier, codeRowModifier);
            composer.b0(77831383);
            // Always four cells, whatever the code length. getOrNull gives null past the end,
            // which shows as a dash, and Locale.ROOT keeps the upper-casing independent of the
            // device locale. Example: code "ab" shows A, B, -, -, while a longer code shows only
            // its first four characters.
            for (int i = 0; i < 4; i++) {
                Character codeChar = StringsKt.getOrNull(this.code, i);
                qt cellAlignment = x80.f;
                ko2 cellBackground = p15.f(sy3.k(modifierCompanion, 20.0F), w90.c(0.9F, w90.e), fl3.a(4.0F));
                long cellColor = w90.b;
                ko2 cellBorder = x27.a(cellBackground, 0.8F, w90.c(0.5F, cellColor), fl3.a(4.0F));
                xk2 cellBoxPolicy = zu.c(cellAlignment, false);
                int cellHash = Long.hashCode(composer.T);
                u53 cellLocals = composer.m();
                ko2 cellModifier = rm8.e(composer, cellBorder);
                ki0 cellNodeFactory = ih0.b;
                composer.f0();
                if (composer.S) {
                    composer.l(cellNodeFactory);
                } else {
                    composer.o0();
                }
                j89.c(composer, ih0.f, cellBoxPolicy);
                j89.c(composer, ih0.e, cellLocals);
                j89.a(composer, cellHash, ih0.g);
                j89.b(composer, ih0.h);
                j89.c(composer, ih0.d, cellModifier);
                md4.b(codeChar != null ? String.valueOf(codeChar.charValue()).toUpperCase(Locale.ROOT) : "-", null, cellColor, k59.c(13), null, ej1.m0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                // Ends this cell's box, so each iteration opens and closes one node.
                composer.q(true);
            }
            // q(false) ends the loop group keyed 77831383. The three q(true) calls then close the
            // code row, the badge column and the badge box, which leaves the incentive row open
            // for the chip.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // End-aligned column inside the incentive row that holds the play-type chip.
            qa0 endColumnPolicy = oa0.a(columnArrangement, x80.s0, composer, 48);
            int endColumnHash = Long.hashCode(composer.T);
            u53 endColumnLocals = composer.m();
            ko2 endColumnModifier = rm8.e(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, endColumnPolicy);
            j89.c(composer, setLocals, endColumnLocals);
            j89.a(composer, endColumnHash, setHash);
            j89.b(composer, composeNodeSetter);
            j89.c(composer, setModifier, endColumnModifier);
            ko2 chipClip = sh8.d(modifierCompanion, fl3.a(8.0F));
            Function0 ticketAction = this.onTicketClick;
            ko2 chipClickable;
            if (ticketAction != null) {
                composer.b0(-1372210888);
                boolean actionChanged = composer.g(ticketAction);
                Object remembered = composer.Q();
                if (actionChanged || remembered == emptySlot) {
                    remembered = new ClickHandler(14, ticketAction);
                    composer.l0(remembered);
                }
                chipClickable = ir5.f(modifierCompanion, false, null, (Function0) remembered, 15);
                composer.q(false);
            } else {
                composer.b0(-1372209851);
                composer.q(false);
                chipClickable = modifierCompanion;
            }
            ko2 chipBase = chipClip.d(chipClickable);
            // Colors check extraordinary first, then chance, then fall back to the default. The
            // extraordinary branch uses AppColors.extraordinaryAccent, and the other two read
            // fields of the fa0 that composer.k(ha0.a) returns.
            boolean z = this.isExtraordinary;
            boolean z2 = this.isChance;
            long chipBackground;
            if (z) {
                composer.b0(-1372203184);
                composer.q(false);
                chipBackground = w90.c(0.14F, AppColors.extraordinaryAccent);
            } else if (z2) {
                composer.b0(-1372199505);
                chipBackground = w90.c(0.5F, ((fa0) composer.k(ha0.a)).c);
                composer.q(false);
            } else {
                composer.b0(-1372195921);
                chipBackground = w90.c(0.5F, ((fa0) composer.k(ha0.a)).h);
                composer.q(false);
            }
            ko2 chipFilled = p15.f(chipBase, chipBackground, fl3.a(8.0F));
            long chipBorderColor;
            if (z) {
                composer.b0(-1372184529);
                composer.q(false);
                chipBorderColor = w90.c(0.6F, AppColors.extraordinaryAccent);
            } else if (z2) {
                composer.b0(-1372181169);
                chipBorderColor = w90.c(0.4F, ((fa0) composer.k(ha0.a)).a);
                composer.q(false);
            } else {
                composer.b0(-1372177873);
                chipBorderColor = w90.c(0.4F, ((fa0) composer.k(ha0.a)).f);
                composer.q(false);
            }
            // The border goes on the filled chip, and 8 by 3 padding is added after it.
            ko2 chipModifier = mp8.j(x27.a(chipFilled, 1.0F, chipBorderColor, fl3.a(8.0F)), 8.0F, 3.0F);
            xk2 chipBoxPolicy = zu.c(boxAlignment, false);
            int chipHash = Long.hashCode(composer.T);
            u53 chipLocals = composer.m();
            ko2 chipMaterialized = rm8.e(composer, chipModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, chipBoxPolicy);
            j89.c(composer, setLocals, chipLocals);
            NodeHelper.setCompositeHash(chipHash, composer, setHash, composer, composeNodeSetter);
            j89.c(composer, setModifier, chipMaterialized);
            // Label precedence is extraordinary, then Gordito, then chance, else BILLETE COMPLETO.
            // Example: with isGordito and isChance both true the label is GORDITO MILLONARIO,
            // while the colors still follow the chance branch.
            String str = "BILLETE COMPLETO";
            if (z) {
                str = "EXTRAORDINARIA (5C)";
            } else if (this.isGordito) {
                str = "GORDITO MILLONARIO";
            } else if (z2) {
                str = "CHANCE (2 CIFRAS)";
            }
            ej1 chipWeight = ej1.m0;
            long chipTextSize = k59.c(9);
            long chipLetterSpacing = k59.b(0.5);
            long chipTextColor;
            if (z) {
                composer.b0(1798471187);
                composer.q(false);
                chipTextColor = AppColors.extraordinaryAccent;
            } else if (z2) {
                composer.b0(1798474090);
                chipTextColor = ((fa0) composer.k(ha0.a)).a;
                composer.q(false);
            } else {
                composer.b0(1798476588);
                chipTextColor = ((fa0) composer.k(ha0.a)).f;
                composer.q(false);
            }
            md4.b(str, null, chipTextColor, chipTextSize, null, chipWeight, null, chipLetterSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            // The three true flags pair with the chip box, the end column and the incentive row,
            // which are still open here.
            ColumnHelper.closeGroups(composer, true, true, true);
            // Spacer of 14 inside the content column, separating the top rows from the digit
            // slots.
            tz8.a(composer, sy3.f(modifierCompanion, 14.0F));
            // Example: count 2 gives 76 and 5 gives 50; any other count, 4 or 6 included, gives
            // 58.
            int count = this.digitCount;
            // Cells shrink as the number of digits grows
            float cellSize = count != 2 ? count != 5 ? 58.0F : 50.0F : 76.0F;
            ml3 digitsRowPolicy = ll3.a(new xj(8.0F, true, new tj(0)), rowAlignment, composer, 54);
            int digitsHash = Long.hashCode(composer.T);
            u53 digitsLocals = composer.m();
            ko2 digitsModifier = rm8.e(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j89.c(composer, setMeasurePolicy, digitsRowPolicy);
            j89.c(composer, setLocals, digitsLocals);
            NodeHelper.setCompositeHash(digitsHash, composer, setHash, composer, composeNodeSetter);
            j89.c(composer, setModifier, digitsModifier);
            composer.b0(1829551454);
            // Slot i shows numberText's character at i, or null once i passes its length. The
            // cursor sits on slot numberText.length(), so text "12" in five slots marks slot 2,
            // and a text that fills every slot marks none.
            for (int i = 0; i < count; i++) {
                Character digit = StringsKt.getOrNull(this.numberText, i);
                boolean isCursor = this.numberText.length() == i;
                boolean numberFocused = focusTarget == FocusTarget.MAIN_NUMBER;
                Function1 digitAction = this.onDigitInput;
                // The non-short-circuit | makes both composer.g and composer.e run on every pass.
                // The IndexedAction is rebuilt when either reports a change or the slot holds the
                // empty marker.
                boolean inputChanged = composer.g(digitAction) | composer.e(i);
                Object remembered = composer.Q();
                if (inputChanged || remembered == emptySlot) {
                    remembered = new IndexedAction(digitAction, i, 2);
                    composer.l0(remembered);
                }
                TicketCardUtils.letterSlot(digit, isCursor, numberFocused, cellSize, (Function0) remembered, (UiComposer) composer, 0);
            }
            // Ends the slot-loop group and then closes the digits row.
            composer.q(false);
            composer.q(true);
            // Entry i is the Spanish word for digit i; digitToInt below gives the index.
            List digitWords = CollectionsKt.listOf(new String[]{"CERO", "UNO", "DOS", "TRES", "CUATRO", "CINCO", "SEIS", "SIETE", "OCHO", "NUEVE"});
            StringBuilder sb = new StringBuilder();
            int length = this.numberText.length();
            for (int i = 0; i < length; i++) {
                char charAt = this.numberText.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            String digits = sb.toString();
            ArrayList words = new ArrayList<>();
            for (int i = 0; i < digits.length(); i++) {
                String word = (String) CollectionsKt.getOrNull(digitWords, kotlin.text.CharsKt.digitToInt(digits.charAt(i)));
                if (word != null) {
                    words.add(word);
                }
            }
            // Words are joined by three spaces with no item limit. Example: numberText "4-07"
            // keeps 407 and spells CUATRO   CERO   SIETE.
            String spelledNumber = CollectionsKt.joinToString(words, "   ", "", "", -1, "...", null);
            // Only non-blank text adds the spacer and the line. The empty branch still opens its
            // own group, so the single q(false) after the if closes whichever group was opened.
            if (!StringsKt.isBlank(spelledNumber)) {
                composer.b0(-516412364);
                tz8.a(composer, sy3.f(modifierCompanion, 8.0F));
                ej1 spelledWeight = ej1.Z;
                long spelledSize = k59.c(12);
                md4.b(spelledNumber, null, ((fa0) composer.k(ha0.a)).s, spelledSize, null, spelledWeight, null, k59.c(1), sa4.a(), 0L, 0, false, 0, 0, null, composer, 102260736, 0, 260778);
            } else {
                composer.b0(-529585194);
            }
            // The two q(true) calls close the content column and then the outer column, balancing
            // the first two nodes.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            // Reached when composer.T returned false; nothing of the card is emitted in this pass.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
