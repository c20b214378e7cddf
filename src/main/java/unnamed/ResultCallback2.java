/*
 * A callback that receives either a success value or a failure throwable.
 */
package unnamed;

public interface ResultCallback2 {
    void onSuccess(Object obj);
    void onFailure(Throwable th);
}
