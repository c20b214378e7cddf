// Stand-in for Jetpack Compose's ModifierNodeElement under the names TokenAdapter uses (createInstance, copyFrom).
package unnamed;

public abstract class TypeAdapterBase extends NodeElementBase {
    public abstract ModifierNodeBase createInstance();

    public abstract void copyFrom(ModifierNodeBase node);

    @Override
    public final ModifierNodeBase create() {
        return createInstance();
    }

    @Override
    public final void update(ModifierNodeBase node) {
        copyFrom(node);
    }
}
