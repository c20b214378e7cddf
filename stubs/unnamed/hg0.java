// Stand-in for the composable singletons of the auto-awesome icon's screens: each kind shows the icon.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class hg0 implements Function2<Object, Object, Object> {
    public final int kind;

    public hg0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.image((Composer) composer, "Outlined.AutoAwesome", Modifier.Companion, Color.UNSPECIFIED);
        return Unit.INSTANCE;
    }
}
