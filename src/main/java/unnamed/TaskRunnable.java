/*
 * Runs one of many small deferred actions chosen by kind, casting the stored target and argument
 * to the types that branch expects. Most branches hand the pair to a single call, such as
 * releasing resources, finishing a job, delivering a surface, typeface or result, or passing a
 * value to a media3 component. Kind 4 does the most work: it reacts to a camera state change by
 * starting or cancelling a tracked wait for a capture result.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;

import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.Timeline;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.google.firebase.messaging.ImageDownload;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run. target and argument must have the types that branch casts to, or
     * run throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            // target must be non-null; argument is optional and is released after target.
            case 0: {
                ReleasableResource first = (ReleasableResource) target;
                ReleasableResource second = (ReleasableResource) argument;
                first.release();
                if (second != null) {
                    second.release();
                }
                return;
            }
            case 1:
                ImageDownload.p((ImageDownload) target, (TaskCompletionSource) argument);
                return;
            case 2: {
                JobService service = (JobInfoSchedulerService) target;
                JobParameters parameters = (JobParameters) argument;
                int schedulerValue = JobInfoSchedulerService.a;
                // Passing false tells JobService that the job does not need rescheduling.
                service.jobFinished(parameters, false);
                return;
            }
            case 3: {
                ObserverHolder holder = (ObserverHolder) target;
                CameraStateObserver observer = (CameraStateObserver) argument;
                ((ObserverList) holder.observers).dispatch(observer);
                return;
            }
            case 4: {
                CameraStateObserver observer = (CameraStateObserver) target;
                CameraStateEvent event = (CameraStateEvent) argument;
                // Nothing happens while the observer is inactive. Closing, closed, releasing and
                // released states reset the tracker. Opening, open and pending-open start a wait
                // only if none is running. Any other state is ignored.
                if (observer.active.get()) {
                    CaptureTracker tracker = observer.tracker;
                    CameraState state = (CameraState) event.state;
                    CameraState closing = CameraState.CLOSING;
                    TrackerState idle = TrackerState.IDLE;
                    if (state != closing && state != CameraState.CLOSED && state != CameraState.RELEASING && state != CameraState.RELEASED) {
                        if ((state == CameraState.OPENING || state == CameraState.OPEN || state == CameraState.PENDING_OPEN) && !tracker.running) {
                            CameraHandle camera = (CameraHandle) tracker.camera;
                            tracker.setState(idle);
                            ArrayList list = new ArrayList<>();
                            // The completer owns the future and its cancellation result. Its tag
                            // becomes waitForCaptureResult only after the callback is registered.
                            FutureCompleter completer = new FutureCompleter();
                            completer.cancellationFuture = new ResolvableResult();
                            CompleterFuture completerFuture = new CompleterFuture(completer);
                            completer.future = completerFuture;
                            completer.tag = TextHelpers.class;
                            try {
                                CaptureResultCallback callback = new CaptureResultCallback(completer, camera);
                                // The list of callbacks is handed to the cleanup task built below.
                                list.add(callback);
                                camera.addCaptureCallback(SharedExecutor.getInstance(), callback);
                                completer.tag = "waitForCaptureResult";
                            } catch (Exception e) {
                                // If registering the callback fails, the future fails with that
                                // exception. The chain below is still built, so the failure flows
                                // through the transforms.
                                completerFuture.setException(e);
                            }
                            // Two transforms run in turn on the shared executor: a StateMapper,
                            // then a MultiCallback of kind 6 wrapping a second StateMapper.
                            TransformedFuture transformed = FutureTransforms.transform(FutureChain.from(completerFuture), new StateMapper(tracker), SharedExecutor.getInstance());
                            StateMapper mapper = new StateMapper(tracker);
                            SharedExecutor executor = SharedExecutor.getInstance();
                            FutureChain chain = FutureTransforms.transform(transformed, new MultiCallback(mapper, 6), executor);
                            // Stored so that a later closing state can cancel it.
                            tracker.pending = chain;
                            CleanupTask cleanup = new CleanupTask(14, tracker, list, camera, false);
                            SharedExecutor listenerExecutor = SharedExecutor.getInstance();
                            // The cleanup task is attached as a listener that runs when the chain
                            // completes.
                            chain.addListener(new FutureCallbackRunner(0, chain, cleanup), listenerExecutor);
                            // Set last, so further open events do not start a second wait while
                            // this flag stays set.
                            tracker.running = true;
                        }
                    } else {
                        tracker.setState(idle);
                        if (tracker.running) {
                            tracker.running = false;
                            Future future = (FutureChain) tracker.pending;
                            if (future != null) {
                                // cancel(false) does not interrupt a step that is already running.
                                future.cancel(false);
                                tracker.pending = null;
                            }
                        }
                    }
                }
                return;
            }
            case 5: {
                UpdateEvent update = (UpdateEvent) target;
                ((UpdateConsumer) argument).accept(update);
                return;
            }
            case 6:
                NetworkTypeObserver.a((NetworkTypeObserver) target, (NetworkTypeObserver.Listener) argument);
                return;
            case 7:
                OfflineLicenseHelper.b((OfflineLicenseHelper) target, (SettableResult) argument);
                return;
            case 8:
                PreloadMediaSource.e((PreloadMediaSource) target, (Timeline) argument);
                return;
            case 9:
                ((SurfaceConsumer) target).provide((SurfaceHandle) argument);
                return;
            case 10: {
                // Delivers the surface to the consumer of the host held in the callback's target.
                MultiCallback callback = (MultiCallback) target;
                SurfaceHandle surface = (SurfaceHandle) argument;
                ((SurfaceViewHost) callback.target).surfaceConsumer.provide(surface);
                return;
            }
            case 11:
                ((TypefaceCallback) target).onTypefaceReady((Typeface) argument);
                return;
            case 12:
                ((ResultCallback) target).onResult((CallResult) argument);
                return;
            case 13:
                SimpleBasePlayer.p((SimpleBasePlayer) target, (PendingResult) argument);
                return;
            case 14:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) target, (SurfaceTexture) argument);
                return;
            // The consumer is read from the AtomicReference when the task runs, not when it is
            // created.
            case 15: {
                RecordedValue value = (RecordedValue) target;
                ((ValueConsumer) ((AtomicReference) argument).get()).accept(new ValueWrapper(value));
                return;
            }
            case 16: {
                // The active surface and request are cleared only if the released surface is the
                // current one by identity, so releasing an older surface leaves a newer one in
                // place. Any pending cancel runs either way.
                SurfaceSession session = (SurfaceSession) target;
                SurfaceHandle surface = (SurfaceHandle) argument;
                SurfaceHandle active = session.activeSurface;
                if (active != null && active == surface) {
                    session.activeSurface = null;
                    session.activeRequest = null;
                }
                Cancellable pending = session.pendingCancel;
                if (pending != null) {
                    pending.cancel();
                    session.pendingCancel = null;
                }
                return;
            }
            // The finally block completes the signal even when the runnable throws; the exception
            // still propagates.
            case 17: {
                Runnable runnable = (Runnable) target;
                CompletionSignal signal = (CompletionSignal) argument;
                try {
                    runnable.run();
                } finally {
                    signal.complete();
                }
                return;
            }
            case 18:
                UserMetadata.b((UserMetadata) target, (List) argument);
                return;
            case 19:
                Util.b((SettableResult) target, (PendingResult) argument);
                return;
            case 20:
                VideoRendererEventListener.EventDispatcher.f((VideoRendererEventListener.EventDispatcher) target,
                        (VideoSize) argument);
                return;
            case 21:
                VideoRendererEventListener.EventDispatcher.b((VideoRendererEventListener.EventDispatcher) target,
                        (Exception) argument);
                return;
            // Any kind not matched above, including negative ones, lands here.
            default:
                VideoRendererEventListener.EventDispatcher.i((VideoRendererEventListener.EventDispatcher) target,
                        (String) argument);
                return;
        }
    }
}
