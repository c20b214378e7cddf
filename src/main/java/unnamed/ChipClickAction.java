package unnamed;

import kotlin.Unit;

/** A quick filter of the history search: its number or year becomes the query, and the search runs. */
public final class ChipClickAction implements Callback {
    private final DrawRepository repository;
    private final String value;
    private final boolean isYear;
    private final DrawSelector selector;

    public ChipClickAction(DrawRepository repository, String value, boolean isYear, DrawSelector selector) {
        this.repository = repository;
        this.value = value;
        this.isYear = isYear;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        repository.onQueryChange(isYear ? "Año " + value : value);
        repository.searchType.setValue(isYear ? SearchType.YEAR : SearchType.BILLETE);
        selector.search();
        return Unit.INSTANCE;
    }
}
