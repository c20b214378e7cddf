package unnamed;

import kotlin.Unit;

/** The clear button of the history search field: the query and the results are emptied. */
public final class ClearSearchAction implements Callback {
    public final DrawRepository repository;
    public final int kind;

    public ClearSearchAction(DrawRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        repository.clearSearch();
        return Unit.INSTANCE;
    }
}
