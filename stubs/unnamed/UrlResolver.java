// Stand-in for Play services ads: resolves ad click URLs. URL resolution is off (see AdFlags), so no URL is eligible.
package unnamed;

import java.util.Random;

public final class UrlResolver {
    public static boolean isEligible(String url) {
        return false;
    }

    public FutureResult resolve(String url, Random random) {
        return FutureUtils.immediate(url);
    }
}
