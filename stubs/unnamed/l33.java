// Stand-in for Guava-style futures (Play services): the callback told how a future ended.
package unnamed;

public interface l33 {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
