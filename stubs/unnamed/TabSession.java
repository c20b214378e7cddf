// Stand-in for AndroidX browser: CustomTabsSession, the link between a custom tab and the app's callback.
package unnamed;

public final class TabSession {
    public final TabsClient client;
    public final Object callback;

    public TabSession(TabsClient client, Object callback) {
        this.client = client;
        this.callback = callback;
    }
}
