/*
 * Composes the search screen body on each call. It collects the view model's category filter and
 * match mode flows as state, and shows the current message when one is set. It then runs a new
 * LotteryUiLambda with those two states plus the query and results states captured at
 * construction. The padding, composer and changed values it receives are passed on to that lambda
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of the history search screen: an error message when there is one, then the search
 * itself (LotteryUiLambda's search form: the field, quick filters, category and prize filters and
 * the results), fed by the view model's flows.
 */
public final class SearchScreenContentLambda implements Function3<Object, Object, Object, Object> {
    private final DrawRepository viewModel;
    private final FocusHandle focus;
    private final ObservedState resultsState;
    private final ObservedState messageState;
    private final ObservedState loadingState;
    private final ObservedState queryState;

    public SearchScreenContentLambda(DrawRepository viewModel, FocusHandle focus, ObservedState resultsState,
            ObservedState messageState, ObservedState loadingState, ObservedState queryState) {
        this.viewModel = viewModel;
        this.focus = focus;
        this.resultsState = resultsState;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.queryState = queryState;
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // collectAsState runs on every composition, so the filter and match mode follow the latest
        // flow values; both casts require the returned states to be MutableStateValue.
        MutableStateValue categoryState = (MutableStateValue) StateCollectors.collectAsState(viewModel.lotteryFilter, composer);
        MutableStateValue typeState = (MutableStateValue) StateCollectors.collectAsState(viewModel.matchMode, composer);
        String message = (String) messageState.getValue();
        // A null message shows nothing; any non-null string, even an empty one, composes a text
        // padded by 8 above the form.
        if (message != null) {
            Ui.text(composer, message, Modifiers.padding(Modifier.Companion, 8f), 16L, 0L, null, 0);
        }
        // A DrawSelector and a LotteryUiLambda are created on every run and invoked at once,
        // sharing this lambda's view model and focus handle; the query and results states must be
        // MutableStateValue for the casts to succeed.
        new LotteryUiLambda(viewModel, new DrawSelector(viewModel, focus), (MutableStateValue) queryState, categoryState, typeState,
                (MutableStateValue) resultsState).invoke(padding, composer, changed);
        return Unit.INSTANCE;
    }
}
