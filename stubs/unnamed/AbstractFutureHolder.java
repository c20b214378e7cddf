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
}
