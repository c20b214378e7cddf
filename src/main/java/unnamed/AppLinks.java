package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The addresses the app talks to and shares: its backend, its store page and its web portal.
 * The remote config replaces them through {@link #d}; the system property
 * {@code loteria.server.url} points the backend elsewhere (a run or test on this machine).
 */
public final class AppLinks {
    public static final String SERVER_PROPERTY = "loteria.server.url";

    private static volatile String serverUrl = "https://api.example";
    private static volatile String storeUrl = "https://play.google.com/store/apps/details?id=com.tuchance.pty";

    /** The web portal, read by the share texts under both names. */
    public static final MutableStateFlow<String> link = StateFlowKt.MutableStateFlow("https://app.example");
    public static final MutableStateFlow<String> appLinkFlow = link;

    private AppLinks() {
    }

    public static String baseUrl() {
        String override = System.getProperty(SERVER_PROPERTY);
        return override != null && !override.isBlank() ? override : serverUrl;
    }

    public static String b() {
        return baseUrl();
    }

    public static String base() {
        return baseUrl();
    }

    public static String downloadLink() {
        return storeUrl;
    }

    public static String downloadUrl() {
        return storeUrl;
    }

    /** Applies the remote config; a null value keeps what was there. */
    public static void d(String server, String store, String portal) {
        if (server != null) {
            serverUrl = server;
        }
        if (store != null) {
            storeUrl = store;
        }
        if (portal != null) {
            link.setValue(portal);
        }
    }
}
