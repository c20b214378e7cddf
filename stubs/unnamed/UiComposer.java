// Stand-in for Jetpack Compose's runtime: the composer under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** One link of the chain of composer names; every composer is the concrete class below them all. */
public abstract class UiComposer extends Composer {
    public final boolean isInserting() {
        return getInserting();
    }

    public final void reuseNode() {
        useNode();
    }

    public final CompositionLocalMap localMap() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap localValues() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap layoutInfo() {
        return getCurrentCompositionLocalMap();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }
}
