// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under the name some of the app's files use.
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    private ActivityResults() {
    }

    /** A launcher kept across recompositions; the callback is the latest one given. */
    @SuppressWarnings("unchecked")
    public static ResultLauncher rememberLauncher(Object contract, Function1 callback, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        boolean invalid = composer.changed(context) | composer.changedInstance(callback);
        Object remembered = composer.rememberedValue();
        if (invalid || !(remembered instanceof ResultLauncher)) {
            remembered = new ResultLauncher(context, callback);
            composer.updateRememberedValue(remembered);
        }
        return (ResultLauncher) remembered;
    }
}
