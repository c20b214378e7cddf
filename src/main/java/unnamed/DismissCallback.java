package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A cábala could not be published: shows the reason it was given. The success side is
 * StreakActionCallback kind 0.
 */
public final class DismissCallback implements Function1<Object, Unit> {
    public final Context context;
    public final int kind;

    public DismissCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object message) {
        Toast.makeText(context, String.valueOf(message), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
