/*
 * Listener with start and finish hooks that do nothing by default.
 */
package unnamed;

public interface ProgressListener {
    default void onStart() {
    }

    default void onFinish() {
    }
}
