// Stand-in for Play services ads: the advertising id client; the id is absent, so every read fails with an IOException.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    /**
     * Unlike Play services, which return the device's advertising id when available, this stub
     * always throws an IOException.
     */
    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("No advertising id: Google Play services are not available");
    }

    public Info getInfo() throws IOException {
        throw new IOException("No advertising id: Google Play services are not available");
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTrackingEnabled;

        public Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTrackingEnabled;
        }
    }
}
