// Stand-in for Jetpack Compose's ModifierNodeElement: a modifier element that creates its node and updates it on recomposition.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class NodeElementBase implements Modifier.Element {
    public abstract ModifierNodeBase create();

    public abstract void update(ModifierNodeBase node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
