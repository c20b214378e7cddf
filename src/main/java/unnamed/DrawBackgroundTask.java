package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.example.loteria.domain.model.DreamEntry;
import com.example.loteria.web.LiveDrawResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Background coroutine bodies, by kind: 1 the live-poll alarm (reads the live draw, posts its
 * notifications, polls again), 2 copies a dream's number to the clipboard, 20 runs a database
 * block inside its new transaction scope, 27 shares the lucky-number pyramid's card.
 */
public final class DrawBackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /** How soon the live-poll alarm fires again while a draw is live. */
    private static final long LIVE_POLL_SECONDS = 60L;

    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public DrawBackgroundTask(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DrawBackgroundTask(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DrawBackgroundTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 1:
                ResultKt.throwOnFailure(result);
                pollLiveDraw((Context) first, (BroadcastReceiver.PendingResult) second);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                ((DreamRepository) first).copyNumber(((DreamEntry) second).getNumber());
                return Unit.INSTANCE;
            case 20: {
                // The per-call block runs with the new scope as its receiver; its result is this
                // body's result.
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // Suspended or done, the block's answer is this body's answer.
                    return ((Function2) first).invoke(second, this);
                }
                ResultKt.throwOnFailure(result);
                return result;
            }
            default:
                ResultKt.throwOnFailure(result);
                sharePyramid((Context) first, (PredictionResult) second);
                return Unit.INSTANCE;
        }
    }

    /**
     * Hands the live feed's prizes to the notifier, which announces what is new, then sets the
     * next poll: soon while the draw is in its live window, else at the next draw. The broadcast
     * is finished whatever happens.
     */
    private static void pollLiveDraw(Context context, BroadcastReceiver.PendingResult pendingResult) {
        try {
            LiveDrawResult live = (LiveDrawResult) new LotteryDrawFetcher().fetchLiveDraw(true).getSecond();
            String drawDate = live != null ? live.getFecha() : "";
            if (live != null) {
                DrawNotifier.processLiveDraw(drawDate, live.getPrimer_premio(), live.getSegundo_premio(), live.getTercer_premio(),
                        live.getLetras(), live.getSerie(), live.getFolio(), true, context);
            }
            DrawNotifier.scheduleLiveEventPollingAlarm(context, DrawNotifier.isDrawLiveNow(drawDate) ? LIVE_POLL_SECONDS : 0L);
        } finally {
            pendingResult.finish();
        }
    }

    /** The pyramid's card with its text, sent as the HD result card is. */
    private static void sharePyramid(Context context, PredictionResult prediction) {
        ShareOptionAction.shareCard(context, DrawShareHelper.renderPyramidBitmap(prediction), "piramide",
                DrawShareHelper.buildPyramidShareText(prediction), "Compartir Pirámide en WhatsApp");
    }
}
