// Stand-in for Google datatransport's TransportRuntime: no upload backend runs on this machine, so it makes no transport factories.
package unnamed;

import android.content.Context;

public final class TransportRuntimeAccess {
    private static volatile TransportRuntimeAccess instance;

    private TransportRuntimeAccess() {
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRuntimeAccess.class) {
                if (instance == null) {
                    instance = new TransportRuntimeAccess();
                }
            }
        }
    }

    public static TransportRuntimeAccess getInstance() {
        TransportRuntimeAccess runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    /** No destination has a factory here, so there is none; the caller's transports then drop what they get. */
    public <F> F newFactory(UploadDestination destination) {
        return null;
    }
}
