// Stand-in for CameraX: the camera provider's future under the name the camera view's factory uses.
package unnamed;

public final class p40 extends ProviderFuture {
}
