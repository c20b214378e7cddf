package unnamed;

/**
 * What the app keeps about its Custom Tabs session: the connection to the browser's service, the
 * client it gave, the session made from it, and a page waiting to open once the service connects.
 */
public final class SessionHolder {
    public CustomTabServiceConnection connection;
    public TabsClient client;
    public TabSession session;
    public PendingLaunch pending;
}
