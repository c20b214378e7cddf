/*
 * Controller whose setters write counts to the CounterStore held in instance.
 */
package unnamed;

public final class CounterController extends BaseController {
    public final void setPrimary(int count) {
        // ensureMutable runs before each write to the store.
        ensureMutable();
        ((CounterStore) this.instance).setPrimaryCount(count);
    }

    public final void setSecondary(int count) {
        ensureMutable();
        ((CounterStore) this.instance).setSecondaryCount(count);
    }

    public CounterController(ControllerHost controllerHost) {
        super(controllerHost);
    }
}
