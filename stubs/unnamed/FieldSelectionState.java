// Stand-in for Jetpack Compose's foundation text: TextFieldSelectionManager (a field's value, focus, clipboard actions).
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function1;

public final class FieldSelectionState {
    public final Function1 onValueChange;
    public final ClipboardManager clipboard;
    public final SnapshotMutableStateImpl canPaste = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl menuShown = new SnapshotMutableStateImpl(Boolean.FALSE);
    public ScrollContext layoutState;
    public EditCommand value;
    public boolean focused;
    public boolean editable;

    public FieldSelectionState(EditCommand value, Function1 onValueChange, ClipboardManager clipboard, boolean editable) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.clipboard = clipboard;
        this.editable = editable;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean isEditable() {
        return editable;
    }

    public EditCommand currentValue() {
        return value;
    }

    private void change(EditCommand next) {
        value = next;
        onValueChange.invoke(next);
    }

    private String selectedText() {
        return value.text.text.substring(TextRange.min(value.selection), TextRange.max(value.selection));
    }

    /**
     * This stub's copy leaves the selection as it is, while Compose's
     * TextFieldSelectionManager.copy by default collapses it to its end after copying.
     */
    public void copy() {
        if (clipboard != null && !TextRange.isCollapsed(value.selection)) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
            canPaste.setValue(Boolean.TRUE);
        }
    }

    public void cut() {
        copy();
        change(new ValueString("", 1).applyTo(value));
    }

    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence text = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (text != null) {
            change(new ValueString(text.toString(), 1).applyTo(value));
        }
    }

    public void selectAll() {
        change(new EditCommand(value.text, TextRange.pack(0, value.text.text.length())));
    }

    public void closeMenu() {
        menuShown.setValue(Boolean.FALSE);
    }
}
