/*
 * One-argument callback that sends its String argument as a chat message through LiveDrawViewModel
 * and returns Unit. The id fixed at construction only chooses the boolean flag passed along.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StoreFlagCallback implements Function1 {
    public final int id;
    public final LiveDrawViewModel viewModel;

    public StoreFlagCallback(LiveDrawViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        // Ids 0, 2 and 4 pass true. Ids 1 and 3, and every other id including negative ones, pass
        // false. The argument must be a String or null, or the cast throws ClassCastException.
        switch (this.id) {
            case 0: {
                String it = (String) object;
                this.viewModel.sendChatMessage(it, true);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) object;
                this.viewModel.sendChatMessage(it, false);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) object;
                this.viewModel.sendChatMessage(it, true);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) object;
                this.viewModel.sendChatMessage(it, false);
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) object;
                this.viewModel.sendChatMessage(it, true);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) object;
                this.viewModel.sendChatMessage(it, false);
                return Unit.INSTANCE;
            }
        }
    }
}
