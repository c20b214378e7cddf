// Stand-in for Jetpack Compose's text toolbar: runs a text action, or a classification's intent, when its menu item is tapped.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function1;

public final class ActionClickListener implements MenuItem.OnMenuItemClickListener {
    private final int kind;
    private final Object first;
    private final Object second;

    /** Kind 0: a TextAction of a TextSuggestionMenu; kind 1: a Context and a TextClassification. */
    public ActionClickListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (kind) {
            case 0: {
                // The action runs with the menu's session (its handler) as receiver.
                TextAction action = (TextAction) first;
                ((Function1) action.onClick).invoke(((TextSuggestionMenu) second).handler);
                return true;
            }
            default: {
                Context context = (Context) first;
                Intent intent = ((TextClassification) second).getIntent();
                if (intent != null) {
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No app handles the classified text; the tap does nothing.
                    }
                }
                return true;
            }
        }
    }
}
