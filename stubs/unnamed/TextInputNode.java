// Stand-in for Jetpack Compose's UI: a modifier node that may start a text input session (PlatformTextInputModifierNode).
package unnamed;

public abstract class TextInputNode {
    /** The node itself as the modifier chain holds it; the plain UI never attaches it. */
    public ModifierNodeBase node;
}
