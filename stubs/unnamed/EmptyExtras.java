// Stand-in for androidx.lifecycle's CreationExtras.Empty under the name some of the app's files use.
package unnamed;

public final class EmptyExtras extends CreationParams {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }
}
