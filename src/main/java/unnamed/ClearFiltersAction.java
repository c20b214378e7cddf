/*
 * A Callback that holds a DrawRepository. Each invoke calls clearFilters on it and then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

/** Resets the history search's category and prize filters. */
public final class ClearFiltersAction implements Callback {
    private final DrawRepository repository;
    private final int kind;

    public ClearFiltersAction(DrawRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        repository.clearFilters();
        return Unit.INSTANCE;
    }
}
