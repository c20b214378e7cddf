package unnamed;

import androidx.lifecycle.ViewModel;

/** The badges screen's view model (ViewModelFactory kind 10): the luck record and badges come from the repository. */
public final class BadgeViewModel extends ViewModel {
    public final LuckRepository repository;

    public BadgeViewModel(LuckRepository repository) {
        this.repository = repository;
    }
}
