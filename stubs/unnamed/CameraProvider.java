// Stand-in for CameraX: ProcessCameraProvider; binding starts the stand-in camera, whose frames feed bound analysis use cases.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CameraProvider {
    private final List<AnalysisUseCase> bound = new CopyOnWriteArrayList<>();
    private ScheduledExecutorService frameClock;

    // The lifecycle owner is not watched: use cases stay bound until unbindAll.
    public synchronized void bindToLifecycle(Object lifecycleOwner, SelectorHolder selector, Object... useCases) {
        for (Object useCase : useCases) {
            if (useCase instanceof AnalysisUseCase && !bound.contains(useCase)) {
                AnalysisUseCase analysis = (AnalysisUseCase) useCase;
                bound.add(analysis);
                analysis.start(frameClock());
            }
        }
    }

    public synchronized void unbindAll() {
        for (AnalysisUseCase analysis : bound) {
            analysis.stop();
        }
        bound.clear();
    }

    private ScheduledExecutorService frameClock() {
        if (frameClock == null) {
            frameClock = Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "camera-frames");
                thread.setDaemon(true);
                return thread;
            });
        }
        return frameClock;
    }
}
