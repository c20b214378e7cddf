// Stand-in for Play services ads' AdLoader (native ads) under the name some of the app's files use; ads never fill.
package unnamed;

import android.content.Context;

public final class AdLoader {
    private AdLoader() {
    }

    /** Requests an ad: none ever fills, so no listener is called. */
    public void loadAd(Object request) {
    }

    /** Loads the ad of a response: there is none to load. */
    public Object load(Object response, Object configuration, Object listenerHolder) throws AdFetchException {
        throw new AdFetchException();
    }

    public static final class Builder {
        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(Object listener) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader();
        }
    }
}
