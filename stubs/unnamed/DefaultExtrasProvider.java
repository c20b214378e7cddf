// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory: a store owner that has creation extras of its own.
package unnamed;

public interface DefaultExtrasProvider {
    ModelExtras getDefaultViewModelCreationExtras();
}
