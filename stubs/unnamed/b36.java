// Stand-in for the cache of one of the app's vector icons, built on first use, under the shrunk name some of the app's files use; another file keeps Volley's HttpHeaderParser.parseCacheHeaders under the name.
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class b36 {
    /** The icon once built; null before. */
    public static kv1 c;

    private b36() {
    }

    /** A response's cache entry, as Volley keeps it (times in epoch milliseconds). */
    public static final class CacheEntry {
        public final byte[] data;
        public final String etag;
        public final long serverDate;
        public final long lastModified;
        public final long ttl;
        public final long softTtl;
        public final Map headers;

        CacheEntry(byte[] data, String etag, long serverDate, long lastModified, long ttl, long softTtl, Map headers) {
            this.data = data;
            this.etag = etag;
            this.serverDate = serverDate;
            this.lastModified = lastModified;
            this.ttl = ttl;
            this.softTtl = softTtl;
            this.headers = headers;
        }
    }

    /**
     * parseCacheHeaders: the cache entry the response's headers allow, or null when they forbid
     * caching (no-cache, no-store). Cache-Control's max-age wins over Expires.
     */
    public static CacheEntry f(xn5 response) {
        long now = System.currentTimeMillis();
        Map headers = response.c;
        long serverDate = date((String) headers.get("Date"));
        long lastModified = date((String) headers.get("Last-Modified"));
        long expires = date((String) headers.get("Expires"));
        long maxAge = 0;
        long staleWhileRevalidate = 0;
        boolean hasCacheControl = false;
        boolean mustRevalidate = false;
        String cacheControl = (String) headers.get("Cache-Control");
        if (cacheControl != null) {
            hasCacheControl = true;
            for (String token : cacheControl.split(",", 0)) {
                token = token.trim();
                if (token.equals("no-cache") || token.equals("no-store")) {
                    return null;
                } else if (token.startsWith("max-age=")) {
                    maxAge = seconds(token.substring(8));
                } else if (token.startsWith("stale-while-revalidate=")) {
                    staleWhileRevalidate = seconds(token.substring(23));
                } else if (token.equals("must-revalidate") || token.equals("proxy-revalidate")) {
                    mustRevalidate = true;
                }
            }
        }
        long softExpire = 0;
        long finalExpire = 0;
        if (hasCacheControl) {
            softExpire = now + maxAge * 1000;
            finalExpire = mustRevalidate ? softExpire : softExpire + staleWhileRevalidate * 1000;
        } else if (serverDate > 0 && expires >= serverDate) {
            softExpire = now + (expires - serverDate);
            finalExpire = softExpire;
        }
        return new CacheEntry(response.b, (String) headers.get("ETag"), serverDate, lastModified, finalExpire, softExpire,
                headers);
    }

    private static long seconds(String value) {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // An RFC 1123 date; 0 when absent or unreadable.
    private static long date(String value) {
        if (value == null) {
            return 0;
        }
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            return format.parse(value).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
