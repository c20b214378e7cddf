// Stand-in for Play services ads: schedules a resolved ping URL; URLs are only queued or sent by the dispatcher, never fetched here.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class UrlScheduleRunnable implements ResultCallback2 {
    private final SignalsDispatcher dispatcher;

    public UrlScheduleRunnable(int attempt, int kind, SignalsDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onSuccess(Object url) {
        dispatcher.dispatchUrls(new ArrayList(Collections.singletonList(url)));
    }

    @Override
    public void onFailure(Throwable error) {
    }
}
