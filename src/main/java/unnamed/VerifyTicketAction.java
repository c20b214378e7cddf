/*
 * Click action with two behaviours, chosen by which constructor built it. Mode 0 asks the view
 * model to check the ticket and then logs a screen event. Mode 1 starts the telemetry screen
 * observer with a ScanCallback bound to the view model. Both telemetry steps need the context to
 * be an Activity and are skipped without error otherwise.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VerifyTicketAction implements Function0 {
    public final int mode;
    public final Context context;
    public final TicketCheckViewModel viewModel;

    /**
     * Passing the view model first selects mode 0.
     */
    public VerifyTicketAction(TicketCheckViewModel viewModel, Context context) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Activity activity = null;
        TicketCheckViewModel viewModel = this.viewModel;
        Context context = this.context;
        switch (mode) {
            case 0:
                // The check runs even when no Activity is available for logging.
                viewModel.checkTicket();
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    Telemetry telemetry = Telemetry.INSTANCE;
                    Telemetry.logScreenEvent(new ScreenEvent(0), activity, "VerificarBilleteManual");
                }
                return unit;
            default:
                {
                    // activity is still null at this point, so a context that is not an Activity
                    // yields no target.
                    Activity target = context instanceof Activity ? (Activity) context : activity;
                    if (target != null) {
                        Telemetry telemetry = Telemetry.INSTANCE;
                        Telemetry.observeScreen(target, "TicketCheckerOcr", new ScanCallback(viewModel, 7), null,
                                null, 56);
                    }
                    return unit;
                }
        }
    }

    /**
     * Passing the context first selects mode 1.
     */
    public VerifyTicketAction(Context context, TicketCheckViewModel viewModel) {
        this.mode = 1;
        this.context = context;
        this.viewModel = viewModel;
    }
}
