package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Account deletion's wallet step when the profile screen has no wallet repository: the saved plays
 * are cleared straight from the database (CommunityActionContinuation kind 12, on the IO dispatcher).
 */
public final class ProfileCleanupLambda implements Function2<Object, Object, Object> {
    private final UserProfileViewModel viewModel;

    public ProfileCleanupLambda(UserProfileViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.database.savedPlayDao().clearSavedPlays((Continuation) continuation);
    }
}
