// Stand-in for Play services ads: an ad overlay showing a dialog; its events go to the log.
package unnamed;

import android.util.Log;

import java.util.HashMap;

public final class OverlayFragment {
    public DialogHandler dialogHandler;
    public String dialogId;

    public void reportEvent(String dialogId, String event, HashMap params) {
        Log.d("Ads", event + " " + dialogId + " " + params);
    }

    // Told that a dialog was closed.
    public interface DialogHandler {
        void zzc(String dialogId);
    }
}
