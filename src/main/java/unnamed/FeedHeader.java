package unnamed;

import androidx.compose.foundation.lazy.LazyListContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.CommunityCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The head of the community wall: the search field, the refresh action, the category chips and the
 * sort menu (open while sortMenuOpen holds). postCount, spinAngle and visiblePosts feed the
 * refresh icon's animation and the counters, which the plain UI does not draw.
 */
public final class FeedHeader {
    private FeedHeader() {
    }

    @SuppressWarnings("unchecked")
    public static void render(String query, Function1 onQueryChange, ValueArg sortOrder, Function1 onSortOrderChange,
            boolean sortMenuOpen, Function1 onSortMenuChange, int postCount, float spinAngle, Function0 onRefresh,
            CommunityCategory selectedCategory, List visiblePosts, Function1 onCategorySelected, Object modifier,
            Composer composer, int changed) {
        Modifier column = modifier == null ? Modifiers.fillMaxWidth(Modifier.Companion, 1.0F) : (Modifier) modifier;
        Ui.layout(composer, LayoutPolicy.column(null, null), column, () -> {
            Ui.layout(composer, LayoutPolicy.row(null, null), Modifiers.fillMaxWidth(Modifier.Companion, 1.0F), () -> {
                Ui.textField(composer, query, onQueryChange, Modifiers.weight(Modifier.Companion, 1.0F), true,
                        Ui.textOf(composer, Ui.slot(composer, new ScreenContentLambda2(8))));
                Ui.text(composer, "Actualizar", Modifiers.clickable(Modifiers.padding(Modifier.Companion, 8.0F), true, "Actualizar", onRefresh),
                        Color.UNSPECIFIED, 0L, null, 1);
                return Unit.INSTANCE;
            });
            // The category chips (StateDispatchLambda kind 6): all of them first, then each category.
            LazyListContent.row(composer, Modifiers.fillMaxWidth(Modifier.Companion, 1.0F), null,
                    new StateDispatchLambda(selectedCategory, onCategorySelected, visiblePosts, 6));
            String sortLabel = sortOrder == null ? "Ordenar" : sortOrder.getLabel();
            Ui.text(composer, sortLabel, Modifiers.clickable(Modifiers.padding(Modifier.Companion, 6.0F), true, sortLabel,
                    () -> onSortMenuChange.invoke(!sortMenuOpen)), Color.UNSPECIFIED, 0L, null, 1);
            if (sortMenuOpen) {
                // The sort menu's items (DrawCardLambda kind 3); a choice also closes the menu.
                new DrawCardLambda(onSortOrderChange, onSortMenuChange, sortOrder, 3).invoke(null, composer, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
