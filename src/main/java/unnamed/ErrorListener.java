/*
 * Declares a BaseListener extension with a single callback that receives a Throwable.
 */
package unnamed;

public interface ErrorListener extends BaseListener {
    void onError(Throwable error);
}
