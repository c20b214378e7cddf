package unnamed;

import kotlin.Unit;

/** The draws screen's retry button: loads the draws again. */
public final class ViewModelAction implements Callback {
    public final DashboardViewModel viewModel;
    public final int kind;

    public ViewModelAction(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadDraws();
        return Unit.INSTANCE;
    }
}
