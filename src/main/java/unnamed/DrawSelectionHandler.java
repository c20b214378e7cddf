/*
 * Applies one selected value to the draw view model, with kind choosing the action. Kind 0 stores
 * a number position and, if the UI state is loaded, launches a heatmap load for it in the
 * view-model scope. Other kinds store a category or a reference and call refresh, skipping the
 * call when the value is unchanged and the state is already loaded.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import com.example.loteria.domain.model.DrawCategory;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Handles number position, category and reference selection for the draw view model; kind selects which.
public final class DrawSelectionHandler implements Function1 {
    public final int kind;
    public final DrawViewModel viewModel;

    public DrawSelectionHandler(DrawViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        DrawViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                int intValue = (Integer) input;
                // The position is stored before the state check, so it is kept even when no load
                // is launched.
                viewModel.numberPosition = intValue;
                DrawUiState value = (DrawUiState) viewModel.uiState.getValue();
                if (value instanceof DrawUiStateLoaded) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PositionHeatmapLoader(viewModel, (DrawUiStateLoaded) value, intValue, null, 1));
                }
                return unit;
            case 1:
                DrawCategory category = (DrawCategory) input;
                category.getClass();
                // Refresh runs when the category differs or the state is not loaded, so choosing
                // the current category again while loaded does nothing; refresh is passed the
                // current selectedRef.
                if (viewModel.selectedCategory != category || !(viewModel.uiState.getValue() instanceof DrawUiStateLoaded)) {
                    viewModel.selectedCategory = category;
                    viewModel.refresh(viewModel.selectedRef);
                }
                return unit;
            // Any kind other than 0 or 1 is treated as a reference selection.
            default:
                DrawCategoryRef ref = (DrawCategoryRef) input;
                ref.getClass();
                if (viewModel.selectedRef != ref || !(viewModel.uiState.getValue() instanceof DrawUiStateLoaded)) {
                    viewModel.selectedRef = ref;
                    viewModel.refresh(ref);
                }
                return unit;
        }
    }
}
