// Stand-in for CameraX: a use-case builder; its options start empty.
package unnamed;

public final class ConfigBuilder {
    public final int kind;
    public final MutableOptions options = new MutableOptions();

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
