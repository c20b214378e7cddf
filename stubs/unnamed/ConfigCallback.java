// Stand-in for an unnamed library: the observer that makes a session config usable once its owner is ready.
package unnamed;

public final class ConfigCallback implements Runnable {
    /** The state the config takes when the owner calls back (1: usable). */
    private final int readyState;
    private final SessionConfig config;
    public final ConfigOwner owner;

    public ConfigCallback(int readyState, SessionConfig config, ConfigOwner owner) {
        this.readyState = readyState;
        this.config = config;
        this.owner = owner;
    }

    @Override
    public void run() {
        config.state = readyState;
    }
}
