// Stand-in for Jetpack Compose's foundation text: a text field's state as the key handler reads it (its IME action runner).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EditorLayout {
    public final Buffer buffer;

    public EditorLayout(Function1 onImeAction) {
        this.buffer = new Buffer(new ImeActions(onImeAction));
    }

    public static final class Buffer {
        public final ImeActions layout;

        Buffer(ImeActions layout) {
            this.layout = layout;
        }
    }

    /** Runs the field's keyboard action; false when the field has none. */
    public static final class ImeActions {
        private final Function1 onImeAction;

        ImeActions(Function1 onImeAction) {
            this.onImeAction = onImeAction;
        }

        public boolean isEnabled(int imeAction) {
            if (onImeAction == null) {
                return false;
            }
            onImeAction.invoke(imeAction);
            return true;
        }
    }
}
