/*
 * Runnable that first waits for the camera provider future and hands the provider to onReady. It
 * then builds a preview use case fed by previewView's surface provider, and an analysis use case
 * whose analyzer wraps callback on executor. After clearing earlier bindings, it binds both to
 * owner's lifecycle with the default back selector; a binding failure is only printed.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function1;

public final class CaptureTask implements Runnable {
    public final ProviderFuture future;
    public final Function1 onReady;
    public final ExecutorService executor;
    public final CaptureCallback callback;
    public final LifecycleOwner owner;
    public final DisplayOwner previewView;

    public CaptureTask(ProviderFuture future, Function1 onReady,
                       ExecutorService executor, CaptureCallback callback,
                       LifecycleOwner owner, DisplayOwner previewView) {
        this.future = future;
        this.onReady = onReady;
        this.executor = executor;
        this.callback = callback;
        this.owner = owner;
        this.previewView = previewView;
    }

    @Override
    public final void run() {
        ProviderFuture future = this.future;
        Function1 onReady = this.onReady;
        ExecutorService executor = this.executor;
        CaptureCallback callback = this.callback;
        LifecycleOwner owner = this.owner;
        DisplayOwner previewView = this.previewView;
        // get() blocks the running thread until the future completes.
        CameraProvider provider = (CameraProvider) future.get();
        // onReady sees the provider before any use case is built or bound.
        onReady.invoke(provider);
        ConfigBuilder configBuilder = new ConfigBuilder(10);
        PreviewConfig previewConfig =
                new PreviewConfig(OptionsBundle.from((MutableOptions) configBuilder.options));
        ConfigValidator.validate(previewConfig);
        PreviewBuilder previewBuilder = new PreviewBuilder(previewConfig);
        previewBuilder.configFactory = PreviewBuilder.DEFAULT_CONFIG;
        previewBuilder.setSurfaceProvider(previewView.getSurfaceProvider());

        // Analyzer config
        SessionConfig sessionConfig = new SessionConfig(1);
        MutableOptions mutableOptions = sessionConfig.store;
        // ROTATION is stored as 0 in the options store before OptionsBundle.from builds the
        // analysis config from it.
        mutableOptions.insert(AnalysisConfig.ROTATION, 0);
        AnalysisConfig analysisConfig =
                new AnalysisConfig(OptionsBundle.from(mutableOptions));
        ConfigValidator.validate(analysisConfig);
        AnalysisUseCase analysisUseCase = new AnalysisUseCase(analysisConfig);
        // Takes the use-case lock and then the holder lock, in that order, so analyzer and
        // executor are set as one step.
        synchronized (analysisUseCase.lock) {
            AbstractFutureHolder holder = analysisUseCase.holder;
            AnalyzerCallback analyzerWrapper = new AnalyzerCallback(callback, 17);
            synchronized (holder.holderLock) {
                holder.analyzer = analyzerWrapper;
                holder.executor = executor;
            }
            // initialize() runs only when no callback was stored yet; the callback field is
            // written after it, so a later run skips initialization.
            if (analysisUseCase.callback == null) {
                analysisUseCase.initialize();
            }
            analysisUseCase.callback = callback;
        }

        try {
            // Clearing earlier bindings first means a repeated run does not leave the previous use
            // cases bound alongside the new ones.
            provider.unbindAll();
            provider.bindToLifecycle(
                    owner,
                    SelectorHolder.DEFAULT_BACK,
                    previewBuilder,
                    analysisUseCase);
        } catch (Exception e) {
            // Any exception from unbinding or binding is printed and swallowed, so run still
            // returns normally.
            e.printStackTrace();
        }
    }
}
