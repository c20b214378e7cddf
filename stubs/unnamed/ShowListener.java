// Stand-in for Play services ads: told when an ad is shown.
package unnamed;

public interface ShowListener {
    void onShown();
}
