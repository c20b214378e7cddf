/*
 * Switch handler invoked with a Boolean. It writes the value into the shared sr2 state, then
 * persists it through a DrawNotifier setter or straight into the "loteria_notification_prefs"
 * SharedPreferences file. The index fixed at construction selects which setting is written.
 * Indices 0 to 6 also show a short Toast saying the option is on or off. Several indices write the
 * same setting and differ only in whether a Toast appears.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NotificationToggleAction implements Function1 {
    public final int index;
    public final Context context;
    public final sr2 state;

    public NotificationToggleAction(Context context, sr2 state, int index) {
        this.index = index;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        // These off-texts are shared by the index pairs that show the same Toast.
        // eveDisabledMessage holds the 2:55 PM text and pre7DisabledMessage holds the 7:00 PM eve
        // text.
        String finishDisabledMessage = "Resultados 3:30 PM desactivados";
        String eveDisabledMessage = "Aviso 2:55 PM desactivado";
        String pre7DisabledMessage = "Aviso V\u00edspera 7:00 PM desactivado";
        Unit unit = Unit.INSTANCE;
        sr2 state = this.state;
        Context context = this.context;
        Boolean enabled = (Boolean) obj;
        // Unboxing throws NullPointerException when obj is null, before the state or any
        // preference changes.
        boolean value = enabled;
        switch (index) {
            case 0:
                // Every branch updates state first and writes the setting afterwards.
                state.setValue(enabled);
                DrawNotifier.setLiveEventsEnabled(context, value);
                // A duration argument of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, value ? "Avisos en vivo activados" : "Avisos en vivo desactivados",
                        0).show();
                return unit;
            case 1:
                state.setValue(enabled);
                DrawNotifier.setPreDrawEnabled(context, value);
                Toast.makeText(context, value ? "Aviso 2:55 PM activado" : eveDisabledMessage, 0).show();
                return unit;
            case 2:
                state.setValue(enabled);
                DrawNotifier.setResultsEnabled(context, value);
                Toast.makeText(context, value ? "Resultados 3:30 PM activados" : finishDisabledMessage,
                        0).show();
                return unit;
            // Index 4 repeats index 3 exactly; likewise 5 repeats 2 and 6 repeats 1.
            case 3:
                state.setValue(enabled);
                DrawNotifier.setEveDrawEnabled(context, value);
                Toast.makeText(context, value ? "Aviso V\u00edspera 7:00 PM activado" : pre7DisabledMessage,
                        0).show();
                return unit;
            case 4:
                state.setValue(enabled);
                DrawNotifier.setEveDrawEnabled(context, value);
                Toast.makeText(context, value ? "Aviso V\u00edspera 7:00 PM activado" : pre7DisabledMessage,
                        0).show();
                return unit;
            case 5:
                state.setValue(enabled);
                DrawNotifier.setResultsEnabled(context, value);
                Toast.makeText(context, value ? "Resultados 3:30 PM activados" : finishDisabledMessage,
                        0).show();
                return unit;
            case 6:
                state.setValue(enabled);
                DrawNotifier.setPreDrawEnabled(context, value);
                Toast.makeText(context, value ? "Aviso 2:55 PM activado" : eveDisabledMessage, 0).show();
                return unit;
            // Indices 7, 8, 9 and 10 write the same settings as 3, 1, 2 and 0, but show no Toast.
            case 7:
                state.setValue(enabled);
                DrawNotifier.setEveDrawEnabled(context, value);
                return unit;
            case 8:
                state.setValue(enabled);
                DrawNotifier.setPreDrawEnabled(context, value);
                return unit;
            case 9:
                state.setValue(enabled);
                DrawNotifier.setResultsEnabled(context, value);
                return unit;
            case 10:
                state.setValue(enabled);
                DrawNotifier.setLiveEventsEnabled(context, value);
                return unit;
            // Indices 11 to 14 and the default each write one boolean key. Mode 0 is MODE_PRIVATE,
            // and apply() commits in the background without reporting failure. Any index outside 0
            // to 14, for example 15 or -1, writes "live_finish_enabled".
            case 11:
                state.setValue(enabled);
                // getClass throws NullPointerException for a null context before the preferences
                // lookup.
                context.getClass();
                context.getSharedPreferences("loteria_notification_prefs", 0).edit().putBoolean("live_start_enabled", value).apply();
                return unit;
            case 12:
                state.setValue(enabled);
                context.getClass();
                context.getSharedPreferences("loteria_notification_prefs", 0).edit().putBoolean("live_p1_enabled", value).apply();
                return unit;
            case 13:
                state.setValue(enabled);
                context.getClass();
                context.getSharedPreferences("loteria_notification_prefs", 0).edit().putBoolean("live_p2_enabled", value).apply();
                return unit;
            case 14:
                state.setValue(enabled);
                context.getClass();
                context.getSharedPreferences("loteria_notification_prefs", 0).edit().putBoolean("live_p3_enabled", value).apply();
                return unit;
            default:
                state.setValue(enabled);
                context.getClass();
                context.getSharedPreferences("loteria_notification_prefs", 0).edit().putBoolean("live_finish_enabled", value).apply();
                return unit;
        }
    }
}
