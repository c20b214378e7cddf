// Stand-in for androidx.lifecycle: HasDefaultViewModelProviderFactory, an owner that supplies its ViewModel factory.
package unnamed;

public interface SavedStateOwner {
    /** The app's ViewModelFactory (a class still under pending/). */
    Object getFactory();
}
