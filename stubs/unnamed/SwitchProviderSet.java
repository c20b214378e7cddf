// Stand-in for ML Kit common: the set of detector registrations the components collected.
package unnamed;

import java.util.Set;

public final class SwitchProviderSet {
    public final Set<SwitchProvider> registrations;

    public SwitchProviderSet(Set<SwitchProvider> registrations) {
        this.registrations = registrations;
    }
}
