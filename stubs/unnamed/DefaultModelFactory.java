// Stand-in for androidx.lifecycle (ViewModelProvider.NewInstanceFactory): the default view model factory.
package unnamed;

public final class DefaultModelFactory implements ModelFactory {
    public static final DefaultModelFactory INSTANCE = new DefaultModelFactory();
}
