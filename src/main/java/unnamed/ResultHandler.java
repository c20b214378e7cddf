/*
 * Handles messages on a Looper by switching on message.what. Code 2 hands the BasePendingResult in
 * obj a fixed Status. Code 1 carries a Pair whose first element decides the path. Any other code
 * is logged through Log.wtf with a new Exception, so the log entry includes a stack trace.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ResultHandler extends HandlerBase {
    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            if (what != 2) {
                // The builder capacity is the 34 characters of the fixed text plus the digit count
                // of what; for example, what = 7 gives 35.
                int length = String.valueOf(what).length();
                Log.wtf("BasePendingResult", HashUtils.k(what, "Don't know how to handle message: ", new StringBuilder(length + 34)), new Exception());
                return;
            } else {
                ((BasePendingResult) message.obj).c(Status.Y);
                return;
            }
        }
        Pair pair = (Pair) message.obj;
        // A non-null first element sends control to ErrorReporter.m, and the second element is
        // then never read.
        if (pair.first != null) {
            ErrorReporter.m();
            return;
        }
        StatusProvider statusProvider = (StatusProvider) pair.second;
        try {
            throw null;
        } catch (RuntimeException e) {
            BasePendingResult.g(statusProvider);
            throw e;
        }
    }

    public ResultHandler(Looper looper, int i) {
        super(looper, i);
    }
}
