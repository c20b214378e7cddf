/*
 * A lazy-list item body for the category list. The index argument picks a CommunityCategory from
 * categories, and the row shows that category's display name. A tap hands the category to
 * onSelect.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.CommunityCategory;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** One community category row of the category list: its name; tapping selects it. */
public final class CategoryItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List categories;
    public final List posts;
    public final CommunityCategory selected;
    public final Function1 onSelect;

    public CategoryItemLambda(List categories, List posts, CommunityCategory selected, Function1 onSelect, int tag) {
        this.categories = categories;
        this.posts = posts;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed as a Number. An index outside categories throws
        // IndexOutOfBoundsException, so the list's item count has to come from this same list.
        CommunityCategory category = (CommunityCategory) categories.get(((Number) index).intValue());
        // The click lambda captures the category picked here, so each row selects its own entry.
        Modifier modifier = Modifiers.clickable(Modifier.Companion, true, null, () -> onSelect.invoke(category));
        // Color.UNSPECIFIED leaves the text colour to the surrounding style.
        Ui.text((Composer) composer, category.getDisplayName(), modifier, Color.UNSPECIFIED, 0L, null, 1);
        return kotlin.Unit.INSTANCE;
    }
}
