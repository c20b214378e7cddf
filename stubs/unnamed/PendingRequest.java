// Stand-in for a library request that TimedRequest keeps with its deadline; no member is read.
package unnamed;

public interface PendingRequest {
}
