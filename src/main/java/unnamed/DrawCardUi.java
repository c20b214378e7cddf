package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.loteria.domain.model.Draw;

/**
 * The draw card of DrawCardUi.kt in the form that compiled composables call it: DrawCardUi.kt is
 * compiled without the Compose compiler, so its DrawCard takes no composer and runs in the current
 * composition.
 */
public final class DrawCardUi {
    private DrawCardUi() {
    }

    // A null modifier is the default one.
    public static void DrawCard(Draw draw, Modifier modifier, Composer composer, int changed) {
        DrawCardUiKt.DrawCard(draw, modifier == null ? Modifier.Companion : modifier);
    }
}
