/*
 * Drives the ticket-checking screen by holding one TicketCheckerUiState in a MutableStateFlow,
 * which observers read through stateFlow. Every change is a read, copy and compareAndSet loop that
 * retries when another writer got in first, so updates from the launched coroutines and from UI
 * calls are not lost. The constructor seeds the state with cached draws and the remaining OCR
 * scans, then launches coroutine blocks and keeps their jobs so they can be cancelled.
 * applyLiveDraw turns live ball values into a draw at the front of the list. checkTicket passes
 * the typed number and the selected draw to TicketChecker and stores the result. onCleared stops
 * monitoring and cancels the stored jobs.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.example.loteria.LoteriaApplication;
import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.DrawCategory;
import com.example.loteria.domain.model.DrawKt;
import com.example.loteria.domain.model.LiveDrawBallState;
import com.example.loteria.domain.model.PlayStatus;
import com.example.loteria.domain.model.SavedPlay;
import com.example.loteria.domain.model.TicketCheckResult;
import com.example.loteria.domain.model.TicketPlayType;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TicketCheckViewModel extends ViewModel {

    /**
     * Cancelled in onCleared, like resultJob, drawJob and checkerJob.
     */
    public Job liveJob;

    public Job resultJob;

    public final LotteryDrawFetcher drawRepository;

    public final TicketChecker ticketChecker;

    public final LiveDrawSource liveDrawSource;

    public final LotteryTicketReader appSettings;

    public final FirebaseChatRepository drawPoller;

    /**
     * When present, it is told to start and stop monitoring under the tag "TicketChecker", and it
     * takes precedence over drawPoller.
     */
    public final LiveDrawRepository logger;

    /**
     * Written only through compareAndSet loops; stateFlow exposes the same value read-only.
     */
    public final MutableStateFlow _uiState;

    public final StateFlow stateFlow;

    /**
     * Kept so that a relaunch can cancel the previous run and onCleared can stop it.
     */
    public Job drawJob;

    public Job checkerJob;

    /**
     * liveDrawSource, drawPoller and logger may each be null, and a null one skips the matching
     * launch below.
     */
    public TicketCheckViewModel(LotteryDrawFetcher drawRepository, TicketChecker ticketChecker, LiveDrawSource liveDrawSource, LotteryTicketReader appSettings, FirebaseChatRepository drawPoller, LiveDrawRepository logger) {
        super();
        this.drawRepository = drawRepository;
        this.ticketChecker = ticketChecker;
        this.liveDrawSource = liveDrawSource;
        this.appSettings = appSettings;
        this.drawPoller = drawPoller;
        this.logger = logger;
        // Starting state: BILLETE play type, empty text inputs, a count of 1, focus on the main
        // number, no draws or selection, a digit count of 4 and 3 remaining OCR scans until the
        // real count is read below.
        this._uiState = StateFlowKt.MutableStateFlow(new TicketCheckerUiState(TicketPlayType.BILLETE, "", "", "", "", 1, FocusTarget.MAIN_NUMBER, EmptyList.INSTANCE, null, null, null, false, 4, true, EmptyList.INSTANCE, false, false, false, false, false, false, null, 0, 3));
        this.stateFlow = FlowKt.asStateFlow(this._uiState);
        LoteriaApplication app = LoteriaApplication.instance;
        LoteriaApplication context = LoteriaApplication.instance;
        // Without an application instance, the starting scan count stays.
        if (context != null) {
            MutableStateFlow state = this._uiState;
            // compareAndSet fails if another update replaced the value after getValue, so the loop
            // re-reads and rebuilds the copy until it succeeds.
            while (true) {
                Object oldValue = state.getValue();
                TicketCheckerUiState current = (TicketCheckerUiState) oldValue;
                Telemetry telemetry = Telemetry.INSTANCE;
                // The last argument marks the fields that keep their current values; 8388607 has
                // the low 23 bits set, so only the 24th field, the remaining OCR scan count, is
                // replaced.
                if (state.compareAndSet(oldValue, TicketCheckerUiState.copy$default(current, null, null, null, null, null, 0, null, null, null, null, null, false, 0, false, null, false, false, false, false, false, false, null, 0, Telemetry.remainingOcrScans(context), 8388607))) {
                    break;
                }
            }
        }
        // Draws cached by an earlier fetch are shown at once, before any coroutine below runs; a
        // null or empty cache leaves the empty list.
        List draws = (List) LotteryDrawFetcher.cachedDraws.get();
        if (draws != null && !draws.isEmpty()) {
            Draw latest = (Draw) CollectionsKt.firstOrNull(draws);
            // CHANCE tickets always compare two digits; otherwise the count follows the newest
            // draw, for example 5 for an extraordinary draw.
            int digits = ((TicketCheckerUiState) this._uiState.getValue()).playType == TicketPlayType.CHANCE ? 2 : TicketCheckViewModel.prizeDigitCount(latest);
            MutableStateFlow state = this._uiState;
            while (true) {
                Object oldValue = state.getValue();
                TicketCheckerUiState current = (TicketCheckerUiState) oldValue;
                if (state.compareAndSet(oldValue, TicketCheckerUiState.copy$default(current, null, null, null, null, null, 0, null, CollectionsKt.take(draws, 15), latest, null, null, false, digits, false, null, false, false, false, false, false, false, null, 0, 0, 16764543))) {
                    break;
                }
            }
        }
        // Any earlier drawJob is cancelled before the new one replaces the reference, so the old
        // job is not left running untracked.
        Job previousDrawJob = this.drawJob;
        if (previousDrawJob != null) {
            previousDrawJob.cancel(null);
        }
        this.drawJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoteriaCoroutineBlock(this, null, 1));
        LiveDrawRepository liveDrawRepository = this.logger;
        if (liveDrawRepository != null) {
            Job previousCheckerJob = this.checkerJob;
            if (previousCheckerJob != null) {
                previousCheckerJob.cancel(null);
            }
            // The tag must match the one onCleared passes to stopMonitoring.
            liveDrawRepository.startMonitoring("TicketChecker");
            this.checkerJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoteriaCoroutineBlock(this, null, 2));
        } else {
            // drawPoller is used only when no LiveDrawRepository was given, so at most one of the
            // two checker jobs is launched.
            FirebaseChatRepository poller = this.drawPoller;
            if (poller != null) {
                Job previousCheckerJob = this.checkerJob;
                if (previousCheckerJob != null) {
                    previousCheckerJob.cancel(null);
                }
                this.checkerJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LiveSourceBlock(poller, this, null, 6));
            }
        }
        LiveDrawSource source = this.liveDrawSource;
        if (source != null) {
            // Neither job started from liveDrawSource is stored, so onCleared does not cancel them
            // itself; they end when viewModelScope is cancelled as the ViewModel is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LiveSourceBlock(source, this, null, 4));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LiveSourceBlock(source, null, 25));
        }
    }

    /**
     * Shows these draws as the ones to check against, as init does with the cached draws: at most
     * the first 15, the first one selected, and the digit count taken from it (2 for CHANCE). An
     * empty list changes nothing.
     */
    public final void updateDraws(List draws) {
        // A null list is treated like an empty one.
        if (draws == null || draws.isEmpty()) {
            return;
        }
        Draw latest = (Draw) CollectionsKt.firstOrNull(draws);
        MutableStateFlow state = this._uiState;
        while (true) {
            Object oldValue = state.getValue();
            TicketCheckerUiState current = (TicketCheckerUiState) oldValue;
            // Computed inside the loop, so a retry uses the play type of the state it is
            // replacing.
            int digits = current.playType == TicketPlayType.CHANCE ? 2 : TicketCheckViewModel.prizeDigitCount(latest);
            if (state.compareAndSet(oldValue, TicketCheckerUiState.copy$default(current, null, null, null, null, null, 0, null, CollectionsKt.take(draws, 15), latest, null, null, false, digits, false, null, false, false, false, false, false, false, null, 0, 0, 16764543))) {
                break;
            }
        }
    }

    // Extraordinary draws and draws with a five-digit first prize use five digits, the rest four.
    public static int prizeDigitCount(Draw draw) {
        // Because && binds before ||, a null draw gives 4, and a non-null draw gives 5 if either
        // test holds: a regular draw with first prize "01234" gives 5, and one with "1234" gives
        // 4.
        if (draw == null || draw.getCategory() != DrawCategory.EXTRAORDINARIA && draw.getPrimerPremio().length() != 5) {
            return 4;
        }
        return 5;
    }

    @Override
    public final void onCleared() {
        // Stops monitoring with the same tag used at start, then cancels each stored job, skipping
        // null fields.
        LiveDrawRepository liveDrawRepository = this.logger;
        if (liveDrawRepository != null) {
            liveDrawRepository.stopMonitoring("TicketChecker");
        }
        Job checker = this.checkerJob;
        if (checker != null) {
            checker.cancel(null);
        }
        Job draw = this.drawJob;
        if (draw != null) {
            draw.cancel(null);
        }
        Job live = this.liveJob;
        if (live != null) {
            live.cancel(null);
        }
        Job result = this.resultJob;
        if (result != null) {
            result.cancel(null);
        }
    }

    public final void notifyDraws(List draws) {
        // draws must not be null; an empty list launches nothing.
        if (draws.isEmpty()) {
            return;
        }
        TimeZone panamaZone = DrawSchedule.TIME_ZONE;
        // The target id names the next draw and its date as "name (date)", the same form savePlay
        // uses for a default draw name.
        NextDrawCountdown drawInfo = DrawSchedule.nextDrawInfo(15, 0L, null, null, null);
        String targetId = drawInfo.drawName + " (" + drawInfo.formattedTargetDate + ")";
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CommunityActionContinuation(draws, targetId, this, null, 11));
    }

    public final void clearSelection() {
        // Resets the entry form: the four text inputs are emptied, the count after them goes back
        // to 1, focus returns to the main number and any result is dropped, while the draws and
        // the selected draw stay.
        MutableStateFlow state = this._uiState;
        while (true) {
            Object oldValue = state.getValue();
            TicketCheckerUiState current = (TicketCheckerUiState) oldValue;
            int currentScans;
            LoteriaApplication app = LoteriaApplication.instance;
            LoteriaApplication context = LoteriaApplication.instance;
            // The scan count is re-read from Telemetry when the application instance exists;
            // otherwise the current value is carried over.
            if (context != null) {
                Telemetry telemetry = Telemetry.INSTANCE;
                currentScans = Telemetry.remainingOcrScans(context);
            } else {
                currentScans = current.remainingOcrScans;
            }
            if (state.compareAndSet(oldValue, TicketCheckerUiState.copy$default(current, null, "", "", "", "", 1, FocusTarget.MAIN_NUMBER, null, null, null, null, false, 0, false, null, false, false, false, false, false, false, null, 0, currentScans, 8355201))) {
                return;
            }
        }
    }

    /**
     * Only the check result is set back to null; inputs, draws and selection are untouched.
     */
    public final void resetResult() {
        MutableStateFlow state = this._uiState;
        while (true) {
            Object oldValue = state.getValue();
            TicketCheckerUiState current = (TicketCheckerUiState) oldValue;
            if (state.compareAndSet(oldValue, TicketCheckerUiState.copy$default(current, null, null, null, null, null, 0, null, null, null, null, null, false, 0, false, null, false, false, false, false, false, false, null, 0, 0, 16776703))) {
                return;
            }
        }
    }

    public final void applyLiveDraw(LiveDrawBallState liveState) {
        // Each live field is trimmed first, so " 12 " counts as "12" in the digit tests below.
        String primer = StringsKt.trim(liveState.getPrimerPremio()).toString();
        String segundo = StringsKt.trim(liveState.getSegundoPremio()).toString();
        String tercero = StringsKt.trim(liveState.getTercerPremio()).toString();
        String letras = StringsKt.trim(liveState.getLetras()).toString();
        String serie = StringsKt.trim(liveState.getSerie()).toString();
        String folio = StringsKt.trim(liveState.getFolio()).toString();

        boolean primerHasDigits = false;
        for (int index = 0; index < primer.length(); index++) {
            if (Character.isDigit(primer.charAt(index))) {
                primerHasDigits = true;
                break;
            }
        }
        boolean segundoHasDigits = false;
        for (int index = 0; index < segundo.length(); index++) {
            if (Character.isDigit(segundo.charAt(index))) {
                segundoHasDigits = true;
                break;
            }
        }
        boolean terceroHasDigits = false;
        for (int index = 0; index < tercero.length(); index++) {
            if (Character.isDigit(tercero.charAt(index))) {
                terceroHasDigits = true;
                break;
            }
        }
        // Nothing to show until one of the prizes has a digit.
        if (!primerHasDigits && !segundoHasDigits && !terceroHasDigits) {
            return;
        }

        // Second and third prize are shown as plain digits when both hold exactly two digits.
        boolean twoDigitPrizes = false;
        StringBuilder segundoDigits = new StringBuilder();
        for (int index = 0; index < segundo.length(); index++) {
            char c = segundo.charAt(index);
            if (Character.isDigit(c)) {
                segundoDigits.append(c);
            }
        }
        if (segundoDigits.toString().length() == 2) {
            StringBuilder terceroDigits = new StringBuilder();
            for (int index = 0; index < tercero.length(); index++) {
                char c = tercero.charAt(index);
                if (Character.isDigit(c)) {
                    terceroDigits.append(c);
                }
            }
            if (terceroDigits.toString().length() == 2) {
                twoDigitPrizes = true;
            }
        }

        // An empty prize becomes "----" and a short one is right-padded to four characters, so
        // "12" becomes "12--".
        String padPrimer = StringsKt.padEnd(primer.length() == 0 ? "----" : primer, 4, '-');
        String finalTercero = "--";
        String finalSegundo;
        // With segundo "5 6" and tercero "78", both prizes give two digits and are stored as "56"
        // and "78"; with segundo "5" the test fails and both are padded instead, to "5---" and
        // "78--".
        if (twoDigitPrizes) {
            StringBuilder digits = new StringBuilder();
            for (int index = 0; index < segundo.length(); index++) {
                char c = segundo.charAt(index);
                if (Character.isDigit(c)) {
                    digits.append(c);
                }
            }
            finalSegundo = digits.toString();
            if (finalSegundo.length() == 0) {
                finalSegundo = "--";
            }
        } else {
            finalSegundo = StringsKt.padEnd(segundo.length() == 0 ? "----" : segundo, 4, '-');
        }
        if (twoDigitPrizes) {
            StringBuilder digits = new StringBuilder();
            for (int index = 0; index < tercero.length(); index++) {
                char c = tercero.charAt(index);
                if (Character.isDigit(c)) {
                    digits.append(c);
                }
            }
            String terceroDigits = digits.toString();
            if (terceroDigits.length() != 0) {
                finalTercero = terceroDigits;
            }
        } else {
            finalTercero = StringsKt.padEnd(tercero.length() == 0 ? "----" : tercero, 4, '-');
        }
        String finalLetras = StringsKt.padEnd(letras.length() == 0 ? "----" : letras, 4, '-');

        String finalSerie = DrawKt.formatSerieFolio(serie);

        String finalFolio = DrawKt.formatSerieFolio(folio);
        // This date, today in the draw time zone, is used when the live state has no date or a
        // blank one.
        String formatted = ZonedDateTime.now(DrawDateFormats.zone()).format(DrawDateFormats.formatter());

        String fecha = liveState.getFecha();
        if (fecha != null) {
            if (StringsKt.isBlank(fecha)) {
                fecha = null;
            }
            if (fecha == null) {
                fecha = formatted;
            }
        } else {
            fecha = formatted;
        }

        // Only the digits of the combined number are kept, each as one Integer in order, and this
        // list of single digits is what Draw receives.
        String combinedNumber = DrawNumberUtils.combine(padPrimer, finalSegundo, finalTercero);
        StringBuilder combinedDigits = new StringBuilder();
        for (int index = 0; index < combinedNumber.length(); index++) {
            char c = combinedNumber.charAt(index);
            if (Character.isDigit(c)) {
                combinedDigits.append(c);
            }
        }
        String digitString = combinedDigits.toString();
        ArrayList<Integer> numbers = new ArrayList<>();
        for (int index = 0; index < digitString.length(); index++) {
            Integer digit = LiveDrawComponents.digitToIntOrNull(digitString.charAt(index));
            if (digit != null) {
                numbers.add(digit);
            }
        }
        // The id "LIVE-" plus the date marks this draw as live for the lookups below; fecha is
        // non-null here because both branches above set it.
        Draw liveDraw = new Draw("LIVE-" + fecha, (String) Objects.requireNonNull(fecha), numbers, padPrimer, finalSegundo, finalTercero, finalLetras, finalSerie, finalFolio, null, null, null, null, 7680, null);

        MutableStateFlow state = this._uiState;
        while (true) {
            Object oldValue = state.getValue();
            TicketCheckerUiState current = (TicketCheckerUiState) oldValue;
            // The list is rebuilt from the current state on each attempt, so a failed
            // compareAndSet never inserts the live draw twice.
            List draws = CollectionsKt.toMutableList(current.availableDraws);
            int liveIdx = -1;
            for (int index = 0; index < draws.size(); index++) {
                Draw draw = (Draw) draws.get(index);
                // A draw counts as the live one if its id starts with "LIVE" (case-sensitive), its
                // date equals fecha or its formatted date contains it; the first such draw is
                // merged with the new values, otherwise the live draw goes to the front.
                if (StringsKt.startsWith(draw.getId(), "LIVE", false) || Intrinsics.areEqual(draw.getDate(), fecha)
                        || StringsKt.contains(draw.getFormattedDate(), fecha, false)) {
                    liveIdx = index;
                    break;
                }
            }
            if (liveIdx >= 0) {
                draws.set(liveIdx, liveDraw.mergeWith((Draw) draws.get(liveIdx)));
            } else {
                draws.add(0, liveDraw);
            }

            // A selection that is neither live, of this date nor the newest draw is kept.
            Draw selectedDraw = current.selectedDraw;
            boolean keepSelection = false;
            if (selectedDraw != null && !StringsKt.startsWith(selectedDraw.getId(), "LIVE", false) && !Intrinsics.areEqual(selectedDraw.getDate(), fecha)) {
                Draw firstDraw = (Draw) CollectionsKt.firstOrNull(current.availableDraws);
                keepSelection = !Intrinsics.areEqual(selectedDraw.getId(), firstDraw != null ? firstDraw.getId() : null);
            }
            // Otherwise the selection moves to the first draw in the new list that has the live id
            // or this date, falling back to liveDraw when none matches.
            if (!keepSelection) {
                Draw match = null;
                for (int index = 0; index < draws.size(); index++) {
                    Draw draw = (Draw) draws.get(index);
                    if (Intrinsics.areEqual(draw.getId(), liveDraw.getId()) || Intrinsics.areEqual(draw.getDate(), fecha)) {
                        match = draw;
                        break;
                    }
                }
                selectedDraw = match;
                if (selectedDraw == null) {
                    selectedDraw = liveDraw;
                }
            }

            // The digit count is recomputed from the new selection, with 2 kept for CHANCE.
            if (state.compareAndSet(oldValue, TicketCheckerUiState.copy$default(current, null, null, null, null, null, 0, null, draws, selectedDraw, null, null, false, current.playType == TicketPlayType.CHANCE ? 2 : TicketCheckViewModel.prizeDigitCount(selectedDraw), false, null, false, false, false, false, false, false, null, 0, 0, 16772735))) {
                // After a successful update, a live selection with at least two characters in
                // inputNumber is checked again at once, so the result follows each new ball.
                if (((TicketCheckerUiState) state.getValue()).inputNumber.length() >= 2) {
                    Draw currentDraw = ((TicketCheckerUiState) state.getValue()).selectedDraw;
                    if (currentDraw != null) {
                        String id = currentDraw.getId();
                        if (id != null && StringsKt.startsWith(id, "LIVE", false)) {
                            this.checkTicket();
                            return;
                        }
                    }
                }
                break;
            }
        }
    }

    public final void savePlay(int fractions, String n, String s, String f, String l, String drawNameStr) {
        // A blank number saves nothing.
        if (StringsKt.isBlank(n)) {
            return;
        }
        TimeZone panamaZone = DrawSchedule.TIME_ZONE;
        NextDrawCountdown drawInfo = DrawSchedule.nextDrawInfo(15, 0L, null, null, null);
        String drawName = drawNameStr;
        // Without a draw name, the play is filed under the next draw as "name (date)".
        if (StringsKt.isBlank(drawNameStr)) {
            drawName = drawInfo.drawName + " (" + drawInfo.formattedTargetDate + ")";
        }
        String finalDrawName = drawName;
        // Fractions below 1 are stored as 1, so 0 or -2 become 1; the play starts as PENDING with
        // zero amounts.
        SavedPlay play = new SavedPlay(0L, n, false, s, f, l, fractions < 1 ? 1 : fractions, finalDrawName, 0.0d, PlayStatus.PENDING, 0.0d, null, 0L, 7429, null);
        // Saving runs in viewModelScope, so it is cancelled if the ViewModel is cleared first.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavePlayToWalletJob(this, play, finalDrawName, null, 1));
    }

    public final void setCheckFlags(boolean hasReceipt, boolean planTicket) {
        // Only a receipt check looks at the scan quota, and without an application instance the
        // flags are set without checking it.
        if (hasReceipt) {
            LoteriaApplication app = LoteriaApplication.instance;
            LoteriaApplication context = LoteriaApplication.instance;
            if (context != null) {
                Telemetry telemetry = Telemetry.INSTANCE;
                if (Telemetry.remainingOcrScans(context) <= 0) {
                    // No OCR scans left: the scan count is set to zero and the flags stay as they are.
                    MutableStateFlow state = this._uiState;
                    while (true) {
                        Object oldValue = state.getValue();
                        TicketCheckerUiState current = (TicketCheckerUiState) oldValue;
                        if (state.compareAndSet(oldValue, TicketCheckerUiState.copy$default(current, null, null, null, null, null, 0, null, null, null, null, null, false, 0, false, null, false, false, false, false, false, false, null, 0, 0, 8388607))) {
                            return;
                        }
                    }
                }
            }
        }
        MutableStateFlow state = this._uiState;
        while (true) {
            Object oldValue = state.getValue();
            TicketCheckerUiState current = (TicketCheckerUiState) oldValue;
            // Writes both flags and keeps every other field.
            if (state.compareAndSet(oldValue, TicketCheckerUiState.copy$default(current, null, null, null, null, null, 0, null, null, null, null, null, false, 0, false, null, false, hasReceipt, planTicket, false, false, false, null, 0, 0, 16580607))) {
                return;
            }
        }
    }

    public final void setPendingFlags(boolean pendingOcr, boolean lastScanEmpty) {
        MutableStateFlow state = this._uiState;
        while (true) {
            Object oldValue = state.getValue();
            TicketCheckerUiState current = (TicketCheckerUiState) oldValue;
            // Writes the two pending-scan flags and nothing else.
            if (state.compareAndSet(oldValue, TicketCheckerUiState.copy$default(current, null, null, null, null, null, 0, null, null, null, null, null, false, 0, false, null, false, false, false, pendingOcr, lastScanEmpty, false, null, 0, 0, 15990783))) {
                return;
            }
        }
    }

    public final void setDigitCount(int count) {
        MutableStateFlow state = this._uiState;
        while (true) {
            Object oldValue = state.getValue();
            TicketCheckerUiState current = (TicketCheckerUiState) oldValue;
            // count goes into its own state field, not the one prizeDigitCount fills, so later
            // draw updates leave it as it is.
            if (state.compareAndSet(oldValue, TicketCheckerUiState.copy$default(current, null, null, null, null, null, 0, null, null, null, null, null, false, 0, false, null, false, false, false, false, false, false, null, count, 0, 12582911))) {
                return;
            }
        }
    }

    public final void checkTicket() {
        MutableStateFlow state = this._uiState;
        Draw selectedDraw = ((TicketCheckerUiState) state.getValue()).selectedDraw;
        // A selected draw and at least two characters of input are required; otherwise the
        // previous result stays.
        if (selectedDraw == null) {
            return;
        }
        String finalNumber = ((TicketCheckerUiState) state.getValue()).inputNumber;
        if (finalNumber.length() < 2) {
            return;
        }
        String s = ((TicketCheckerUiState) state.getValue()).serieInput;
        String str = ((TicketCheckerUiState) state.getValue()).folioInput;
        String str2 = ((TicketCheckerUiState) state.getValue()).letrasInput;
        // The check runs once, outside the loop, so a retried compareAndSet stores the same result
        // instead of checking again.
        TicketCheckResult result = this.ticketChecker.checkTicket(finalNumber, selectedDraw, s, str, str2, ((TicketCheckerUiState) state.getValue()).fractionCount);
        while (true) {
            Object oldValue = state.getValue();
            TicketCheckerUiState current = (TicketCheckerUiState) oldValue;
            if (state.compareAndSet(oldValue, TicketCheckerUiState.copy$default(current, null, null, null, null, null, 0, null, null, null, result, null, false, 0, false, null, false, false, false, false, false, false, null, 0, 0, 16776703))) {
                return;
            }
        }
    }

    public TicketCheckViewModel() {
        // Default wiring creates a new fetcher, checker and reader and passes null for
        // liveDrawSource, drawPoller and logger, so only the draw job starts.
        this(new LotteryDrawFetcher(), new TicketChecker(), null, new LotteryTicketReader(), null, null);
    }
}
