// Stand-in for an unnamed library: the owner that tells its observers when a session config may be used.
package unnamed;

public interface ConfigOwner {
    void addObserver(ConfigCallback callback);
}
