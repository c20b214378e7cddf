// Stand-in for outlined helpers the shrinker merged: stringResource (Compose UI) and addSuppressed (Kotlin).
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class d29 {
    private d29() {
    }

    /** addSuppressed. */
    public static void a(Throwable aggregate, Throwable exception) {
        if (aggregate != exception) {
            aggregate.addSuppressed(exception);
        }
    }

    /** stringResource(id): the string from the composition's context. */
    public static String b(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }
}
