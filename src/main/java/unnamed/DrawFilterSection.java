package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.DrawCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The statistics screen's filters: the analysis filter panel (ComposeLambda3 kind 8) for the chosen
 * draw type and sample range, titled with the draw type's name.
 */
public final class DrawFilterSection {
    private DrawFilterSection() {
    }

    public static void drawFilters(DrawCategory current, Function1 onCategoryChange, DrawCategoryRef range, Function1 onRangeChange,
            Object modifier, Composer composer, int changed) {
        Modifier box = modifier == null ? Modifier.Companion : (Modifier) modifier;
        ComposeLambda3 panel = new ComposeLambda3(range, current.getDisplayName(), current, onCategoryChange, onRangeChange);
        Ui.layout(composer, LayoutPolicy.column(null, null), box, () -> {
            panel.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
