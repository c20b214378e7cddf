// Stand-in for CameraX: ImageAnalysis.Analyzer under the name the camera view's factory uses.
package unnamed;

public interface Launcher extends CaptureCallback {
}
