// Stand-in for Firebase Analytics (measurement) internals: the remote measurement service.
package unnamed;

public interface RemoteService {
}
