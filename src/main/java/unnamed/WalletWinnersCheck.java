package unnamed;

import android.content.Context;

import com.example.loteria.LoteriaApplication;
import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.WalletEvaluationSummary;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The wallet check that follows a draw's results, as a coroutine body for DrawNotifier to launch
 * off the main thread: the saved plays waiting for this draw are settled against it, and a
 * notification lists the winning ones.
 */
public final class WalletWinnersCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Draw draw;
    private final Context context;
    private int label;

    public WalletWinnersCheck(Draw draw, Context context, Continuation completion) {
        super(2, completion);
        this.draw = draw;
        this.context = context;
    }

    public static WalletWinnersCheck task(Draw draw, Context context) {
        return new WalletWinnersCheck(draw, context, null);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new WalletWinnersCheck(draw, context, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WalletWinnersCheck) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object settled;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                LoteriaApplication app = LoteriaApplication.instance;
                // Without the application there is no wallet to check, as in a receiver started alone.
                if (app == null) {
                    return Unit.INSTANCE;
                }
                label = 1;
                settled = app.getContainer().getPreferences().settleDraw(draw, this);
                if (settled == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return settled;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                settled = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        WalletEvaluationSummary summary = (WalletEvaluationSummary) settled;
        if (summary.getWinningPlaysCount() > 0) {
            DrawNotifier.notifyWalletPrizes(context, summary.getWinningPlaysCount(), summary.getTotalWonAmount(), summary.getWinningDetails());
        }
        return Unit.INSTANCE;
    }
}
