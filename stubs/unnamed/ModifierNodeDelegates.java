// Stand-in for Jetpack Compose's delegate helper: the provided value is the delegate itself.
package unnamed;

public final class ModifierNodeDelegates {
    private ModifierNodeDelegates() {
    }

    public static Object provideDelegate(Object delegate, ProvideScope scope) {
        return delegate;
    }
}
