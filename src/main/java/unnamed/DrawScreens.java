package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Pieces of the history search screen that other screens reuse: the query field and a match row. */
public final class DrawScreens {
    private DrawScreens() {
    }

    /** The query field: edits go to the repository; the search button runs onSearch, then the search. */
    public static void searchField(DrawRepository repository, Function0<?> onSearch, Composer composer, int changed) {
        String query = (String) StateCollectors.collectAsState(repository.queryFlow, composer).getValue();
        Ui.layout(composer, LayoutPolicy.row(null, AppTheme.centerVertically), Modifiers.fillMaxWidth(Modifier.Companion, 1f), () -> {
            Ui.textField(composer, query, (kotlin.jvm.functions.Function1) new QueryChangeHandler(repository, 0), Modifiers.weight(Modifier.Companion, 1f), true,
                    "Número, fecha o año");
            ButtonComposables.button(() -> {
                if (onSearch != null) {
                    onSearch.invoke();
                }
                repository.search();
                return Unit.INSTANCE;
            }, Modifier.Companion, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                Ui.text((Composer) c, "Buscar", Modifier.Companion, 16L, 0L, null, 1);
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        });
    }

    /** One found draw, as the search results list it. */
    public static void matchRow(DrawMatch match, String recordInfo, Composer composer, int changed) {
        ComposablesKt.DrawItem(match, recordInfo, (UiComposer) composer, changed);
    }
}
