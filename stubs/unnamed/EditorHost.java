// Stand-in for Jetpack Compose's foundation text: TextFieldKeyInput, what a key command acts on (focus, keyboard, undo history, edits).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EditorHost {
    /** Focus and soft keyboard of the field. */
    public interface Controller {
        void setFocus(boolean focused);

        void showSoftKeyboard();

        void hideSoftKeyboard();
    }

    public static final class Owner {
        public final EditorLayout editor;

        public Owner(EditorLayout editor) {
            this.editor = editor;
        }
    }

    public final Controller controller;
    public final Owner owner;
    /** false for a single-line field: Enter and Tab then run actions instead of typing. */
    public final boolean enabled;
    public final int imeAction;
    public final HistoryStack history = new HistoryStack();
    public final Function1 onChange;
    /** Holds the current value and applies edit commands to it. */
    public final HistoryNode processor;

    public EditorHost(Controller controller, Owner owner, boolean enabled, int imeAction, EditCommand value, Function1 onChange) {
        this.controller = controller;
        this.owner = owner;
        this.enabled = enabled;
        this.imeAction = imeAction;
        this.onChange = onChange;
        this.processor = new HistoryNode(0, null, value, false);
    }

    /** Applies the commands to the current value and hands the result on. */
    public void submit(List commands) {
        onChange.invoke(processor.applyCommands(commands));
    }
}
