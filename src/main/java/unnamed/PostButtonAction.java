package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The community wall's "be the first to post" button (kind 1): when posting is open it shows the
 * post dialog (selected state); otherwise it turns to the page that explains why (page state).
 */
public final class PostButtonAction implements Function0 {
    public final boolean enabled;
    public final sr2 selectedState;
    public final sr2 pageState;
    public final int kind;

    public PostButtonAction(boolean enabled, sr2 selectedState, sr2 pageState, int kind) {
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            selectedState.setValue(Boolean.TRUE);
        } else {
            pageState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
