// Stand-in for CameraX: ImageAnalysis's wrapper around the app's analyzer.
package unnamed;

import androidx.camera.core.ImageProxy;

public final class AnalyzerCallback implements CaptureCallback {
    public final CaptureCallback analyzer;
    public final int kind;

    public AnalyzerCallback(CaptureCallback analyzer, int kind) {
        this.analyzer = analyzer;
        this.kind = kind;
    }

    @Override
    public void analyze(ImageProxy image) {
        analyzer.analyze(image);
    }
}
