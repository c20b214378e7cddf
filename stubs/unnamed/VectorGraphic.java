// Stand-in for Compose UI: ImageVector; the stand-in draws icons as placeholders, so only its name is kept.
package unnamed;

public final class VectorGraphic {
    public final String name;

    public VectorGraphic(String name) {
        this.name = name;
    }
}
