// Stand-in for the community category list's row: the category's name, which selects it when tapped.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.unit.TextUnit;

import com.example.loteria.domain.model.CommunityCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ListItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List<CommunityCategory> categories;
    public final MutableStateValue selected;
    public final int kind;

    public ListItemLambda(List<CommunityCategory> categories, MutableStateValue selected, int kind) {
        this.categories = categories;
        this.selected = selected;
        this.kind = kind;
    }

    // (item scope, index, composer, change flags)
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        CommunityCategory category = categories.get(((Number) index).intValue());
        String label = category.getDisplayName();
        Modifier row = Modifiers.clickable(Modifier.Companion, true, label, () -> {
            selected.setValue(category);
            return Unit.INSTANCE;
        });
        Ui.text((Composer) composer, label, row, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}
