// Stand-in for two holders under one name: androidx.lifecycle's ViewModelProvider (store, factory, extras) and the app's lazily made prize formatter (kind 14).
package unnamed;

import androidx.lifecycle.ViewModelStore;
import java.text.NumberFormat;
import java.util.Locale;

public final class MessageFlow {
    public final int kind;
    public final ViewModelStore store;
    public final ModelFactory factory;
    public final ModelExtras extras;
    /** Kind 14: prize amounts in dollars, as TicketCheckResult's default "$0.00" writes them. */
    public final Object formatter;

    public MessageFlow(int kind) {
        this.kind = kind;
        this.store = null;
        this.factory = null;
        this.extras = null;
        this.formatter = kind == 14 ? NumberFormat.getCurrencyInstance(Locale.US) : null;
    }

    public MessageFlow(ViewModelStore store, ModelFactory factory, ModelExtras extras) {
        this.kind = 0;
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.formatter = null;
    }
}
