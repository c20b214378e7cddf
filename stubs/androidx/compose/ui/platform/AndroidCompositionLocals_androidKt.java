// Stand-in for Jetpack Compose's UI: the Android locals (context, configuration, resources, view, lifecycle owner).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

/** The host provides all five; the one-letter fields are the names some of the app's files use. */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = new ProvidableCompositionLocal<>(null);
    public static final ProvidableCompositionLocal<Context> LocalContext = new ProvidableCompositionLocal<>(null);
    public static final ProvidableCompositionLocal<Resources> LocalResources = new ProvidableCompositionLocal<>(null);
    public static final ProvidableCompositionLocal<View> LocalView = new ProvidableCompositionLocal<>(null);
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = new ProvidableCompositionLocal<>(null);

    public static final ProvidableCompositionLocal<Configuration> a = LocalConfiguration;
    public static final ProvidableCompositionLocal<Context> b = LocalContext;
    public static final ProvidableCompositionLocal<Resources> c = LocalResources;
    public static final ProvidableCompositionLocal<View> f = LocalView;

    private AndroidCompositionLocals_androidKt() {
    }
}
