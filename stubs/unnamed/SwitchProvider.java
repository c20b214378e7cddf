// Stand-in for ML Kit common: one detector registration, which makes its component when asked.
package unnamed;

import com.google.firebase.inject.Provider;

public final class SwitchProvider {
    public final Provider<?> provider;

    public SwitchProvider(Provider<?> provider) {
        this.provider = provider;
    }
}
