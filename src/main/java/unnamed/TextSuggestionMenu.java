/*
 * Fills an Android menu from the model returned by suggestionsSupplier, turning text actions and,
 * on API 28 and above, text-classifier results into items with click listeners. populateMenu
 * returns false and leaves the menu untouched when there is no model; otherwise it clears the
 * menu, rebuilds it and returns true.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TextSuggestionMenu {
    public final LayoutLambda actionsSupplier;
    public final SuggestionHandler handler;
    public final LayoutLambda suggestionsSupplier;
    public final View view;

    public TextSuggestionMenu(SuggestionHandler suggestionHandler, LayoutLambda suggestionsSupplier, LayoutLambda actionsSupplier, View view) {
        this.handler = suggestionHandler;
        this.suggestionsSupplier = suggestionsSupplier;
        this.actionsSupplier = actionsSupplier;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        Context2 model = (Context2) suggestionsSupplier.invoke();
        if (Intrinsics.areEqual(model, null)) {
            return false;
        }
        menu.clear();
        List list = model.items;
        int size = list.size();
        // i is the group id, starting at 1 and raised by each SeparatorEntry; i2 is both item id
        // and order, raised once per added item. Example: action, separator, action gives ids 1
        // and 2 in groups 1 and 2.
        int i = 1;
        int i2 = 1;
        for (int i3 = 0; i3 < size; i3++) {
            MenuEntry menuEntry = (MenuEntry) list.get(i3);
            if (menuEntry instanceof TextAction) {
                int i4 = i2 + 1;
                TextAction textAction = (TextAction) menuEntry;
                MenuItem add = menu.add(i, i2, i2, textAction.title);
                add.setShowAsAction(2);
                add.setOnMenuItemClickListener(new ActionClickListener(0, textAction, this));
                i2 = i4;
            } else if ((menuEntry instanceof ClassifiedAction) && Build.VERSION.SDK_INT >= 28) {
                int i5 = i2 + 1;
                Context context = view.getContext();
                ClassifiedAction classifiedAction = (ClassifiedAction) menuEntry;
                TextClassification textClassification = classifiedAction.classification;
                int i6 = classifiedAction.actionIndex;
                // A negative actionIndex builds a single item from the classification's own label
                // and icon.
                if (i6 < 0) {
                    MenuItem add2 = menu.add(16908353, 16908353, i2, textClassification.getLabel());
                    add2.setShowAsAction(2);
                    add2.setIcon(textClassification.getIcon());
                    add2.setOnMenuItemClickListener(new ActionClickListener(1, context, textClassification));
                } else {
                    // Index 0 keeps the 16908353 id, is shown as an action and always gets an
                    // icon. Other actions use id 0 and setShowAsAction(0), and get an icon only
                    // when shouldShowIcon is true.
                    boolean z = i6 == 0;
                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(i6);
                    MenuItem add3 = menu.add(16908353, z ? 16908353 : 0, i2, remoteAction.getTitle());
                    add3.setShowAsAction(z ? 2 : 0);
                    if (z || remoteAction.shouldShowIcon()) {
                        add3.setIcon(remoteAction.getIcon().loadDrawable(context));
                    }
                    add3.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                }
                i2 = i5;
            } else if (menuEntry instanceof SeparatorEntry) {
                i++;
            }
        }
        return true;
    }
}
