// Stand-in for Jetpack Compose's foundation text: a context menu row's click that sends a RemoteAction's intent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoteActionRunner implements Function0<Unit> {
    private final RemoteAction action;

    public RemoteActionRunner(RemoteAction action, int tag) {
        this.action = action;
    }

    @Override
    public Unit invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // A cancelled intent has nothing left to run.
        }
        return Unit.INSTANCE;
    }
}
