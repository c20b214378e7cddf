// Stand-in for Jetpack Compose's UI: a plain container layout (its content in a box), under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.jvm.functions.Function2;

public final class Layouts {
    private Layouts() {
    }

    public static void container(Modifier modifier, Function2 content, Composer composer, int changed) {
        Ui.layout(composer, LayoutPolicy.box(null, false), modifier, Ui.slot(composer, content));
    }
}
