// Stand-in for Compose foundation: TextContextMenuSession (an open text context menu; close ends it).
package unnamed;

public interface ContextMenuSession {
    default void close() {
    }
}
