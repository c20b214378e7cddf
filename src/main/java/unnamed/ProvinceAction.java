/*
 * Fills a lazy list, which must be a LazyListContent, with one toggle per province, labelled with
 * String.valueOf of the province. Each item reads the shared selected state when it is composed
 * and is checked when its province equals the stored value. Tapping a toggle stores that province
 * in the shared state. So while provinces has no duplicates, at most one toggle shows as selected.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The province chips of the community profile: one per province; the tapped one is selected. */
public final class ProvinceAction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final List<?> provinces;
    private final MutableStateValue selected;

    public ProvinceAction(int kind, List<?> provinces, MutableStateValue selected) {
        this.kind = kind;
        this.provinces = provinces;
        this.selected = selected;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope) {
        LazyListContent list = (LazyListContent) scope;
        for (Object province : provinces) {
            list.item(province, null, (Function3) (itemScope, composer, changed) -> {
                // equals is called on the province, so a null entry throws here, while a null
                // selection simply matches nothing.
                boolean isSelected = province.equals(selected.getValue());
                // The checked value the toggle reports is ignored, so tapping the selected
                // province keeps it selected and no toggle ever clears the selection.
                androidx.compose.ui.platform.Ui.toggle((Composer) composer, isSelected, checked -> {
                    selected.setValue(province);
                    return Unit.INSTANCE;
                }, Modifier.Companion, true, String.valueOf(province));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
