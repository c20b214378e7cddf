// Stand-in for Jetpack Compose's value-providing modifier node: hands a value to what it wraps.
package unnamed;

public interface ValueProvidingModifier {
    Object provideValue(ProvideScope scope);
}
