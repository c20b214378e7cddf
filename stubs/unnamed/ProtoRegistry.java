// Stand-in for Phenotype (Play services flags): the extension registries its metadata is parsed with.
package unnamed;

public final class ProtoRegistry {
    public static final ProtoRegistry INSTANCE = new ProtoRegistry();
    public static final ProtoRegistry EMPTY = new ProtoRegistry();

    private ProtoRegistry() {
    }
}
