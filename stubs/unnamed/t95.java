// Stand-in for Firebase Auth internals: an auth operation: the app, the user and the callback it reports to.
package unnamed;

public abstract class t95 {
    public Object c;
    public Object d;
    public Object e;

    public final void f(Object callback) {
        this.e = callback;
    }
}
