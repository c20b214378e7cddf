/*
 * Kotlin one-argument callback that routes ticket-check actions by mode into the view model's UI
 * state, and each mode first emits 9 on the action source. Mode 0 applies a single ticket entry.
 * In voice-for-wallet state it saves the play against the next draw and resets the form, and
 * otherwise it loads the entry into the form, truncated to the play's digit count, and checks it
 * when a draw is selected. Mode 1 passes a draw list to notifyDraws, and any other mode checks a
 * list of entries against one draw and stores a summary.
 */
package unnamed;

import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.TicketCheckResult;
import com.example.loteria.domain.model.TicketPlayType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TicketActionHandler implements Function1 {
    public final int mode;
    public final ActionSource actionSource;
    public final TicketCheckViewModel viewModel;

    public TicketActionHandler(ActionSource actionSource, TicketCheckViewModel viewModel, int mode) {
        this.mode = mode;
        this.actionSource = actionSource;
        this.viewModel = viewModel;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        ActionSource scope = this.actionSource;
        TicketCheckViewModel viewModel = this.viewModel;
        switch (i) {
            case 0: {
                TicketEntry entry = (TicketEntry) obj;
                // getClass throws at once if the entry is null.
                entry.getClass();
                scope.emit(9);
                TicketCheckViewModel viewModel2 = this.viewModel;
                MutableStateFlow stateFlow = viewModel2._uiState;
                String numero = entry.number;
                String series = entry.series;
                // A null series, fraction or extra becomes an empty string, so the later length
                // checks and the saved play never see null.
                if (series == null) {
                    series = "";
                }
                String fraction = entry.fraction;
                if (fraction == null) {
                    fraction = "";
                }
                String extra = entry.extra;
                if (extra == null) {
                    extra = "";
                }
                int count = entry.count;
                boolean isVoiceOrWallet = ((TicketCheckerUiState) stateFlow.getValue()).isVoiceForWallet;
                // Digit count defaults to 4. Chance plays use 2, and otherwise 5 is used when the
                // number has five digits or the selected draw's prizeDigitCount is 5.
                int length = 4;
                if (isVoiceOrWallet) {
                    TimeZone timeZone = DrawSchedule.TIME_ZONE;
                    NextDrawCountdown nextDrawInfo = DrawSchedule.nextDrawInfo(15, 0L, null, null, null);
                    // The draw label is the next draw's name followed by its formatted date in
                    // parentheses.
                    String voiceDrawName = TextConcat.join(nextDrawInfo.drawName, " (", nextDrawInfo.formattedTargetDate, ")");
                    if (entry.isChance()) {
                        length = 2;
                    }
                    // Truncates only numbers longer than the limit. For example, a chance entry
                    // "1234" is saved as "12", while "12" stays unchanged.
                    viewModel2.savePlay(count, numero.length() > length ? StringsKt.take(numero, length) : numero, series, fraction, extra, voiceDrawName);
                    Object value;
                    Object copy;
                    do {
                        value = stateFlow.getValue();
                        // Retries until compareAndSet succeeds. If another writer changes the
                        // state between getValue and the swap, the copy is rebuilt from the newer
                        // value instead of overwriting it.
                        copy = TicketCheckerUiState.copy((TicketCheckerUiState) value, null, null, null, null, null, 0, null, null, null, null, null, false,
                                0, false, null, false, false, false, false, false, false, null, 0, 0, 15990783);
                    } while (!stateFlow.compareAndSet(value, copy));
                } else {
                    TicketPlayType playType = entry.playType;
                    Draw selectedDraw2 = ((TicketCheckerUiState) stateFlow.getValue()).selectedDraw;
                    if (playType == TicketPlayType.CHANCE) {
                        length = 2;
                    } else if (numero.length() == 5 || TicketCheckViewModel.prizeDigitCount(selectedDraw2) == 5) {
                        // For example, a non-chance "12345" keeps all five digits, while "123456"
                        // with a four-digit draw becomes "1234".
                        length = 5;
                    }
                    if (numero.length() > length) {
                        numero = StringsKt.take(numero, length);
                    }
                    Object value2, copy2;
                    do {
                        value2 = stateFlow.getValue();
                        // The flag is true only for BILLETE plays with a non-empty series,
                        // fraction or extra. The computed length is stored with the number in the
                        // same atomic update.
                        copy2 = TicketCheckerUiState.copy((TicketCheckerUiState) value2, playType, numero, series, fraction, extra, count,
                                null, null, null, null, null,
                                playType == TicketPlayType.BILLETE && (series.length() > 0 || fraction.length() > 0 || extra.length() > 0),
                                length, false, null, false, false, false, false, false, false, null, 0, 0, 15984576);
                    } while (!stateFlow.compareAndSet(value2, copy2));
                    // Auto-check needs at least two digits and a selected draw, so an entry of
                    // "7", or one with no draw chosen, only fills the form.
                    if (numero.length() >= 2 && selectedDraw2 != null) {
                        viewModel2.checkTicket();
                    }
                }
                return unit;
            }
            case 1: {
                List list = (List) obj;
                list.getClass();
                scope.emit(9);
                // Mode 1 hands the whole list to notifyDraws without changing state here.
                viewModel.notifyDraws(list);
                return unit;
            }
            default: {
                List list2 = (List) obj;
                list2.getClass();
                scope.emit(9);
                MutableStateFlow stateFlow2 = viewModel._uiState;
                // An empty list leaves the state untouched after the emit.
                if (list2.isEmpty()) {
                    return unit;
                }
                // Falls back to the first available draw. If there is none, no summary is stored.
                Draw draw = ((TicketCheckerUiState) stateFlow2.getValue()).selectedDraw;
                if (draw == null) {
                    draw = (Draw) CollectionsKt.firstOrNull(((TicketCheckerUiState) stateFlow2.getValue()).availableDraws);
                    if (draw == null) {
                        return unit;
                    }
                }
                // The list is presized from the input's size, with collectionSizeOrDefault using
                // 10 for non-collections.
                ArrayList res = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    TicketEntry entry2 = (TicketEntry) it2.next();
                    TicketChecker ticketChecker = viewModel.ticketChecker;
                    String numero2 = entry2.number;
                    String series2 = entry2.series;
                    if (series2 == null) {
                        series2 = "";
                    }
                    String fraction2 = entry2.fraction;
                    if (fraction2 == null) {
                        fraction2 = "";
                    }
                    String extra2 = entry2.extra;
                    if (extra2 == null) {
                        extra2 = "";
                    }
                    // Every entry is checked on its own against the same draw.
                    TicketCheckResult result = ticketChecker.checkTicket(numero2, draw, series2, fraction2, extra2, entry2.count);
                    res.add(new CheckedPlay(entry2, result));
                }
                Iterator it3 = res.iterator();

                // The total sums every result's payout. For example, payouts 0, 50.0 and 25.5 give
                // 75.5.
                double totalPayout = 0.0;
                while (it3.hasNext()) {
                    CheckedPlay pair = (CheckedPlay) it3.next();
                    totalPayout += pair.result.getTotalPayout();
                }
                int winnerCount = 0;
                it3 = res.iterator();
                while (it3.hasNext()) {
                    CheckedPlay pair2 = (CheckedPlay) it3.next();
                    // Counts winning results. If the count ever wrapped negative,
                    // throwCountOverflow raises an error.
                    if (pair2.result.isWinner() && (winnerCount = winnerCount + 1) < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                Object value3, copy3;
                do {
                    value3 = stateFlow2.getValue();
                    // The summary holds the draw, the per-entry results, their count, the winner
                    // count and the total payout, plus a text form prefixed with "$". The same
                    // retry loop keeps the update atomic.
                    copy3 = TicketCheckerUiState.copy((TicketCheckerUiState) value3, null, null, null, null, null, 0, null, null, null, null, new VoiceSummary(draw, res, res.size(), winnerCount, totalPayout, "$" + String.format("", Arrays.copyOf(new Object[]{Double.valueOf(totalPayout)}, 1))), false, 0, false, null, false, false, false, false, false, false, null, 0, 0, 16514047);
                } while (!stateFlow2.compareAndSet(value3, copy3));
                return unit;
            }
        }
    }
}
