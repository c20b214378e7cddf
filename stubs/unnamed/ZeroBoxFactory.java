// Stand-in for Jetpack Compose's runtime: a state read as a provider (the size an outlined field's label takes).
package unnamed;

public interface ZeroBoxFactory {
    Object get();
}
