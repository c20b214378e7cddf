/*
 * Coroutine body that scrolls the history results list back to its first item each time it runs.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** When new history results arrive, their list starts again at its first item. */
public final class ScrollEffect extends CoroutineBlock implements Block2 {
    private final ListState listState;
    private final ResultsLoaded loaded;
    private final DrawRepository repository;
    private final int kind;

    public ScrollEffect(ListState listState, ResultsLoaded loaded, DrawRepository repository, Continuation<?> completion, int kind) {
        this.listState = listState;
        this.loaded = loaded;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    protected void run(CoroutineScope scope) {
        // Only a ListStates.Position can scroll, so the instanceof check guards the cast; for any
        // other list state the block does nothing.
        if (listState instanceof ListStates.Position) {
            ((ListStates.Position) listState).scrollToItem(0);
        }
    }
}
