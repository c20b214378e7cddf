// Stand-in for a result registry (androidx.activity's ActivityResultRegistry and a data-source registry merged under one name): registers a callback under a key.
package unnamed;

public interface Registrar {
    /** Registers callback for the contract under key and returns the launcher handle. */
    Object register(String key, MenuSpec contract, Object callback);

    /** Registers callback with the source; the first task and channel travel with it. */
    void register(Object source, Object callback, Object firstTask, Object channel);
}
