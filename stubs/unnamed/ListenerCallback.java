// Stand-in for Play services ads: hands an app event to the listener it is dispatched to.
package unnamed;

public interface ListenerCallback {
    void dispatchAppEvent(Object listener);
}
