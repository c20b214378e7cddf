// Stand-in for the app's rewarded-ad unlock store object; its callers keep the unlock times in "admob_prefs".
package unnamed;

public final class AdUnlockStore {
    public static final AdUnlockStore INSTANCE = new AdUnlockStore();

    private AdUnlockStore() {
    }
}
