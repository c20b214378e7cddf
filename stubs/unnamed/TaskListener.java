// Stand-in for Play services ads: told when the JavaScript engine promise is fulfilled.
package unnamed;

public interface TaskListener {
    void onJsResult(Object engine);
}
