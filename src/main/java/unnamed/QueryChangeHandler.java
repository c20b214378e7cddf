package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The history search field's edits: the repository takes each new query. */
public final class QueryChangeHandler implements Function1<Object, Object> {
    public final DrawRepository repository;
    public final int kind;

    public QueryChangeHandler(DrawRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query) {
        repository.onQueryChange((String) query);
        return Unit.INSTANCE;
    }
}
