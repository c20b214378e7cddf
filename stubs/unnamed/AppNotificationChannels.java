// Stand-in for androidx.core's notification channel helper (its API 26 outline class), loaded before a channel is made; the framework's channel classes need nothing more.
package unnamed;

public final class AppNotificationChannels {
    private AppNotificationChannels() {
    }

    public static void ensureChannelInitialized() {
    }
}
