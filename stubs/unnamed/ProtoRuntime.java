// Stand-in for protobuf-lite internals: the runtime version.
package unnamed;

public final class ProtoRuntime {
    public static final int VERSION = 1;

    private ProtoRuntime() {
    }
}
