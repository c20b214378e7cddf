/*
 * Fills a lazy list from one loaded search: an info item when the search has a state, then one
 * card per match in the loaded order. The repository and kind are held but not read here.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListContent;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The history search's result list: the count label, then one card per matching draw. */
public final class ResultsListContent implements Function1<Object, Object> {
    private final int kind;
    private final ResultsLoaded loaded;
    private final DrawRepository repository;

    public ResultsListContent(int kind, ResultsLoaded loaded, DrawRepository repository) {
        this.kind = kind;
        this.loaded = loaded;
        this.repository = repository;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope) {
        LazyListContent list = (LazyListContent) scope;
        // Without a search state, the list starts at the first match.
        if (loaded.searchState != null) {
            list.item("results_info", null, (Function3) (itemScope, composer, changed) -> {
                ComposablesKt.InfoLabel((DrawSearchState) loaded.searchState, loaded.drawCount, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        List<DrawMatch> matches = loaded.matches;
        for (int index = 0; index < matches.size(); index++) {
            DrawMatch match = matches.get(index);
            // Positions count from one, so the second of five matches reads "2 de 5".
            String position = (index + 1) + " de " + matches.size();
            // Each key joins the draw id and the index, so the same draw appearing twice still
            // gets two distinct keys.
            list.item(match.draw.getId() + "_" + index, null, (Function3) (itemScope, composer, changed) -> {
                ComposablesKt.DrawItem(match, position, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
