// Stand-in for Play services ads: the module that provides the ad request's config.
package unnamed;

public final class RequestConfigModule implements InstanceProvider {
    private final RequestConfig config;

    public RequestConfigModule(RequestConfig config) {
        this.config = config;
    }

    public RequestConfig config() {
        return config;
    }

    @Override
    public Object get() {
        return config;
    }
}
