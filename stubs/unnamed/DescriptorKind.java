// Stand-in for kotlinx-serialization: SerialKind, the kind of a described type.
package unnamed;

public final class DescriptorKind {
    public final String name;

    public DescriptorKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
