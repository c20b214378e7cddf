// Stand-in for Jetpack Compose's ModifierNodeElement under its shrunk name: f creates the element's node, g updates one.
package unnamed;

public abstract class oo2 extends NodeElementBase {
    public abstract jo2 f();

    public abstract void g(jo2 node);

    @Override
    public final ModifierNodeBase create() {
        return f();
    }

    @Override
    public final void update(ModifierNodeBase node) {
        g((jo2) node);
    }
}
