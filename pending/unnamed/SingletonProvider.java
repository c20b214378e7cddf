package unnamed;

/**
 * Every get returns the same value, held by one shared holder.
 */
public final class SingletonProvider implements Provider3 {
    public static final SingletonProvider INSTANCE = new SingletonProvider();
    public final Lazy2 holder;

    public SingletonProvider() {
        ProvidedInstance instance = new ProvidedInstance();
        this.holder = new Lazy2(instance);
    }

    @Override
    public final Object get() {
        return this.holder.value;
    }

}
