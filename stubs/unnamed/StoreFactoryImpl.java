// Stand-in for CameraX's use-case configuration: the options a builder produced.
package unnamed;

public final class StoreFactoryImpl {
    public final Object options;

    public StoreFactoryImpl(Object options) {
        this.options = options;
    }
}
