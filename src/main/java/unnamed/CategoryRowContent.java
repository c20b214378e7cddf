/*
 * Fills a lazy row with one item per DrawCategory, in declared order. Each item is keyed by its
 * constant's name and is a padded, clickable text of the display name. The chip matching selected
 * is bold, and a tap hands its category to onCategorySelected.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import com.example.loteria.domain.model.DrawCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw-type row of the analysis filters (a lazy row's content): one chip per draw category,
 * the selected one in bold; a tap hands the category to onCategorySelected.
 */
public final class CategoryRowContent implements Function1<Object, Unit> {
    public final int kind;
    public final Function1 onCategorySelected;
    public final DrawCategory selected;

    public CategoryRowContent(int kind, Function1 onCategorySelected, DrawCategory selected) {
        this.kind = kind;
        this.onCategorySelected = onCategorySelected;
        this.selected = selected;
    }

    @Override
    public Unit invoke(Object scope) {
        LazyListContent list = (LazyListContent) scope;
        // values() returns the constants in declaration order, so the chips keep that order.
        // Adding a constant adds a chip.
        for (DrawCategory category : DrawCategory.values()) {
            // Constant names are unique within an enum, so the item keys never clash.
            list.item(category.name(), null, (itemScope, composer, changed) -> {
                Modifier chip = Modifiers.padding(Modifiers.clickable(Modifier.Companion, true, category.getDisplayName(),
                        () -> onCategorySelected.invoke(category)), 8.0F, 4.0F);
                // Identity comparison is enough because enum constants are singletons. A null
                // selected leaves every chip at normal weight.
                Ui.text((Composer) composer, category.getDisplayName(), chip, Color.UNSPECIFIED, 0L,
                        category == selected ? FontWeight.Bold : null, 1);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
