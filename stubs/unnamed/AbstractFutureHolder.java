// Stand-in for CameraX: ImageAnalysisAbstractAnalyzer, the analyzer slot of an analysis use case and the hooks its frame policies fill.
package unnamed;

import java.util.concurrent.Executor;

public abstract class AbstractFutureHolder {
    public final Object holderLock = new Object();
    public Object analyzer;
    public Executor executor;
    // False once the use case is detached; frames offered then are closed at once.
    public volatile boolean closed = true;

    public abstract TimedResource resolve(ResultSource source);

    public abstract void closeResource();

    public abstract void offerResource(TimedResource resource);

    /**
     * analyzeImage: runs the analyzer on the frame (unwrapped from a cached-frame wrapper) on its
     * executor; the future completes once the analyzer returned, or at once with no analyzer.
     */
    public sc2 submit(TimedResource frame) {
        sc2 done = new sc2();
        Object target;
        Executor runOn;
        synchronized (holderLock) {
            target = analyzer;
            runOn = executor;
        }
        TimedResource image = frame instanceof ResourceWrapper ? ((ResourceWrapper) frame).wrapped : frame;
        if (!(target instanceof CaptureCallback) || runOn == null || !(image instanceof androidx.camera.core.ImageProxy)) {
            done.set(null);
            return done;
        }
        try {
            runOn.execute(() -> {
                try {
                    ((CaptureCallback) target).analyze((androidx.camera.core.ImageProxy) image);
                } finally {
                    done.set(null);
                }
            });
        } catch (java.util.concurrent.RejectedExecutionException e) {
            // A shut-down analyzer executor takes no more frames.
            done.set(null);
        }
        return done;
    }
}
