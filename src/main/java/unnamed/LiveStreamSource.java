package unnamed;

/**
 * The TV channels whose stream the live draw screen can show. The order matters: screens switch on
 * the ordinal (0 TVN, 1 Telemetro). url is the channel's own page, the fallback when no video id is
 * known.
 */
public enum LiveStreamSource {
    TVN("TVN", "https://www.tvn-2.com/"),
    TELEMETRO("Telemetro", "https://www.telemetro.com/");

    public final String label;
    public final String url;

    LiveStreamSource(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
