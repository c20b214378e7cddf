package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The first page of CommunityPostContent's paged body: its content in a column. The selection,
 * edit, clear, done and tab callbacks belong to the content's controls.
 */
public final class ResultTabs {
    private ResultTabs() {
    }

    public static void show(Object modifier, Function1 onSelect, Function2 content, Function1 onEdit, Function1 onClear,
            Function0 onDone, Function0 onTabs, Composer composer, int changed) {
        Modifier column = modifier == null ? Modifiers.fillMaxWidth(Modifier.Companion, 1.0F) : (Modifier) modifier;
        Ui.layout(composer, LayoutPolicy.column(null, null), column, Ui.slot(composer, content));
    }
}
