/*
 * Draws the inside of one category chip. It reads the current foreground colour from the
 * CategoryState, then lays out a padded, clickable row with an 18×18 image and the label text,
 * both in that colour. The click is a DrawCategoryAction built from variant, onSelect and
 * category, so the selection itself happens there. selected only picks Bold or Normal weight for
 * the label.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import com.example.loteria.domain.model.DrawCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The inside of one category filter chip: its icon and label in the chip's animated foreground
 * colour, the label bold while selected. A tap selects the category. Variant 0 and 1 are the two
 * chip rows; they look the same.
 */
public final class CategoryChipContent implements Function2<Object, Object, Unit> {
    public final Function1 onSelect;
    public final DrawCategory category;
    public final kv1 icon;
    public final boolean selected;
    public final String label;
    public final CategoryState foreground;
    public final int variant;

    public CategoryChipContent(Function1 onSelect, DrawCategory category, kv1 icon, boolean selected, String label,
            CategoryState foreground, int variant) {
        this.onSelect = onSelect;
        this.category = category;
        this.icon = icon;
        this.selected = selected;
        this.label = label;
        this.foreground = foreground;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The state is read on every invocation, so each pass draws the colour the animation holds
        // at that moment. A value that is not a ColorAlpha throws ClassCastException.
        long color = ((ColorAlpha) foreground.getValue()).value;
        // The row is centred vertically, so the 18×18 image and the text line up whatever the
        // text's height.
        Ui.layout(composer, LayoutPolicy.row(null, AppTheme.centerVertically),
                Modifiers.clickable(Modifiers.padding(Modifier.Companion, 12.0f, 8.0f, 12.0f, 8.0f), true, null,
                        new DrawCategoryAction(variant, onSelect, category)), () -> {
                    Ui.image(composer, label, Modifiers.size(Modifier.Companion, 18.0f, 18.0f), color);
                    // Only the leading 6 of padding is set, which opens the gap between image and
                    // label without changing the chip's outer padding.
                    Ui.text(composer, label, Modifiers.padding(Modifier.Companion, 6.0f, 0.0f, 0.0f, 0.0f), color, 0L,
                            selected ? FontWeight.Bold : FontWeight.Normal, 1);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
