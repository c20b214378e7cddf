package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;

import com.example.loteria.domain.model.Draw;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine bodies, by kind: 6 marks a long press as held and tells its probe, 13 syncs the
 * luck data after a ticket's points are credited, 20 runs a drag block in its drag scope, 21 hands a drag's end velocity to its handler, 22 the results alarm
 * (posts the finished draw, or tries again a little later).
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /** The scroll interpolator a drag body maps its deltas through (read by DispatchingLambda kind 19). */
    public FloatInterpolator interpolator;
    /** The receiver the body was started with (its coroutine or drag scope). */
    private Object scope;
    private int label;

    public SuspendTask(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public SuspendTask(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SuspendTask task = new SuspendTask(first, second, third, completion, kind);
        task.scope = value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 1) {
            // Resumed after the one suspending call of kinds 13, 20 and 21.
            return kind == 20 ? result : Unit.INSTANCE;
        }
        switch (kind) {
            case 6:
                ((MutableStateFlow) first).setValue(Boolean.TRUE);
                ((VisibilityProbe) second).notifyHidden();
                return Unit.INSTANCE;
            case 13: {
                label = 1;
                Object done = ((LuckRepository) first).syncPendingData(this);
                return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
            }
            case 20:
                label = 1;
                return ((Function2) first).invoke(scope, this);
            case 21: {
                label = 1;
                Object done = ((Function3) ((GestureBehavior) first).lastVelocity).invoke(scope, second, this);
                return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
            }
            default:
                checkResults((Context) first, (BroadcastReceiver.PendingResult) second, (LotteryDrawFetcher) third);
                return Unit.INSTANCE;
        }
    }

    /**
     * The results alarm: once today's draw is in with all three prizes it is announced (once per
     * draw) and the alarm moves to the next draw; until then it tries again every five minutes
     * while the results window lasts. The broadcast is finished whatever happens.
     */
    private static void checkResults(Context context, BroadcastReceiver.PendingResult pendingResult, LotteryDrawFetcher fetcher) {
        try {
            List draws = LotteryDrawFetcher.getRecentDraws(fetcher, 1, true, 0);
            Draw latest = draws.isEmpty() ? null : (Draw) draws.get(0);
            Calendar today = Calendar.getInstance(TimeZone.getTimeZone("America/Panama"));
            if (latest != null && DrawNotifier.isDrawOnDate(latest.getDate(), today) && isComplete(latest)) {
                SharedPreferences prefs = context.getSharedPreferences("loteria_notification_prefs", 0);
                String notifiedKey = latest.getDate() + "_results_notified";
                if (!prefs.getBoolean(notifiedKey, false)) {
                    prefs.edit().putBoolean(notifiedKey, true).apply();
                    DrawNotifier.notifyDrawFinished(context, latest);
                }
                DrawNotifier.scheduleResultsAlarm(context);
            } else if (DrawSchedule.isInResultsWindow()) {
                DrawNotifier.scheduleResultsRetry(context);
            } else {
                DrawNotifier.scheduleResultsAlarm(context);
            }
        } finally {
            pendingResult.finish();
        }
    }

    /** Every prize has digits and none is still a "-" placeholder. */
    private static boolean isComplete(Draw draw) {
        for (String prize : new String[]{draw.getPrimerPremio(), draw.getSegundoPremio(), draw.getTercerPremio()}) {
            if (StringsKt.isBlank(prize) || StringsKt.contains(prize, "-", false)) {
                return false;
            }
        }
        return true;
    }
}
