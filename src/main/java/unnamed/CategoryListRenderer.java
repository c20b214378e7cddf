package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.CommunityCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of the community feed's "all" chip: the ALL category's name and how many posts there are. */
public final class CategoryListRenderer implements Function2<Object, Object, Unit> {
    public final int kind;
    public final List posts;

    public CategoryListRenderer(int kind, List posts) {
        this.kind = kind;
        this.posts = posts;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        Ui.text((Composer) composer, CommunityCategory.ALL.getDisplayName() + " (" + posts.size() + ")", Modifier.Companion,
                Color.UNSPECIFIED, 0L, null, 1);
        return Unit.INSTANCE;
    }
}
