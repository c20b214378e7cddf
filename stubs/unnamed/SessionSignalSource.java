// Stand-in for Play services ads: the ad request signal that carries the current ad session; no ad request is ever sent.
package unnamed;

import android.content.Context;

public final class SessionSignalSource {
    public final Context context;
    public final AdSessionState sessionState;

    public SessionSignalSource(Context context, AdSessionState sessionState) {
        this.context = context;
        this.sessionState = sessionState;
    }
}
