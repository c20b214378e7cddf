// Stand-in for Credential Manager: fills in the extras that the hidden sign-in activity reads.
package unnamed;

import android.content.Intent;
import android.os.ResultReceiver;

public final class lo0 {
    private lo0() {
    }

    public static void a(ResultReceiver resultReceiver, Intent intent, String type) {
        intent.putExtra("TYPE", type);
        intent.putExtra("ACTIVITY_REQUEST_CODE", 1);
        intent.putExtra("RESULT_RECEIVER", resultReceiver);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }
}
