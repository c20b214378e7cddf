package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.CommunityCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A category chip's label: the category's name and how many of the listed posts are in it. */
public final class CategoryChipLabel implements Function2<Object, Object, Object> {
    private final CommunityCategory category;
    private final int count;

    public CategoryChipLabel(CommunityCategory category, int count) {
        this.category = category;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.text((Composer) composer, category.getDisplayName() + " (" + count + ")", Modifier.Companion, 16L, 0L, null, 1);
        return Unit.INSTANCE;
    }
}
