// Stand-in for ML Kit common: the shared preferences manager of the ML Kit components; it holds no state of its own here.
package unnamed;

public final class LibraryHandle {
    /** The component the registrar files this service under. */
    public static final Class<LibraryHandle> SHARED = LibraryHandle.class;
}
