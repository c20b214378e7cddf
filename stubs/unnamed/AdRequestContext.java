// Stand-in for Play services ads: an ad request's context: its config.
package unnamed;

public interface AdRequestContext {
    RequestConfig getRequestConfig();
}
