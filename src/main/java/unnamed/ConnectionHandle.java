package unnamed;

import java.net.HttpURLConnection;

/** An opened HTTP connection (LoteriaUtils.openGetConnection), for its caller to read and close. */
public final class ConnectionHandle {
    public final HttpURLConnection connection;
    public final int kind;

    public ConnectionHandle(HttpURLConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }
}
