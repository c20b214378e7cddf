// Stand-in for Jetpack Compose's text field internals that the app's files reach under one name: the field's state (its value, offset mapping and text delegate) and its selection manager.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public class CommunityRepository {
    /** The value the field shows. */
    public final State state = new State();
    /** The offset mapping of the visual transformation in use. */
    public Object api;
    /** The selection last published, packed. */
    public PackedRange lastRange;
    /** Where the field's value changes go. */
    public Function1<Content, ?> onValueChange;
    /** The text delegate the field measures its text with. */
    public ParagraphMetrics delegate;
    /** The kind of selection being dragged (a SelectionMode), null when none. */
    public final SnapshotMutableStateImpl<Object> selectionMode = new SnapshotMutableStateImpl<>(null);
    /** The position a drag started at, null when nothing is dragged. */
    public DelayMillis anchor;
    /** The laid-out text and its offset mapping; the stand-in lays out no text, so they stay null. */
    public TextLayoutState textLayout;
    public TextLayoutHelper measurer;

    /** The field's value: its text and its selection, packed as two offsets. */
    public static final class Content {
        public final String name;
        public final long packedRange;

        public Content(String name, long packedRange) {
            this.name = name;
            this.packedRange = packedRange;
        }
    }

    /** The holder of the field's current value. */
    public static final class State {
        public Content content = new Content("", 0L);
    }

    /** The value with another selection. */
    public static Content withRange(Content content, PackedRange range) {
        return new Content(content.name, range.packedValue);
    }

    /** Publishes a new value to the field's owner. */
    public void onStateChange(Content value) {
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    public DelayMillis getAnchor() {
        return anchor;
    }

    /** The field's text as an annotated text without annotations. */
    public ClipboardText getClipboardText() {
        return new ClipboardText(state.content.name, Collections.emptyList());
    }

    public Content getSelection() {
        return state.content;
    }
}
