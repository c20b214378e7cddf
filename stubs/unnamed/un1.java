// Stand-in for Credential Manager (Play services): the begin-sign-in controller, with its context and the receiver of results.
package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

public final class un1 {
    public final Context d;
    public final ResultReceiver h;

    public un1(Context context, ResultReceiver resultReceiver) {
        this.d = context;
        this.h = resultReceiver;
    }
}
