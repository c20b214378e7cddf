/*
 * Immutable snapshot of a ticket-checking screen: play type, the typed number and the serie, folio
 * and letras inputs, fraction count, focused field, available and selected draws, check result,
 * voice and OCR flags, wallet dialog state, active sub-tab and remaining OCR scans. A change is
 * made with copy, which takes a full argument list plus a bit mask and keeps the old value of each
 * field whose bit is set, so callers supply only the fields that change. equals and hashCode both
 * cover all 24 fields in declaration order.
 */
package unnamed;

import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.TicketCheckResult;
import com.example.loteria.domain.model.TicketPlayType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TicketCheckerUiState {
    public final TicketPlayType playType;
    /**
     * inputNumber, serieInput, folioInput and letrasInput are expected to be non-null, because
     * equals calls their equals method directly; the constructor does not check them, but copy
     * does check serieInput.
     */
    public final String inputNumber;
    public final String serieInput;
    public final String folioInput;
    public final String letrasInput;
    public final int fractionCount;
    public final FocusTarget activeField;
    /**
     * availableDraws must not be null; it is compared with Intrinsics.areEqual, so two states
     * holding lists with the same contents are equal.
     */
    public final List availableDraws;
    /**
     * selectedDraw, checkResult and batchVoiceSummary may be null; equals treats two nulls as
     * equal, and hashCode adds 0 for a null.
     */
    public final Draw selectedDraw;
    public final TicketCheckResult checkResult;
    public final VoiceSummary batchVoiceSummary;
    public final boolean showAdvancedOptions;
    public final int maxDigits;
    public final boolean isLoading;
    /**
     * savedPlays must not be null and is stored by reference, like availableDraws.
     */
    public final List savedPlays;
    public final boolean isSavedSuccess;
    public final boolean showOcrScanner;
    public final boolean isOcrForWallet;
    public final boolean showVoiceModal;
    public final boolean isVoiceForWallet;
    public final boolean showWalletAddDialog;
    /**
     * walletEvaluationMessage may be null, and equals and hashCode handle it the same way as the
     * other nullable fields.
     */
    public final String walletEvaluationMessage;
    public final int activeSubTab;
    public final int remainingOcrScans;

    public TicketCheckerUiState(TicketPlayType ticketPlayType, String str, String str2, String str3, String str4, int i, FocusTarget focusTarget, List list, Draw draw, TicketCheckResult ticketCheckResult, VoiceSummary voiceSummary, boolean z, int i2, boolean z2, List list2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, String str5, int i3, int i4) {
        // getClass() acts as the null check, so passing null for playType, activeField,
        // availableDraws or savedPlays throws a NullPointerException before any field is assigned.
        ticketPlayType.getClass();
        focusTarget.getClass();
        list.getClass();
        list2.getClass();
        this.playType = ticketPlayType;
        this.inputNumber = str;
        this.serieInput = str2;
        this.folioInput = str3;
        this.letrasInput = str4;
        this.fractionCount = i;
        this.activeField = focusTarget;
        this.availableDraws = list;
        this.selectedDraw = draw;
        this.checkResult = ticketCheckResult;
        this.batchVoiceSummary = voiceSummary;
        this.showAdvancedOptions = z;
        this.maxDigits = i2;
        this.isLoading = z2;
        this.savedPlays = list2;
        this.isSavedSuccess = z3;
        this.showOcrScanner = z4;
        this.isOcrForWallet = z5;
        this.showVoiceModal = z6;
        this.isVoiceForWallet = z7;
        this.showWalletAddDialog = z8;
        this.walletEvaluationMessage = str5;
        this.activeSubTab = i3;
        this.remainingOcrScans = i4;
    }

    public static TicketCheckerUiState copy(TicketCheckerUiState ticketCheckerUiState, TicketPlayType ticketPlayType, String str, String str2, String str3, String str4, int i, FocusTarget focusTarget, List list, Draw draw, TicketCheckResult ticketCheckResult, VoiceSummary voiceSummary, boolean z, int i2, boolean z2, List list2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, String str5, int i3, int i4, int i5) {
        // Bit k of the final mask keeps the old state's value for the k-th field in declaration
        // order, from bit 0 (1, playType) to bit 23 (8388608, remainingOcrScans); a clear bit
        // takes the argument. For example, to change only isLoading a caller passes 16777215 minus
        // 8192, which is 16769023, and every other field is copied from the old state.
        TicketPlayType ticketPlayType2 = (i5 & 1) != 0 ? ticketCheckerUiState.playType : ticketPlayType;
        String str6 = (i5 & 2) != 0 ? ticketCheckerUiState.inputNumber : str;
        String str7 = (i5 & 4) != 0 ? ticketCheckerUiState.serieInput : str2;
        String str8 = (i5 & 8) != 0 ? ticketCheckerUiState.folioInput : str3;
        String str9 = (i5 & 16) != 0 ? ticketCheckerUiState.letrasInput : str4;
        int i6 = (i5 & 32) != 0 ? ticketCheckerUiState.fractionCount : i;
        FocusTarget focusTarget2 = (i5 & 64) != 0 ? ticketCheckerUiState.activeField : focusTarget;
        List list3 = (i5 & 128) != 0 ? ticketCheckerUiState.availableDraws : list;
        Draw draw2 = (i5 & 256) != 0 ? ticketCheckerUiState.selectedDraw : draw;
        TicketCheckResult ticketCheckResult2 = (i5 & 512) != 0 ? ticketCheckerUiState.checkResult : ticketCheckResult;
        VoiceSummary voiceSummary2 = (i5 & 1024) != 0 ? ticketCheckerUiState.batchVoiceSummary : voiceSummary;
        boolean z9 = (i5 & 2048) != 0 ? ticketCheckerUiState.showAdvancedOptions : z;
        int i7 = (i5 & 4096) != 0 ? ticketCheckerUiState.maxDigits : i2;
        boolean z10 = (i5 & 8192) != 0 ? ticketCheckerUiState.isLoading : z2;
        List list4 = (i5 & 16384) != 0 ? ticketCheckerUiState.savedPlays : list2;
        boolean z11 = (i5 & 32768) != 0 ? ticketCheckerUiState.isSavedSuccess : z3;
        boolean z12 = (65536 & i5) != 0 ? ticketCheckerUiState.showOcrScanner : z4;
        boolean z13 = (i5 & 131072) != 0 ? ticketCheckerUiState.isOcrForWallet : z5;
        boolean z14 = (i5 & 262144) != 0 ? ticketCheckerUiState.showVoiceModal : z6;
        boolean z15 = (i5 & 524288) != 0 ? ticketCheckerUiState.isVoiceForWallet : z7;
        boolean z16 = (i5 & 1048576) != 0 ? ticketCheckerUiState.showWalletAddDialog : z8;
        String str10 = (i5 & 2097152) != 0 ? ticketCheckerUiState.walletEvaluationMessage : str5;
        int i8 = (i5 & 4194304) != 0 ? ticketCheckerUiState.activeSubTab : i3;
        int i9 = (i5 & 8388608) != 0 ? ticketCheckerUiState.remainingOcrScans : i4;
        // The null checks run on the values chosen after masking; the source state itself must be
        // non-null, and serieInput is checked here as well as the constructor's four fields.
        ticketCheckerUiState.getClass();
        ticketPlayType2.getClass();
        str7.getClass();
        focusTarget2.getClass();
        list3.getClass();
        list4.getClass();
        // A new object is built and the old state is left unchanged; both lists are shared by
        // reference with it.
        return new TicketCheckerUiState(ticketPlayType2, str6, str7, str8, str9, i6, focusTarget2, list3, draw2, ticketCheckResult2, voiceSummary2, z9, i7, z10, list4, z11, z12, z13, z14, z15, z16, str10, i8, i9);
    }

    /** The name Kotlin gives copy with defaults; the view model calls it so. */
    public static TicketCheckerUiState copy$default(TicketCheckerUiState state, TicketPlayType a, String b, String c, String d, String e, int f, FocusTarget g, List h, Draw i, TicketCheckResult j, VoiceSummary k, boolean l, int m, boolean n, List o, boolean p, boolean q, boolean r, boolean s, boolean t, boolean u, String v, int w, int x, int mask) {
        // Every argument, the mask included, is passed through unchanged, so both entry points
        // return the same result.
        return copy(state, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketCheckerUiState)) {
            return false;
        }
        TicketCheckerUiState ticketCheckerUiState = (TicketCheckerUiState) obj;
        // playType and activeField are compared by identity with ==, the four input strings with
        // equals, and the lists and nullable fields with Intrinsics.areEqual, which treats two
        // nulls as equal; the primitive fields use ==.
        return this.playType == ticketCheckerUiState.playType && this.inputNumber.equals(ticketCheckerUiState.inputNumber) && this.serieInput.equals(ticketCheckerUiState.serieInput) && this.folioInput.equals(ticketCheckerUiState.folioInput) && this.letrasInput.equals(ticketCheckerUiState.letrasInput) && this.fractionCount == ticketCheckerUiState.fractionCount && this.activeField == ticketCheckerUiState.activeField && Intrinsics.areEqual(this.availableDraws, ticketCheckerUiState.availableDraws) && Intrinsics.areEqual(this.selectedDraw, ticketCheckerUiState.selectedDraw) && Intrinsics.areEqual(this.checkResult, ticketCheckerUiState.checkResult) && Intrinsics.areEqual(this.batchVoiceSummary, ticketCheckerUiState.batchVoiceSummary) && this.showAdvancedOptions == ticketCheckerUiState.showAdvancedOptions && this.maxDigits == ticketCheckerUiState.maxDigits && this.isLoading == ticketCheckerUiState.isLoading && Intrinsics.areEqual(this.savedPlays, ticketCheckerUiState.savedPlays) && this.isSavedSuccess == ticketCheckerUiState.isSavedSuccess && this.showOcrScanner == ticketCheckerUiState.showOcrScanner && this.isOcrForWallet == ticketCheckerUiState.isOcrForWallet && this.showVoiceModal == ticketCheckerUiState.showVoiceModal && this.isVoiceForWallet == ticketCheckerUiState.isVoiceForWallet && this.showWalletAddDialog == ticketCheckerUiState.showWalletAddDialog && Intrinsics.areEqual(this.walletEvaluationMessage, ticketCheckerUiState.walletEvaluationMessage) && this.activeSubTab == ticketCheckerUiState.activeSubTab && this.remainingOcrScans == ticketCheckerUiState.remainingOcrScans;
    }

    @Override
    public final int hashCode() {
        // The hash is built up in the same field order as equals, with 31 passed to each helper as
        // the multiplier and the running value threaded through every call.
        int iMixString = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.playType.hashCode() * 31, 31, this.inputNumber), 31, this.serieInput), 31, this.folioInput), 31, this.letrasInput);
        int iCombineInt = DrawNumberUtils.combineInt(this.fractionCount, iMixString, 31);
        int iMixList = HashUtils.mixList((this.activeField.hashCode() + iCombineInt) * 31, 31, this.availableDraws);
        Draw draw = this.selectedDraw;
        // A null draw adds 0; the sum is then multiplied by 31 before the next field is folded in.
        int iHashCode = (iMixList + (draw == null ? 0 : draw.hashCode())) * 31;
        TicketCheckResult ticketCheckResult = this.checkResult;
        int iHashCode2 = (iHashCode + (ticketCheckResult == null ? 0 : ticketCheckResult.hashCode())) * 31;
        VoiceSummary voiceSummary = this.batchVoiceSummary;
        int iMixBoolean = HashUtils.mixBoolean((iHashCode2 + (voiceSummary == null ? 0 : voiceSummary.hashCode())) * 31, 31, this.showAdvancedOptions);
        int iMixBoolean2 = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixList(HashUtils.mixBoolean(DrawNumberUtils.combineInt(this.maxDigits, iMixBoolean, 31), 31, this.isLoading), 31, this.savedPlays), 31, this.isSavedSuccess), 31, this.showOcrScanner), 31, this.isOcrForWallet),
                31, this.showVoiceModal), 31, this.isVoiceForWallet), 31, this.showWalletAddDialog);
        String str = this.walletEvaluationMessage;
        // A null walletEvaluationMessage adds 0, just like the other nullable fields.
        int iHashCode3 = (iMixBoolean2 + (str != null ? str.hashCode() : 0)) * 31;
        int iCombineInt2 = DrawNumberUtils.combineInt(this.activeSubTab, iHashCode3, 31);
        // The last field is added with no final multiply; Integer.hashCode returns its argument,
        // so five remaining scans add 5.
        return Integer.hashCode(this.remainingOcrScans) + iCombineInt2;
    }

    @Override
    public final String toString() {
        // Output has the form TicketCheckerUiState(playType=..., ...) with fields in declaration
        // order, and nulls appended by StringBuilder print as null.
        StringBuilder sb = new StringBuilder("TicketCheckerUiState(playType=");
        sb.append(this.playType);
        sb.append(", inputNumber=");
        sb.append(this.inputNumber);
        sb.append(", serieInput=");
        // appendFields receives the serieInput value, the folioInput label and value, and the
        // letrasInput label, in that order, so the next append supplies only the letrasInput
        // value.
        HashUtils.appendFields(sb, this.serieInput, ", folioInput=", this.folioInput, ", letrasInput=");
        sb.append(this.letrasInput);
        sb.append(", fractionCount=");
        sb.append(this.fractionCount);
        sb.append(", activeField=");
        sb.append(this.activeField);
        sb.append(", availableDraws=");
        sb.append(this.availableDraws);
        sb.append(", selectedDraw=");
        sb.append(this.selectedDraw);
        sb.append(", checkResult=");
        sb.append(this.checkResult);
        sb.append(", batchVoiceSummary=");
        sb.append(this.batchVoiceSummary);
        sb.append(", showAdvancedOptions=");
        sb.append(this.showAdvancedOptions);
        sb.append(", maxDigits=");
        sb.append(this.maxDigits);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", savedPlays=");
        sb.append(this.savedPlays);
        sb.append(", isSavedSuccess=");
        sb.append(this.isSavedSuccess);
        sb.append(", showOcrScanner=");
        sb.append(this.showOcrScanner);
        sb.append(", isOcrForWallet=");
        sb.append(this.isOcrForWallet);
        sb.append(", showVoiceModal=");
        sb.append(this.showVoiceModal);
        sb.append(", isVoiceForWallet=");
        sb.append(this.isVoiceForWallet);
        sb.append(", showWalletAddDialog=");
        sb.append(this.showWalletAddDialog);
        sb.append(", walletEvaluationMessage=");
        sb.append(this.walletEvaluationMessage);
        sb.append(", activeSubTab=");
        sb.append(this.activeSubTab);
        sb.append(", remainingOcrScans=");
        sb.append(this.remainingOcrScans);
        sb.append(")");
        return sb.toString();
    }
}
