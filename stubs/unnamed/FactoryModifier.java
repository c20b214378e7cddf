// Stand-in for Jetpack Compose's UI: a composed modifier (its factory makes the modifier per composition), under the name some of the app's files use.
package unnamed;

import kotlin.jvm.functions.Function3;

/** The stand-in's modifiers are all plain (see ModifierMaterializer), so none of these is ever made. */
public abstract class FactoryModifier implements UiModifierElement {
    public final Function3 factory;

    protected FactoryModifier(Function3 factory) {
        this.factory = factory;
    }
}
