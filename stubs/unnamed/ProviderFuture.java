// Stand-in for CameraX: the ListenableFuture of the camera provider.
package unnamed;

public class ProviderFuture extends SettableResult<Object> {
}
