// Stand-in for media3's network-type observer interface; NetworkMonitor declares what it uses itself.
package unnamed;

public interface NetworkStateSource {
}
