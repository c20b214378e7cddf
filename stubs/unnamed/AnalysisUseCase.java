// Stand-in for CameraX: ImageAnalysis; while bound, the stand-in camera hands its analyzer the picture file named by the
// system property loteria.camera.frame, one frame at a time.
package unnamed;

import androidx.camera.core.ImageProxy;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AnalysisUseCase {
    public static final String FRAME_PROPERTY = "loteria.camera.frame";
    // About two frames a second: enough for text recognition, which takes longer than that.
    private static final long FRAME_INTERVAL_MS = 500L;

    public final AnalysisConfig config;
    public final Object lock = new Object();
    public final AbstractFutureHolder holder = new AnalyzerSlot();
    public CaptureCallback callback;
    private final AtomicBoolean frameOut = new AtomicBoolean();
    private boolean active;
    private ScheduledFuture<?> pump;

    public AnalysisUseCase(AnalysisConfig config) {
        this.config = config;
    }

    // Called once the first analyzer is set: from then on bound frames reach it.
    public void initialize() {
        synchronized (lock) {
            active = true;
        }
    }

    void start(ScheduledExecutorService clock) {
        synchronized (lock) {
            if (pump == null) {
                pump = clock.scheduleWithFixedDelay(this::offerFrame, 0L, FRAME_INTERVAL_MS, TimeUnit.MILLISECONDS);
            }
        }
    }

    void stop() {
        synchronized (lock) {
            if (pump != null) {
                pump.cancel(false);
                pump = null;
            }
        }
    }

    // Like CameraX's keep-only-latest strategy: no new frame while the analyzer still holds one.
    private void offerFrame() {
        String path = System.getProperty(FRAME_PROPERTY);
        synchronized (lock) {
            if (!active || path == null || path.isEmpty() || !new File(path).isFile() || !frameOut.compareAndSet(false, true)) {
                return;
            }
        }
        holder.offerResource(new ImageProxy(new File(path), () -> frameOut.set(false)));
    }

    // The analyzer slot: an offered frame goes to the analyzer on its executor, or is closed at
    // once when there is no analyzer to take it. Nothing is stored.
    private static final class AnalyzerSlot extends AbstractFutureHolder {
        @Override
        public TimedResource resolve(ResultSource source) {
            return source.acquireLatest();
        }

        @Override
        public void closeResource() {
        }

        @Override
        public void offerResource(TimedResource resource) {
            Object analyzer;
            Executor executor;
            synchronized (holderLock) {
                analyzer = this.analyzer;
                executor = this.executor;
            }
            if (!(analyzer instanceof CaptureCallback) || executor == null) {
                resource.close();
                return;
            }
            ImageProxy frame = (ImageProxy) resource;
            try {
                executor.execute(() -> ((CaptureCallback) analyzer).analyze(frame));
            } catch (RejectedExecutionException e) {
                // A shut-down analyzer executor takes no more frames.
                frame.close();
            }
        }
    }
}
