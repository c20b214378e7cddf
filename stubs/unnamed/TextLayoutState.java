// Stand-in for Jetpack Compose's foundation text: a text field's layout state (TextLayoutResultProxy) under the name one of the app's files uses.
package unnamed;

/** The stand-in lays out no text, so it makes none. */
public abstract class TextLayoutState {
    public final State state = new State();

    public abstract TextLayout getLayout();

    /** The field's text as last laid out. */
    public static final class State {
        public ClipboardText text;
    }
}
