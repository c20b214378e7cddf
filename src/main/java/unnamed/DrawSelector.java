package unnamed;

/**
 * What the history search screen does when a search is asked for (the keyboard's search action,
 * a quick-filter chip): the keyboard closes and the repository searches its current query.
 */
public final class DrawSelector {
    public final DrawRepository repository;
    public final FocusHandle focus;

    public DrawSelector(DrawRepository repository, FocusHandle focus) {
        this.repository = repository;
        this.focus = focus;
    }

    public void search() {
        if (focus != null) {
            focus.clearFocus(true);
        }
        repository.search();
    }
}
