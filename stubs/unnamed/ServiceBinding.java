// Stand-in for Firebase Analytics (measurement) internals: the connection to the remote measurement service.
package unnamed;

public final class ServiceBinding {
    public boolean connected;
    public ConsentService owner;
}
