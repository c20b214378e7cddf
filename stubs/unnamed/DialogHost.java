// Stand-in for Compose UI: Dialog(onDismissRequest, properties, content) under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Ui;

import kotlin.jvm.functions.Function0;

public final class DialogHost {
    private DialogHost() {
    }

    public static void dialog(Function0<?> onDismiss, DialogOptions options, Object content, Composer composer, int changed, int defaults) {
        Ui.dialog(composer, onDismiss, Ui.slot(composer, content));
    }
}
