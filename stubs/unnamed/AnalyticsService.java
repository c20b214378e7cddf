// Stand-in for Google Play services' measurement: the remote analytics service's calls.
package unnamed;

public interface AnalyticsService {
    void clearSession();

    void setAppInstanceId(String id);
}
