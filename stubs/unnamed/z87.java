// Stand-in for AndroidX concurrent: CallbackToFutureAdapter.getFuture under a shrunk name (the same name is also a message class whose encoder ML Kit registers).
package unnamed;

public final class z87 {
    private z87() {
    }

    /** getFuture(resolver): a future the resolver completes through the completer it is handed. */
    public static bz d(a6 resolver) {
        FutureCompleter completer = new FutureCompleter();
        bz future = new bz(completer);
        completer.future = future;
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception failure) {
            future.setException(failure);
        }
        return future;
    }
}
