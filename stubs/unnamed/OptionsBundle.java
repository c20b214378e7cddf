// Stand-in for CameraX: OptionsBundle, the read-only view of a use case's options.
package unnamed;

public class OptionsBundle {
    private final MutableOptions options;

    protected OptionsBundle(MutableOptions options) {
        this.options = options;
    }

    public static OptionsBundle from(MutableOptions options) {
        return new OptionsBundle(options);
    }

    public final Object retrieveOption(Object option) {
        return options.retrieveOption(option);
    }
}
