// Stand-in for Jetpack Compose's UI: ComposeUiNode.Companion, the holder of the node factory and setters, under the name some of the app's files use.
package unnamed;

/** The files only read it (and null-check it) before taking the factory from ComposeNodeFactories. */
public final class Emitter {
    public static final Emitter INSTANCE = new Emitter();
    public static final Emitter instance = INSTANCE;
    public static final Emitter companion = INSTANCE;
    public static final Emitter Companion = INSTANCE;
    public static final Emitter COMPANION = INSTANCE;
    public static final Emitter CONSTRUCTOR = INSTANCE;

    private Emitter() {
    }
}
