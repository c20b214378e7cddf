// Stand-in for Play services base: the client of a remote service. No Play services run here, so there is no service to give.
package unnamed;

public final class RemoteServiceClient {
    public Object getService() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
