package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The live draw card's tap: asks the live screen for fresh results. */
public final class LiveDrawAction implements Function0<Unit> {
    private final LiveDrawViewModel viewModel;

    public LiveDrawAction(LiveDrawViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        viewModel.requestRefresh();
        return Unit.INSTANCE;
    }
}
