package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

/** A box holding the given content (the content gets the box scope). */
public final class ContentBox {
    private ContentBox() {
    }

    public static void show(Modifier modifier, Object content, Composer composer, int changed) {
        Ui.layout(composer, new BoxMeasurePolicy(null, false), modifier != null ? modifier : Modifier.Companion,
                Ui.slot(composer, content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE));
    }
}
