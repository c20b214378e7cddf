// Stand-in for Credential Manager (Play services): the invisible activity that shows Google's sign-in sheet; with no Play
// services here it reports the sign-in as cancelled.
package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class HiddenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("RESULT_RECEIVER", ResultReceiver.class);
        if (receiver != null) {
            Bundle result = new Bundle();
            result.putBoolean("FAILURE_RESPONSE", true);
            result.putString("EXCEPTION_TYPE", "GET_CANCELED_TAG");
            result.putString("EXCEPTION_MESSAGE", "No Google sign-in on this device");
            receiver.send(Activity.RESULT_CANCELED, result);
        }
        finish();
    }
}
