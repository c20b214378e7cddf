// Stand-in for CameraX's Camera2 interop: a configuration wrapped for one use (Camera2ImplConfig and its kin, by kind), under a shrunk name.
package unnamed;

public final class i00 implements vi0 {
    public final vi0 config;
    public final int kind;

    public i00(vi0 config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public boolean i(Object option) {
        return config.i(option);
    }

    @Override
    public Object e(Object option) {
        return config.e(option);
    }
}
