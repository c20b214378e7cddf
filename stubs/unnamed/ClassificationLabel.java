// Stand-in for Jetpack Compose's foundation text: the label of a classification's context menu row.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClassificationLabel implements Function2<Object, Object, Object> {
    public final Object source;

    /** source: a TextClassification, or a RemoteAction. */
    public ClassificationLabel(Object source, int tag) {
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CharSequence label = source instanceof TextClassification ? ((TextClassification) source).getLabel()
                : ((RemoteAction) source).getTitle();
        Ui.text((Composer) composer, label == null ? "" : label.toString(), Modifier.Companion, Color.UNSPECIFIED, 0L, null, 1);
        return Unit.INSTANCE;
    }
}
