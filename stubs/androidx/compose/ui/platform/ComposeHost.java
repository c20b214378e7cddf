// Stand-in for Jetpack Compose's UI: puts a root composable into an activity and keeps it current.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.ViewComposer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.ActivityLifecycleOwner;

/**
 * The activity's content becomes a FrameLayout that holds the rendered tree. Every state write
 * recomposes the whole root on the main looper and renders it again; the host goes away with its
 * activity.
 */
public final class ComposeHost {
    private final Activity activity;
    private final FrameLayout frame;
    private final Composer composer = new ViewComposer();
    private final Function2<? super Composer, ? super Integer, Unit> content;
    private final Runnable recompose = this::recompose;
    private final ActivityLifecycleOwner lifecycleOwner;

    private ComposeHost(Activity activity, Function2<? super Composer, ? super Integer, Unit> content) {
        this.activity = activity;
        this.frame = new FrameLayout(activity);
        this.content = content;
        this.lifecycleOwner = new ActivityLifecycleOwner(activity);
    }

    public static ComposeHost setContent(Activity activity, Function2<? super Composer, ? super Integer, Unit> content) {
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host.frame);
        Recomposer.register(host.recompose);
        activity.getApplication().registerActivityLifecycleCallbacks(new LifecycleWatcher(host));
        host.recompose();
        return host;
    }

    public FrameLayout getView() {
        return frame;
    }

    public void recompose() {
        LayoutNode root = composer.compose((c, changed) -> {
            c.startProviders(new ProvidedValue<?>[]{
                    AndroidCompositionLocals_androidKt.LocalContext.provides(activity),
                    AndroidCompositionLocals_androidKt.LocalConfiguration.provides(activity.getResources().getConfiguration()),
                    AndroidCompositionLocals_androidKt.LocalResources.provides(activity.getResources()),
                    AndroidCompositionLocals_androidKt.LocalView.provides(frame),
                    AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(lifecycleOwner)});
            content.invoke(c, 0);
            c.endProviders();
            return Unit.INSTANCE;
        });
        new ViewRenderer(activity).renderInto(frame, root);
    }

    private void dispose() {
        Recomposer.unregister(recompose);
        composer.dispose();
    }

    private static final class LifecycleWatcher implements android.app.Application.ActivityLifecycleCallbacks {
        private final ComposeHost host;

        LifecycleWatcher(ComposeHost host) {
            this.host = host;
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (activity == host.activity) {
                host.dispose();
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
