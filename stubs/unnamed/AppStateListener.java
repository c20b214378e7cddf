// Stand-in for Play services ads: told when the app moves to the foreground (true) or background (false).
package unnamed;

public interface AppStateListener {
    void onStateChanged(boolean started);
}
