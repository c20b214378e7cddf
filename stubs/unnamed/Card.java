// Stand-in for Jetpack Compose's material3 Card under the name some of the app's files use, and a shrunk lambda that makes a serializer.
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.EntitlementTier;

import kotlin.jvm.functions.Function0;

/** As a lambda, {@code kind} 19 makes the serializer of EntitlementTier. */
public final class Card implements Function0<Object> {
    private final int kind;

    public Card(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return EntitlementTier.createSerializer();
        }
        throw new IllegalStateException("Unknown lambda " + kind);
    }

    /** A column around {@code content}; colours, elevation and border are not drawn. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Ui.layout(composer, new ColumnMeasurePolicy(null, null), (Modifier) modifier,
                Ui.slot(composer, content, ColumnScopeInstance.INSTANCE));
    }
}
