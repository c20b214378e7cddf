// Stand-in for kotlinx-serialization: StructureKind's objects.
package unnamed;

public final class StructureKinds {
    public static final DescriptorKind CLASS = new DescriptorKind("CLASS");
    public static final DescriptorKind OBJECT = new DescriptorKind("OBJECT");
    public static final DescriptorKind LIST = new DescriptorKind("LIST");
    public static final DescriptorKind MAP = new DescriptorKind("MAP");

    private StructureKinds() {
    }
}
