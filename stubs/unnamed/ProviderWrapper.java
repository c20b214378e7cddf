// Stand-in for a dependency-injection library (Play services): a provider wrapped as a value.
package unnamed;

public final class ProviderWrapper implements Provider3 {
    private final Provider3 provider;

    public ProviderWrapper(Provider3 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
