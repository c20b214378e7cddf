// Stand-in for Compose foundation: the input connection factory of a text input session, built from its editor config.
package unnamed;

public final class ConnectionHelper {
    public final CompletionHandler config;

    public ConnectionHelper(CompletionHandler config) {
        this.config = config;
    }
}
