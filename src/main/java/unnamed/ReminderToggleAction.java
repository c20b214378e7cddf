package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The next-draw card's reminder button: turns the live alerts for the draw's start and its first
 * and second prizes on together, or off together, through the same settings the alert switches
 * save.
 */
public final class ReminderToggleAction implements Function0<Unit> {
    public final Context context;
    public final MutableStateValue startAlert;
    public final MutableStateValue firstPrizeAlert;
    public final MutableStateValue countdown;
    public final MutableStateValue secondPrizeAlert;

    public ReminderToggleAction(Context context, MutableStateValue startAlert, MutableStateValue firstPrizeAlert,
            MutableStateValue countdown, MutableStateValue secondPrizeAlert) {
        this.context = context;
        this.startAlert = startAlert;
        this.firstPrizeAlert = firstPrizeAlert;
        this.countdown = countdown;
        this.secondPrizeAlert = secondPrizeAlert;
    }

    @Override
    public Unit invoke() {
        Boolean on = !(Boolean) startAlert.getValue();
        new NotificationToggleAction(context, (sr2) startAlert, 11).invoke(on);
        new NotificationToggleAction(context, (sr2) firstPrizeAlert, 12).invoke(on);
        new NotificationToggleAction(context, (sr2) secondPrizeAlert, 13).invoke(on);
        return Unit.INSTANCE;
    }
}
