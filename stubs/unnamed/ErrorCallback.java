// Stand-in for two merged callbacks: a media3 analytics event, and the success callback of a comment submit.
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ErrorCallback implements Function0<Unit> {
    /** Analytics event role; the argument is the merged-class tag of the original. */
    public ErrorCallback(int tag) {
    }

    /** Submit callback role; the int is the merged-class tag of the original. */
    public ErrorCallback(Context context, int tag) {
    }

    /**
     * The original confirms a submit with a message from the app's resources, which this
     * stand-in does not know, so it shows nothing.
     */
    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
