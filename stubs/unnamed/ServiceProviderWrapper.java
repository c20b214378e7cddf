// Stand-in for ML Kit common: picks the executor of ML Kit tasks, from the thread pool component it is given.
package unnamed;

import com.google.firebase.inject.Provider;

public final class ServiceProviderWrapper {
    public final Provider<BasicService> threadPool;

    public ServiceProviderWrapper(Provider<BasicService> threadPool) {
        this.threadPool = threadPool;
    }
}
