// Stand-in for a registered disposable and the object that owns it, as a composite disposable keeps them.
package unnamed;

public class DisposableEntry {
    public final Object owner;
    public final Disposable disposable;

    public DisposableEntry(Object owner, Disposable disposable) {
        this.owner = owner;
        this.disposable = disposable;
    }
}
