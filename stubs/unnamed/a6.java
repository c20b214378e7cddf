// Stand-in for CameraX: the resolver that initialises CameraX for the shared provider and completes the adapter's future.
package unnamed;

public final class a6 {
    public final int kind;
    public final gc3 provider;
    public final r20 cameraX;

    public a6(int kind, gc3 provider, r20 cameraX) {
        this.kind = kind;
        this.provider = provider;
        this.cameraX = cameraX;
    }

    // CallbackToFutureAdapter.Resolver.attachCompleter: the result is the completer's tag.
    public Object attachCompleter(FutureCompleter completer) {
        synchronized (provider.a) {
            provider.cameraX = cameraX;
        }
        completer.set(null);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
