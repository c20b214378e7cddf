// Stand-in for okio: ResourceFileSystem, the files on a class loader's class path.
package unnamed;

public final class ClassLoaderFileSystem {
    public final ClassLoader classLoader;

    public ClassLoaderFileSystem(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
