// Stand-in for a result callback (Play services / Guava style): told of a call's result or failure.
package unnamed;

public interface ResultCallback<T> {
    void onSuccess(T result);

    void onFailure(Throwable error);

    default void onResult(CallResult result) {
        onSuccess((T) result);
    }
}
