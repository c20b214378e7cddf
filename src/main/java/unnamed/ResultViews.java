package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

/** The history search's result area when it has no list: searching, nothing searched yet, or nothing found. */
public final class ResultViews {
    private ResultViews() {
    }

    public static void loading(int changed, Composer composer) {
        Ui.text(composer, "Buscando en el histórico…", Modifiers.padding(Modifier.Companion, 24f), 16L, 0L, null, 1);
    }

    /** No message: the search's introduction; a message (the query): nothing was found for it. */
    public static void empty(String message, Composer composer, int changed) {
        if (message == null) {
            ComposablesKt.SearchHeader(0, (UiComposer) composer);
        } else {
            ComposablesKt.EmptySearchResult(message, (UiComposer) composer, 0);
        }
    }
}
