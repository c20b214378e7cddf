// Stand-in for Jetpack Compose's UI: puts a root composable into an activity and keeps it current.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.ViewComposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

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
        // The host goes when its activity is destroyed, as the activity's lifecycle owner reports.
        host.lifecycleOwner.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                host.dispose();
            }
        });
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
}
