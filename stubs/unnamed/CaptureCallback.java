// Stand-in for CameraX: ImageAnalysis.Analyzer, which is handed each camera frame and must close it.
package unnamed;

import androidx.camera.core.ImageProxy;

public interface CaptureCallback {
    void analyze(ImageProxy image);
}
