// Stand-in for Firebase Analytics (measurement) internals: the client of the remote measurement service. No measurement service exists here, so it never binds and submitted work is dropped.
package unnamed;

import android.content.ComponentName;

import java.util.concurrent.ExecutorService;

public final class ConsentService {
    public Object value;
    public RemoteService remoteService;
    public ExecutorService executor;

    public boolean isConnected() {
        return remoteService != null;
    }

    public boolean isBound() {
        return remoteService != null;
    }

    public void verifyThread() {
    }

    public void ensureConnected() {
    }

    public boolean isDmaEnabled() {
        return false;
    }

    public Token fetchToken(boolean refresh) {
        return null;
    }

    public void submit(Runnable task) {
    }

    public void handleServiceComponent(ComponentName component) {
    }

    public void onBound() {
    }

    public void syncState() {
    }
}
