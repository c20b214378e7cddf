// Stand-in for androidx.lifecycle (HasDefaultViewModelProviderFactory): an owner's view model factory and extras.
package unnamed;

public interface ModelDefaultsOwner {
    ModelFactory getDefaultViewModelProviderFactory();

    ModelExtras getDefaultViewModelCreationExtras();
}
