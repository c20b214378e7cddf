// Stand-in for ML Kit common: supplies the transport a publisher sends its events through.
package unnamed;

import com.google.firebase.inject.Provider;

public final class TransportSupplier implements Provider<EventTransport> {
    /** The factory and the library's lambda number are kept by the library; the transport here needs neither. */
    public TransportSupplier(Object factory, int kind) {
    }

    @Override
    public EventTransport get() {
        return new TransportImpl();
    }
}
