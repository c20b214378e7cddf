package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A failure callback of a community action: its message in a short toast. A report's outcome
 * (true or false, tag 2) has no message to show.
 */
public final class ErrorCallback2 implements Function1<Object, Unit> {
    private final Context context;

    public ErrorCallback2(Context context, int tag) {
        this.context = context;
    }

    @Override
    public Unit invoke(Object message) {
        if (message instanceof Boolean) {
            return Unit.INSTANCE;
        }
        Toast.makeText(context, String.valueOf(message), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
