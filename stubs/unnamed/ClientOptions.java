// Stand-in for Google Play services' sign-in: the client options whose names and values a supplier reads.
package unnamed;

import android.os.Bundle;

public final class ClientOptions {
    public final String primaryName;
    public final String primaryValue;
    public final String secondaryName;
    public final String secondaryValue;
    /** Extra options, such as the "is_gbid" flag. */
    public final Bundle extras;

    public ClientOptions(String primaryName, String primaryValue, String secondaryName, String secondaryValue,
            Bundle extras) {
        this.primaryName = primaryName;
        this.primaryValue = primaryValue;
        this.secondaryName = secondaryName;
        this.secondaryValue = secondaryValue;
        this.extras = extras;
    }
}
