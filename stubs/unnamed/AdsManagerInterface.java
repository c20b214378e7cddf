// Stand-in for Play services ads: the remote H5 ads manager.
package unnamed;

public interface AdsManagerInterface {
    void stopAds();

    void sendAdUrl(String url);
}
