// Stand-in for AndroidX concurrent: CallbackToFutureAdapter's future, completed through its FutureCompleter.
package unnamed;

public final class bz extends CompleterFuture {
    public bz(FutureCompleter completer) {
        super(completer);
    }
}
